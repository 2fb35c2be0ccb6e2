/*
 * Shows a plain ListView of destinations for one inspiration filter. onCreateView builds a
 * presenter from the activity's graph, attaches itself as the view and asks for destinations using
 * the filter type, value and location from the arguments. The presenter answers through
 * showDestinations, which sets a new adapter, or showError, which shows a toast.
 */
package com.evsavel.app.ui.inspirator.results;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import unnamed.FilterType;

/** Lists the destinations of the filter given in its arguments. */
public class InspiratorResultFragment extends Fragment implements InspiratorResultView {
    /**
     * Argument keys the opener fills: FILTER_TYPE holds a serialized FilterType, FILTER_VALUE an
     * int and LOCATION a parcelable that is passed on as the location.
     */
    public static final String FILTER_TYPE = "filter_type";
    public static final String FILTER_VALUE = "filter_value";
    public static final String LOCATION = "location";
    private ListView list;

    @Inject
    public InspiratorResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new ListView(getContext());
        // The interactors come from this screen's own module, added to the activity's graph.
        InspiratorResultPresenter presenter = ((BaseActivity) getActivity()).getActivityObjectGraph()
                .plus(new InspiratorResultFragmentModule()).get(InspiratorResultPresenter.class);
        presenter.attachView(this);
        Bundle arguments = getArguments();
        // A missing FILTER_VALUE reads as 0 and a missing LOCATION as null, so the presenter is
        // still called with those values.
        presenter.loadDestinations((FilterType) arguments.getSerializable(FILTER_TYPE),
                arguments.getInt(FILTER_VALUE), arguments.getParcelable(LOCATION));
        return list;
    }

    @Override
    public void showDestinations(List<InspiratorDestination> destinations) {
        // simple_list_item_2 has the rows text1 and text2. ArrayAdapter fills text1 with each
        // item's toString, which is the name, and getView below adds the detail to text2.
        list.setAdapter(new ArrayAdapter<InspiratorDestination>(getContext(), android.R.layout.simple_list_item_2,
                android.R.id.text1, destinations) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView may reuse convertView, so text2 is set on every call to replace a
                // recycled row's old detail.
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).getDetail());
                return view;
            }
        });
    }

    @Override
    public void showError() {
        Toast.makeText(getContext(), R.string.inspirator_results_error, Toast.LENGTH_LONG).show();
    }
}
