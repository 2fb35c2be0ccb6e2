package com.evsavel.app.ui.hotels_search;

import com.evsavel.app.R;
import com.evsavel.app.components.TristateCheckBox;

/**
 * How hotel results are sorted: a criterion (price, rating, distance) in a direction. Each value
 * names the sort screen's option for its criterion and the {@link TristateCheckBox} state of its direction.
 */
public enum SortType {
    PRICE_ASCENDING(R.id.sortPrice, TristateCheckBox.ASCENDING),
    PRICE_DESCENDING(R.id.sortPrice, TristateCheckBox.DESCENDING),
    RATING_ASCENDING(R.id.sortRating, TristateCheckBox.ASCENDING),
    RATING_DESCENDING(R.id.sortRating, TristateCheckBox.DESCENDING),
    DISTANCE_ASCENDING(R.id.sortDistance, TristateCheckBox.ASCENDING),
    DISTANCE_DESCENDING(R.id.sortDistance, TristateCheckBox.DESCENDING);

    public final int option;
    public final int direction;

    SortType(int option, int direction) {
        this.option = option;
        this.direction = direction;
    }
}
