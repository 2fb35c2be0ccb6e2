package com.evsavel.app.ui.inspirator.results;

/** A destination as the inspiration results list it. */
public class InspiratorDestination {
    private final String name;
    private final String detail;

    public InspiratorDestination(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    /** The list shows the name as the first line. */
    @Override
    public String toString() {
        return name;
    }
}
