package com.evsavel.app.model.viewmodel;

/** A notification received and kept on the device until it is shown. */
public class NotificationModel {
    private final String title;
    private final String message;

    public NotificationModel(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
