package com.evsavel.app.ui.destination.map.model;

/** What a map item opens when tapped. */
public enum MapItemType {
    POI, DESTINATION, TOUR
}
