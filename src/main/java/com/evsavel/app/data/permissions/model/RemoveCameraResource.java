package com.evsavel.app.data.permissions.model;

/** Whether the server removed what was asked. */
public class RemoveCameraResource {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
