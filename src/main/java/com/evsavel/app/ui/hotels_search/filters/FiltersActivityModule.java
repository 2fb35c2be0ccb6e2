package com.evsavel.app.ui.hotels_search.filters;

import kotlin.Metadata;

@Metadata(
        d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"
        , d2 = {"Lcom/evsavel/app/ui/hotels_search/filters/FiltersActivityModule;"
        , ""
        , "()V"
        , "EvsavelApp_istanbulRelease"})
@dagger.Module(injects = {FiltersActivity.class}, library = true, complete = false)
public final class FiltersActivityModule {

    public FiltersActivityModule() {
        super();
    }
}
