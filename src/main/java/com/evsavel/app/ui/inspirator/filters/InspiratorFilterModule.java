/*
 * Empty Dagger module that registers the filter presenter and fragment as injection targets.
 */
package com.evsavel.app.ui.inspirator.filters;

@dagger.Module(
    complete = false,
    library = true,
    injects = {
        InspiratorFilterPresenter.class,
        InspiratorFilterFragment.class
    }
)
public final class InspiratorFilterModule {

}
