package com.evsavel.app.ui.destination;

import com.evsavel.app.ui.ExtrasActivity;

/** Stand-in for the destination screen, which lies outside this code. */
public class DestinationActivity extends ExtrasActivity {
    public static final String INIT_BY = "init_by";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
}
