package com.evsavel.app.data.destination.api;

/** A destination as the server's inspiration search returns it. */
public class InspirationDestinationApiModel {
    public String name;
    public String country;
    public String continent;
    public double latitude;
    public double longitude;
}
