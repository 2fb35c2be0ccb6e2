/*
 * Fetches a tour through the injected TourApiDatasource and passes the outcome to the attached
 * TourView. The request runs on the io scheduler, and both outcomes are handled on the main thread
 * because both touch views.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.data.tours.TourApiDatasource;
import com.evsavel.app.ui.tours.model.TourViewModel;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.SingleAbstractObserver;

public class TourPresenter extends BasePresenter<TourView> {
    private final TourApiDatasource tourApiDatasource;

    @Inject
    public TourPresenter(TourApiDatasource tourApiDatasource) {
        this.tourApiDatasource = tourApiDatasource;
    }

    /** Shows the tour, or the error when the server has no such tour or can't be reached. */
    public void loadTour(String id) {
        tourApiDatasource.getTour(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleAbstractObserver<TourViewModel>() {
                    // The parsed TourViewModel is handed on unchanged.
                    @Override
                    public void onSuccess(TourViewModel tour) {
                        getView().showTourInfo(tour);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Every failure ends here whatever its cause, and the view gets no detail
                        // of it.
                        getView().showError();
                    }
                });
    }
}
