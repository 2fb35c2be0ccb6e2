/*
 * Inflates tour_main_info with the parent's context and fills it from a TourViewModel. The picture
 * is loaded from its address through ImageLoader, and the name and description are set as text.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;

/** The tour's main information: its picture, name and description. */
public class MainInfoRenderer {
    private final ImageLoader imageLoader;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public View render(ViewGroup parent, TourViewModel tour) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tour_main_info, parent, false);
        // Picasso loads asynchronously, so the view is returned before the picture arrives.
        imageLoader.load(tour.getImage(), (ImageView) view.findViewById(R.id.tourImage));
        ((TextView) view.findViewById(R.id.tourName)).setText(tour.getName());
        ((TextView) view.findViewById(R.id.tourDescription)).setText(tour.getDescription());
        return view;
    }
}
