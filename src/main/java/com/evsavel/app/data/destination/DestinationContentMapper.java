/*
 * Maps each destination from the inspiration search to an InspiratorDestination holding its name
 * and a localized place line.
 */
package com.evsavel.app.data.destination;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.data.destination.api.InspirationDestinationApiModel;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.ArrayList;
import java.util.List;

/** Turns the server's destinations into the items the inspiration results list. */
public class DestinationContentMapper {
    private final Context context;

    public DestinationContentMapper(Context context) {
        this.context = context;
    }

    public InspiratorDestination map(InspirationDestinationApiModel destination) {
        // The inspirator_place string resource receives the country and then the continent as its
        // format arguments, in that order.
        return new InspiratorDestination(destination.name,
                context.getString(R.string.inspirator_place, destination.country, destination.continent));
    }

    /**
     * Returns a new list in input order, one item per destination; an empty input gives an empty
     * list.
     */
    public List<InspiratorDestination> map(List<InspirationDestinationApiModel> destinations) {
        List<InspiratorDestination> items = new ArrayList<>();
        for (InspirationDestinationApiModel destination : destinations) {
            items.add(map(destination));
        }
        return items;
    }
}
