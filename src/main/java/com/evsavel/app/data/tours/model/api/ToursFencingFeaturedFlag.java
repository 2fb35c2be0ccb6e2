/*
 * Immutable description of one fenced city: its id, name, message, url, radius and centre, plus
 * the fences of its tours. Every field is set once in the constructor and read through getters.
 */
package com.evsavel.app.data.tours.model.api;

import java.util.List;

/** A city whose tours are fenced: the city's own fence and the fences of its tours. */
public class ToursFencingFeaturedFlag {
    private final String cityId;
    private final String cityName;
    private final String message;
    private final String url;
    private final int radius;
    private final double latitude;
    private final double longitude;
    /**
     * The list is stored exactly as passed in and returned by getTours without a copy. Later
     * changes the caller makes to that list are therefore visible here.
     */
    private final List<TourFenceData> tours;

    public ToursFencingFeaturedFlag(String cityId, String cityName, String message, String url, int radius,
                                    double latitude, double longitude, List<TourFenceData> tours) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tours = tours;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public int getRadius() {
        return radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<TourFenceData> getTours() {
        return tours;
    }
}
