/*
 * Value holder for one fence. Ids, texts, radius and centre are fixed at construction; only the
 * type can change afterwards.
 */
package com.evsavel.app.data.tours.model.api;

/** A geofence around a tour activity, or around a whole city (type "city"). */
public class TourFenceData {
    private final String activityId;
    private final String name;
    private final String message;
    private final String url;
    private final int radius;
    /**
     * Unlike the other fields this one is not final, so setType can relabel an existing fence, for
     * example as "city".
     */
    private String type;
    private final double latitude;
    private final double longitude;

    public TourFenceData(String activityId, String name, String message, String url, int radius, String type,
                         double latitude, double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
