/*
 * Shows one tour. onCreateView inflates fragment_tour and keeps its content container and error
 * view. onViewCreated then attaches the injected presenter and loads the tour whose id is in the
 * arguments under TourActivity.ID. On success showTourInfo appends the views built by the two
 * injected renderers; on failure showError reveals the error view.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

import unnamed.ViewUtils;

/** Shows the tour whose id the screen was opened with. */
public class TourFragment extends Fragment implements TourView {
    @Inject
    TourPresenter presenter;
    @Inject
    HeaderRenderer headerRenderer;
    @Inject
    MainInfoRenderer mainInfoRenderer;
    private ViewGroup content;
    private View error;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tour, container, false);
        content = view.findViewById(R.id.tourContent);
        error = view.findViewById(R.id.tourError);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts only once the views have been found, so a result never meets null fields.
        presenter.attachView(this);
        presenter.loadTour(getArguments().getString(TourActivity.ID));
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        // The header is added first so the picture pager sits above the name and description.
        content.addView(headerRenderer.render(content, tour));
        content.addView(mainInfoRenderer.render(content, tour));
    }

    @Override
    public void showError() {
        ViewUtils.show(error);
    }
}
