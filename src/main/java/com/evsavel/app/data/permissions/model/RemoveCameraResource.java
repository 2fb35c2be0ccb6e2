package com.evsavel.app.data.permissions.model;

public class RemoveCameraResource {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
