package com.evsavel.app.ui.tours;

import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"Lcom/evsavel/app/ui/tours/TourClickListener;", "", "onTourClick", "", "tour", "Lcom/evsavel/app/ui/tours/model/TourMiniViewModel;", "EvsavelApp_istanbulRelease"})
public interface TourClickListener {
    void onTourClick(TourMiniViewModel tour);

    @Metadata
    final class DefaultImpls {
        public static void onTourClick(TourClickListener listener, TourMiniViewModel tour) {
            Intrinsics.checkParameterIsNotNull(tour, "tour");
        }
    }
}
