/*
 * Read-only holder of a user's id, name and email; no constructor or setter here assigns them.
 */
package com.evsavel.app.data.auth.model;

/** The user the server signed up. */
public class UserLogedResource {
    private String id;
    private String name;
    private String email;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
