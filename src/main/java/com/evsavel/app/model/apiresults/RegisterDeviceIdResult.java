package com.evsavel.app.model.apiresults;

/** Whether the server registered (or unregistered) this device for the user. */
public class RegisterDeviceIdResult {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
