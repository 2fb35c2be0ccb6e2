package com.evsavel.app.ui.hotels_search.filters.renderers;

/** Told when a row of the filters list is tapped. */
public interface FilterClickListener {

    /** A real filter was tapped; {@code checked} is the state it now shows. */
    void onCheckClick(int selectionId, boolean checked);

    void onOthersClick();
}
