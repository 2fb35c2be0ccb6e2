package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

/** One rating of a section: what is rated and its score. */
public class RatingItemViewModel {
    private final String title;
    private final String score;

    public RatingItemViewModel(String title, String score) {
        this.title = title;
        this.score = score;
    }

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }
}
