package com.evsavel.app.ui.hotels_search.filters.model;

import java.io.Serializable;

/**
 * A row of the hotel filters list: a real filter ({@link FiltersKt#TYPE_FILTER}) that can be checked,
 * or the "others" row ({@link FiltersKt#TYPE_OTHERS}).
 */
public class Filters implements Serializable {
    private final String title;
    private final String type;
    private boolean checked;
    private final int selectionId;

    public Filters(String title, String type, boolean checked, int selectionId) {
        this.title = title;
        this.type = type;
        this.checked = checked;
        this.selectionId = selectionId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFilter() {
        return FiltersKt.TYPE_FILTER.equals(type);
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getSelectionId() {
        return selectionId;
    }
}
