/*
 * Empty Dagger module whose only job is making the results activity injectable.
 */
package com.evsavel.app.ui.inspirator.results;

@dagger.Module(complete = false, library = true, injects = {
    InspiratorResultActivity.class
}) public final class InspiratorResultModule {
    public InspiratorResultModule() {
        super();
    }
}
