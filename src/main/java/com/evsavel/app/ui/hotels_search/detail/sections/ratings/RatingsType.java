package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

/** The kind of guests a ratings section is about. */
public enum RatingsType {
    SINGLE, COUPLE, FAMILY, BUSINESS, GROUPS
}
