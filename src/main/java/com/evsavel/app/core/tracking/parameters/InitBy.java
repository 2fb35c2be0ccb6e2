package com.evsavel.app.core.tracking.parameters;

/** The screen from which another screen was opened. */
public enum InitBy {
    MAP
}
