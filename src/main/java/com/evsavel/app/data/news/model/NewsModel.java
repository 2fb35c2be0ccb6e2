/*
 * One news item's title and text, with getters only.
 */
package com.evsavel.app.data.news.model;

public class NewsModel {
    private String title;
    private String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
