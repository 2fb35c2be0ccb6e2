/*
 * Builds the sort screen from hotel_sort, marks the SortType found under CURRENT_SORT in the
 * arguments, and registers itself with the TristateCheckBox of every criterion. When a box reports
 * a new state, onStateChanged looks for the SortType whose option id and direction both match. It
 * sets that SortType as the activity's RESULT_OK result and finishes the activity.
 */
package com.evsavel.app.ui.hotels_search.search_result_sort;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.evsavel.app.R;
import com.evsavel.app.components.OnStateChangedListener;
import com.evsavel.app.components.TristateCheckBox;
import com.evsavel.app.ui.hotels_search.SortType;

import javax.inject.Inject;

/**
 * The sort options, one {@link TristateCheckBox} per criterion, the current sort marked. Tapping an option
 * cycles its direction (never back to unchecked) and returns that sort to the caller.
 */
public class HotelSearchSortFiltersFragment extends Fragment implements OnStateChangedListener {

    @Inject
    public HotelSearchSortFiltersFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hotel_sort, container, false);
        // The arguments must hold a SortType under CURRENT_SORT, because its option is read
        // straight away.
        SortType current = (SortType) getArguments().getSerializable(HotelSearchSortFiltersActivity.CURRENT_SORT);
        ((TristateCheckBox) view.findViewById(current.option)).setState(current.direction);
        for (SortType type : SortType.values()) {
            TristateCheckBox option = (TristateCheckBox) view.findViewById(type.option);
            option.blockUnchecked(true);
            option.setOnStateChangedListener(this);
        }
        return view;
    }

    @Override
    public void onStateChanged(CompoundButton checkBox, int state) {
        for (SortType type : SortType.values()) {
            // For example, the price box turning DESCENDING matches only PRICE_DESCENDING
            // (R.id.sortPrice, DESCENDING). A state that no SortType pairs with that id matches
            // nothing and leaves the screen open.
            if (type.option == checkBox.getId() && type.direction == state) {
                Activity activity = getActivity();
                activity.setResult(Activity.RESULT_OK,
                        new Intent().putExtra(HotelSearchSortFiltersActivity.CURRENT_SORT, type));
                activity.finish();
            }
        }
    }
}
