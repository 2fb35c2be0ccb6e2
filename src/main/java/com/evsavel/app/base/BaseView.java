package com.evsavel.app.base;

/** A screen a presenter drives. */
public interface BaseView {
}
