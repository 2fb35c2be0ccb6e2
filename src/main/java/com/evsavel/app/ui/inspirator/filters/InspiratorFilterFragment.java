/*
 * Shows the inspirator_filters layout: two seek bars and three spinners, each with its own go
 * button. Tapping a go button reads that control's current value, either the seek bar's progress
 * or the spinner's selected position, and passes it to the matching presenter method. The
 * presenter can answer through showErrorMessage with a string resource. The presenter comes from
 * the hosting BaseActivity's object graph and is attached before the views are bound.
 */
package com.evsavel.app.ui.inspirator.filters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Toast;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

/** The five ways to look for a destination: distance, colour, month, continent and trip type. */
public class InspiratorFilterFragment extends Fragment implements InspiratorFilterView {
    @Inject
    InspiratorFilterPresenter presenter;
    @Bind(R.id.inspirator_distance)
    SeekBar distance;
    @Bind(R.id.inspirator_color)
    SeekBar color;
    @Bind(R.id.inspirator_month)
    Spinner month;
    @Bind(R.id.inspirator_continent)
    Spinner continent;
    @Bind(R.id.inspirator_trip_type)
    Spinner tripType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Here rather than in onCreate: a restored fragment is created before its activity's graph.
        ((BaseActivity) getActivity()).getActivityObjectGraph().inject(this);
        presenter.attachView(this);
        View view = inflater.inflate(R.layout.inspirator_filters, container, false);
        // Binding fills the @Bind fields and wires the @OnClick methods to the go buttons; until
        // it runs, those fields are null.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.inspirator_distance_go)
    void onDistance() {
        // getProgress gives an int from 0 up to the bar's maximum set in the layout.
        presenter.onDistanceSelected(distance.getProgress());
    }

    @OnClick(R.id.inspirator_color_go)
    void onColor() {
        presenter.onColorSelected(color.getProgress());
    }

    @OnClick(R.id.inspirator_month_go)
    void onMonth() {
        // The spinner's zero-based position is sent, not the text it shows; the same holds for the
        // continent and trip type spinners.
        presenter.onTimeSelected(month.getSelectedItemPosition());
    }

    @OnClick(R.id.inspirator_continent_go)
    void onContinent() {
        presenter.onContinentSelected(continent.getSelectedItemPosition());
    }

    @OnClick(R.id.inspirator_trip_type_go)
    void onTripType() {
        presenter.onTripTypeSelected(tripType.getSelectedItemPosition());
    }

    @Override
    public void showErrorMessage(int stringResId) {
        // The id is a string resource that Toast resolves itself.
        Toast.makeText(getContext(), stringResId, Toast.LENGTH_LONG).show();
    }
}
