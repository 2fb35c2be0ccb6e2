package com.evsavel.app.ui.tours.model;

import java.util.List;

/** A tour as the server sends it and the tour screen shows it. */
public class TourViewModel {
    private String name;
    private String description;
    private String image;
    private List<String> images;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** The address of the tour's main picture. */
    public String getImage() {
        return image;
    }

    /** The addresses of the pictures shown at the top of the screen. */
    public List<String> getImages() {
        return images;
    }
}
