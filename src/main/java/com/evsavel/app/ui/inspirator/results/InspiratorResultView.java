/*
 * What InspiratorResultPresenter calls back with: the destinations found, or a failure to load
 * them.
 */
package com.evsavel.app.ui.inspirator.results;

import com.evsavel.app.base.BaseView;

import java.util.List;

public interface InspiratorResultView extends BaseView {
    void showDestinations(List<InspiratorDestination> destinations);

    void showError();
}
