/*
 * Lists the map items passed in its arguments by their titles and sends a tapped item to the
 * injected presenter.
 */
package com.evsavel.app.ui.destination.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evsavel.app.ui.destination.map.model.MapItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Shows the items of the map in a plain list, which stands in for the Google map's markers. */
public class DestinationMapFragment extends Fragment {
    @Inject
    DestinationMapPresenter presenter;

    @Inject
    public DestinationMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must carry the parcelable MapItem list under DestinationMapActivity.ITEMS.
        final List<MapItem> items = getArguments().getParcelableArrayList(DestinationMapActivity.ITEMS);
        List<String> titles = new ArrayList<>();
        for (MapItem item : items) {
            titles.add(item.getTitle());
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        // Titles were built from items in the same order, so the clicked position indexes straight
        // back into items. The presenter must be injected before a row is tapped.
        list.setOnItemClickListener((parent, view, position, id) -> presenter.onItemClick(items.get(position)));
        return list;
    }
}
