package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import java.util.List;

/** A ratings section of the hotel detail: its title, the guest type and its ratings. */
public class RatingsViewModel {
    private final String title;
    private final RatingsType type;
    private final List<RatingItemViewModel> ratings;

    public RatingsViewModel(String title, RatingsType type, List<RatingItemViewModel> ratings) {
        this.title = title;
        this.type = type;
        this.ratings = ratings;
    }

    public String getTitle() {
        return title;
    }

    public RatingsType getType() {
        return type;
    }

    public List<RatingItemViewModel> getRatings() {
        return ratings;
    }
}
