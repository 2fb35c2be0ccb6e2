/*
 * View contract the filter presenter uses to show errors by string resource id.
 */
package com.evsavel.app.ui.inspirator.filters;

import com.evsavel.app.base.BaseView;

public interface InspiratorFilterView extends BaseView {
    void showErrorMessage(int stringResId);
}
