/*
 * Feeds a ViewPager. Each page is a new centre-cropped ImageView that ImageLoader fills from the
 * address at that position. The view is added to the container when the page is created and
 * removed when it is destroyed.
 */
package com.evsavel.app.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** One page per picture address. */
public class ImagesPagerAdapter extends PagerAdapter {
    private final ImageLoader imageLoader;
    /**
     * Starts empty, so getCount returns 0 until setImages is called.
     */
    private List<String> images = Collections.emptyList();

    @Inject
    public ImagesPagerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setImages(List<String> images) {
        // The list is kept as given, not copied. notifyDataSetChanged makes the pager ask for the
        // count and the pages again.
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough here.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageLoader.load(images.get(position), image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
