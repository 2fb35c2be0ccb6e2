/*
 * Inflates tour_header, whose root must be a ViewPager, and gives it this renderer's
 * ImagesPagerAdapter loaded with the tour's image list.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.R;
import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.model.TourViewModel;

/** The top of the tour screen: the tour's pictures in a pager. */
public class HeaderRenderer {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    public View render(ViewGroup parent, TourViewModel tour) {
        ViewPager pager = (ViewPager) LayoutInflater.from(context).inflate(R.layout.tour_header, parent, false);
        // The renderer keeps one adapter, so each render replaces its images. They are set before
        // setAdapter so the pager reads the new list straight away.
        imagesPagerAdapter.setImages(tour.getImages());
        pager.setAdapter(imagesPagerAdapter);
        return pager;
    }
}
