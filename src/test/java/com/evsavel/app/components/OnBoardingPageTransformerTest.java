/*
 * Checks OnBoardingPageTransformer's parallax by laying out a two-page ViewPager at 1000 by 800
 * pixels, jumping to page 1, and reading the translations left on the views of both pages.
 */
package com.evsavel.app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingPageTransformerTest {

    @Test
    public void layersMoveWithThePagePosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // Filled by instantiateItem so the test can reach each inflated page afterwards.
        View[] pages = new View[2];
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                pages[position] = LayoutInflater.from(container.getContext()).inflate(R.layout.onboarding_page, container, false);
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        pager.setPageTransformer(false, new OnBoardingPageTransformer(0.5f, 0.25f));
        activity.setContentView(pager);
        // Measure and layout give the pager its 1000-pixel width, which the expected translations
        // scale with.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 800);
        // Jumps without smooth scrolling, so page 0 sits one full page to the left when the
        // asserts run.
        pager.setCurrentItem(1, false);

        View left = pages[0];
        // Page 0's first layer is expected at -500, half the 1000-pixel width.
        assertEquals(-500f, left.findViewById(R.id.firstLayer).getTranslationX(), 0.01f);
        assertTrue(left.findViewById(R.id.firstLayer).getBackground() instanceof ColorDrawable);
        // About -953.5 pixels; the four slide images are expected at 0.25, 0.5, 0.75 and 1 times
        // that value, about -238.4, -476.7, -715.1 and -953.5.
        float image = (float) (1000 * -10 / Math.sqrt(110));
        Set<String> places = new HashSet<>();
        float depth = 0f;
        for (int id : new int[]{R.id.slideImage1, R.id.slideImage2, R.id.slideImage3, R.id.slideImage4}) {
            View view = left.findViewById(id);
            depth += 0.25f;
            assertEquals(image * depth, view.getTranslationX(), 0.01f);
            // Positions are collected so the next assert can require four distinct spots.
            places.add(view.getLeft() + "," + view.getTop());
        }
        assertEquals(4, places.size());
        // The current page, at offset zero, keeps its first layer unshifted.
        assertEquals(0f, pages[1].findViewById(R.id.firstLayer).getTranslationX(), 0.01f);
    }
}
