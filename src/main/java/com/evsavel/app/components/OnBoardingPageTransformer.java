package com.evsavel.app.components;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.evsavel.app.R;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0003H\u0016R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/evsavel/app/components/OnBoardingPageTransformer;", "Landroid/support/v4/view/ViewPager$PageTransformer;", "parallaxCoefficient", "", "distanceCoefficient", "(FF)V", "transformPage", "", "page", "Landroid/view/View;", "position", "EvsavelApp_istanbulRelease"})
public final class OnBoardingPageTransformer implements ViewPager.PageTransformer {
    private final float parallaxCoefficient;
    private final float distanceCoefficient;
    
    @Inject
    public OnBoardingPageTransformer(float parallaxCoefficient, float distanceCoefficient) {
        super();
        this.parallaxCoefficient = parallaxCoefficient;
        this.distanceCoefficient = distanceCoefficient;
    }
    
    @Override
    public void transformPage(View page, float position) {
        float parallax = page.getWidth() * parallaxCoefficient;
        View firstLayer = page.findViewById(R.id.firstLayer);
        firstLayer.setTranslationX(parallax * position);
        float distance = distanceCoefficient;
        for (ImageView image : CollectionsKt.listOf(new ImageView[]{(ImageView) page.findViewById(R.id.slideImage1),
                (ImageView) page.findViewById(R.id.slideImage2), (ImageView) page.findViewById(R.id.slideImage3),
                (ImageView) page.findViewById(R.id.slideImage4)})) {
            float factor = 10;
            double scaled = position * factor;
            // Smooth, bounded curve: scaled / sqrt(scaled^2 + 10)
            float denominator = (float) Math.pow(scaled, 2) + factor;
            image.setTranslationX((float) page.getWidth() * distance * (float) (scaled / Math.sqrt(denominator)));
            distance += distanceCoefficient;
        }
    }
}
