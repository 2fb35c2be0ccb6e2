/*
 * Draws one RatingItemViewModel as a row. inflate builds the rating_item layout, setUpView looks
 * up its two text views once for that view, and render copies the current content's title and
 * score into them.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;

import unnamed.AbstractRenderer;

/** A row of a ratings section: the rated aspect and its score. */
public class RatingItemRenderer extends AbstractRenderer<RatingItemViewModel> {
    private TextView title;
    private TextView score;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout parameters, and the list adds
        // the row itself.
        return inflater.inflate(R.layout.rating_item, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        title = (TextView) rootView.findViewById(R.id.ratingTitle);
        score = (TextView) rootView.findViewById(R.id.ratingScore);
    }

    @Override
    public void render() {
        title.setText(getContent().getTitle());
        score.setText(getContent().getScore());
    }
}
