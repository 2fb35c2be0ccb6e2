/*
 * Holds one section of a destination as four strings set once in the constructor. The getters only
 * return them, so an instance never changes after it is built.
 */
package com.evsavel.app.ui.destination.model;

/** What the destination screen shows of one section of a destination. */
public class DestinationContent {
    private final String id;
    private final String name;
    private final String section;
    private final String text;

    /**
     * Stores each argument as given, with no null checks.
     */
    public DestinationContent(String id, String name, String section, String text) {
        this.id = id;
        this.name = name;
        this.section = section;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSection() {
        return section;
    }

    public String getText() {
        return text;
    }
}
