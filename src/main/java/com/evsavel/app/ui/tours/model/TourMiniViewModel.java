package com.evsavel.app.ui.tours.model;

/** A tour in a list of tours. No screen here lists tours, so it carries nothing yet. */
public class TourMiniViewModel {
}
