/*
 * Wraps a list of Picture entries, each carrying only its url; neither class has setters.
 */
package com.evsavel.app.data.pictures.model;

import java.util.List;

/** The pictures of one location. */
public class DestinationPicturesApiModel {
    private List<Picture> pictures;

    public List<Picture> getPictures() {
        return pictures;
    }

    public static class Picture {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
