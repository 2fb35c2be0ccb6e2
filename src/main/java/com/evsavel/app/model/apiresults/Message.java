package com.evsavel.app.model.apiresults;

/** A message shared with the app under a reference id. */
public class Message {
    private String text;

    public String getText() {
        return text;
    }
}
