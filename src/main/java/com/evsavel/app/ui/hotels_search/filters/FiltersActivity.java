package com.evsavel.app.ui.hotels_search.filters;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.ui.hotels_search.filters.model.Filters;
import com.evsavel.app.ui.hotels_search.filters.renderers.CheckFilterRenderer;
import com.evsavel.app.ui.hotels_search.filters.renderers.FilterClickListener;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the filters its caller passes under {@link #FILTERS}. Every change is set as the result
 * (RESULT_OK with the whole list under {@link #FILTERS}), so leaving the screen hands back the choice.
 */
public class FiltersActivity extends BaseActivity implements FilterClickListener {
    public static final String FILTERS = "filters";

    private ArrayList<Filters> filters;
    private RVRendererAdapter<Filters> adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filters = (ArrayList<Filters>) getIntent().getSerializableExtra(FILTERS);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RVRendererAdapter<>(new RendererBuilder<>(new CheckFilterRenderer(this)),
                new ListAdapteeCollection<>(filters));
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    protected List<Object> getModules() {
        return Collections.singletonList(new FiltersActivityModule());
    }

    @Override
    public void onCheckClick(int selectionId, boolean checked) {
        for (Filters filter : filters) {
            if (filter.isFilter() && filter.getSelectionId() == selectionId) {
                filter.setChecked(checked);
            }
        }
        changed();
    }

    /** The "others" row stands for any other choice than the listed ones: it clears them. */
    @Override
    public void onOthersClick() {
        for (Filters filter : filters) {
            filter.setChecked(false);
        }
        changed();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
        setResult(RESULT_OK, new Intent().putExtra(FILTERS, filters));
    }
}
