/*
 * Creates the screen's presenter in onCreate and attaches the activity to it as its view.
 */
package com.evsavel.app.base;

import android.os.Bundle;

/** An activity that is the view of its presenter. */
public abstract class BaseMVPActivity<P extends BasePresenter<V>, V extends BaseView> extends BaseActivity implements BaseView {
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has injected the activity, so createPresenter may rely on
        // injected fields.
        presenter = createPresenter();
        presenter.attachView((V) this);
    }

    public abstract P createPresenter();
}
