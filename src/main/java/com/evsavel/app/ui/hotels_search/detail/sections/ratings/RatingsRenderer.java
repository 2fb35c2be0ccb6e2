package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.evsavel.app.R;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AbstractRenderer;
import unnamed.DividerDecoration;
import unnamed.ImageViewUtils;

@Metadata(
        d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001a\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u0010\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u000bH\u0014R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014"
        , d2 = {"Lcom/evsavel/app/ui/hotels_search/detail/sections/ratings/RatingsRenderer;"
        , "Lcom/evsavel/app/base/renderers/AbstractRenderer;"
        , "Lcom/evsavel/app/ui/hotels_search/detail/sections/ratings/RatingsViewModel;"
        , "()V"
        , "headerTitle"
        , "Landroid/widget/TextView;"
        , "imageView"
        , "Landroid/widget/ImageView;"
        , "recyclerView"
        , "Landroid/support/v7/widget/RecyclerView;"
        , "inflate"
        , "Landroid/view/View;"
        , "inflater"
        , "Landroid/view/LayoutInflater;"
        , "parent"
        , "Landroid/view/ViewGroup;"
        , "render"
        , ""
        , "setUpView"
        , "rootView"
        , "EvsavelApp_istanbulRelease"})
public final class RatingsRenderer extends AbstractRenderer<RatingsViewModel> {
    private TextView headerTitle;
    private ImageView imageView;
    private RecyclerView recyclerView;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.ratings_header, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou\u2026gs_header, parent, false)");
        return view;
    }

    @Override
    protected void setUpView(View rootView) {
        Intrinsics.checkParameterIsNotNull(rootView, "rootView");
        super.setUpView(rootView);
        TextView headerTitleView = (TextView) rootView.findViewById(R.id.headerTitle);
        Intrinsics.checkExpressionValueIsNotNull(headerTitleView, "rootView.headerTitle");
        headerTitle = headerTitleView;
        ImageView imageViewFound = (ImageView) rootView.findViewById(R.id.image);
        Intrinsics.checkExpressionValueIsNotNull(imageViewFound, "rootView.image");
        imageView = imageViewFound;
        RecyclerView ratingsView = (RecyclerView) rootView.findViewById(R.id.ratings);
        Intrinsics.checkExpressionValueIsNotNull(ratingsView, "rootView.ratings");
        recyclerView = ratingsView;
    }

    @Override
    public void render() {
        super.render();
        TextView headerTitle = this.headerTitle;
        if (headerTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerTitle");
        }
        headerTitle.setText(getContent().getTitle());
        // Each rating type gets its own header icon
        RatingsType type = getContent().getType();
        switch (type) {
            case SINGLE: {
                ImageView imageView = this.imageView;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                }
                ImageViewUtils.setImage(imageView, R.drawable.ic_rating_single);
                break;
            }
            case COUPLE: {
                ImageView imageView = this.imageView;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                }
                ImageViewUtils.setImage(imageView, R.drawable.ic_rating_couple);
                break;
            }
            case FAMILY: {
                ImageView imageView = this.imageView;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                }
                ImageViewUtils.setImage(imageView, R.drawable.ic_rating_family);
                break;
            }
            case BUSINESS: {
                ImageView imageView = this.imageView;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                }
                ImageViewUtils.setImage(imageView, R.drawable.ic_rating_business);
                break;
            }
            case GROUPS: {
                ImageView imageView = this.imageView;
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageView");
                }
                ImageViewUtils.setImage(imageView, R.drawable.ic_rating_groups);
                break;
            }
            default:
                break;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        }
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        Renderer itemRenderer = new RatingItemRenderer();
        RendererBuilder rendererBuilder = new RendererBuilder<>(itemRenderer);
        List ratings = getContent().getRatings();
        AdapteeCollection ratingsCollection = new ListAdapteeCollection<>(ratings);
        recyclerView.setAdapter(new RVRendererAdapter<>(rendererBuilder, ratingsCollection));
        Context decorationContext = recyclerView.getContext();
        Intrinsics.checkExpressionValueIsNotNull(decorationContext, "context");
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerDecoration(decorationContext));
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public RatingsRenderer() {
        super();
    }
}
