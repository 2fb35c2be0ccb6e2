package com.evsavel.app.data.destination.model;

/** One section of a destination as the server sends it. */
public class DestinationSectionApiModel {
    private String id;
    private String name;
    private String text;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
