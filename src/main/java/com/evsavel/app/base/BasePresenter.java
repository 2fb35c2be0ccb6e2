package com.evsavel.app.base;

/** Holds the view a presenter drives. */
public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
