package com.evsavel.app.ui.poi;

import com.evsavel.app.ui.ExtrasActivity;

/** Stand-in for the point-of-interest screen, which lies outside this code. */
public class PoiActivity extends ExtrasActivity {
    public static final String ID = "id";
    public static final String IMAGE = "image";
    public static final String TITLE = "title";
}
