package com.evsavel.app.ui.save;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsavel.app.base.BaseMVPActivity;
import com.evsavel.app.base.BaseView;

import java.util.List;

import com.evsavel.app.R;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewUtils;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u000f2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0002H\u0016J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H\u0014J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\b\u0010\r\u001a\u00020\nH\u0002J\b\u0010\u000e\u001a\u00020\nH\u0002\u00a8\u0006\u0010", d2 = {"Lcom/evsavel/app/ui/save/SaveContentDialogActivity;", "Lcom/evsavel/app/base/BaseMVPActivity;", "Lcom/evsavel/app/ui/save/SaveContentDialogPresenter;", "Lcom/evsavel/app/base/BaseView;", "()V", "createPresenter", "getModules", "", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "setupListeners", "setupViews", "Companion", "EvsavelApp_istanbulRelease"})
public final class SaveContentDialogActivity extends BaseMVPActivity<SaveContentDialogPresenter, BaseView> {
    public static final String CITY = "city";
    public static final Companion Companion = new Companion(null);

    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.presenter.showDialog()) {
            setContentView(R.layout.save_content_dialog);
            setFinishOnTouchOutside(false);
            this.presenter.saveDialogDisplays();
            setupViews();
            setupListeners();
            return;
        }
        finish();
    }

    private final void setupViews() {
        TextView textView = (TextView) findViewById(R.id.dialogTitle);
        Intrinsics.checkExpressionValueIsNotNull(textView, "dialogTitle");
        Intent intent = getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        textView.setText(getString(R.string.save_content_title, intent.getExtras().get(CITY)));
        if (this.presenter.checkDialogDisplays()) {
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.hideAlwaysLayer);
            Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "hideAlwaysLayer");
            ViewUtils.show(relativeLayout);
        }
    }

    private final void setupListeners() {
        ((TextView) findViewById(R.id.dismissButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaveContentDialogActivity.this.finish();
            }
        });
        ((TextView) findViewById(R.id.profileButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaveContentDialogActivity.this.presenter.openProfile();
            }
        });
        ((RelativeLayout) findViewById(R.id.hideAlwaysLayer)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SaveContentDialogActivity.this.presenter.saveDialogState();
                SaveContentDialogActivity.this.finish();
            }
        });
    }

    public final SaveContentDialogPresenter createPresenter() {
        SaveContentDialogPresenter dialogPresenter = getActivityObjectGraph().get(SaveContentDialogPresenter.class);
        Intrinsics.checkExpressionValueIsNotNull(dialogPresenter, "activityObjectGraph.get(\u2026logPresenter::class.java)");
        return dialogPresenter;
    }

    protected final List<Object> getModules() {
        return CollectionsKt.mutableListOf(new Object[]{new SaveContentModule()});
    }

    @Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/evsavel/app/ui/save/SaveContentDialogActivity$Companion;", "", "()V", "CITY", "", "startActivity", "", "context", "Landroid/content/Context;", "city", "EvsavelApp_istanbulRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void startActivity(Context context, String city) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(city, "city");
            Intent intent = new Intent(context, SaveContentDialogActivity.class);
            intent.putExtra(SaveContentDialogActivity.CITY, city);
            context.startActivity(intent);
        }
    }
}
