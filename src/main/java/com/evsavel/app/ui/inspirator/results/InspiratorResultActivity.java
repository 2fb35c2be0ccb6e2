/*
 * Hosts the results screen: it supplies its own Dagger module, gets the results fragment injected,
 * and passes the extras of the launching intent to that fragment as arguments before adding it to
 * fragment_container. The fragment therefore reads the filter values from the same bundle the
 * activity was started with.
 */
package com.evsavel.app.ui.inspirator.results;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import unnamed.ActivityUtils;

public final class InspiratorResultActivity extends BaseActivity {
    @Inject
    public InspiratorResultFragment inspiratorResultFragment;

    /**
     * Modules for this activity's graph, only InspiratorResultModule, which lists this activity as
     * an injection target.
     */
    @Override
    protected List<Object> getModules() {
        LinkedList<Object> list = new LinkedList<>();
        list.add(new InspiratorResultModule());
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inspirator_results);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // getExtras returns null when the intent carries no extras, in which case the fragment
        // gets null arguments.
        addInspiratorFragment(intent.getExtras());
    }

    private void addInspiratorFragment(Bundle extras) {
        // Arguments are set before the fragment is added, because a fragment's arguments can't be
        // changed once its state has been saved.
        inspiratorResultFragment.setArguments(extras);
        ActivityUtils.addFragmentToActivity(this, inspiratorResultFragment, R.id.fragment_container);
    }

    public final void setInspiratorResultFragment(InspiratorResultFragment inspiratorResultFragment) {
        this.inspiratorResultFragment = inspiratorResultFragment;
    }

    public final InspiratorResultFragment getInspiratorResultFragment() {
        return this.inspiratorResultFragment;
    }

    public InspiratorResultActivity() {
        super();
    }
}
