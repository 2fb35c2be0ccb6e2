package com.evsavel.app.ui.inspirator.filters;

import com.evsavel.app.base.BaseView;

public abstract interface InspiratorFilterView extends BaseView {
    /**
     * Takes an Android string resource id, not literal text.
     */
    public abstract void showErrorMessage(int stringResId);
}
