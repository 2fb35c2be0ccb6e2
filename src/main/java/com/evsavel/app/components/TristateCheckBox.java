package com.evsavel.app.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import com.evsavel.app.R;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\b\u0007\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u001b\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u0007\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\bJ\u0006\u0010\u000f\u001a\u00020\fJ\u000e\u0010\u0010\u001a\u00020\r2\u0006\u0010\t\u001a\u00020\nJ\u000e\u0010\u0011\u001a\u00020\r2\u0006\u0010\u000b\u001a\u00020\fJ\b\u0010\u0012\u001a\u00020\rH\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/evsavel/app/components/TristateCheckBox;", "Landroid/widget/CheckBox;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "blockUnchecked", "", "onStateChangedListener", "Lcom/evsavel/app/components/OnStateChangedListener;", "state", "", "", "block", "getState", "setOnStateChangedListener", "setState", "update", "Companion", "EvsavelApp_istanbulRelease"})
public final class TristateCheckBox extends CheckBox {
    private int state;
    private boolean blockUnchecked;
    private OnStateChangedListener onStateChangedListener;
    public static final int ASCENDING = 1;
    public static final int DESCENDING = -1;
    public static final int UNCHECKED = 0;
    public static final TristateCheckBox.Companion Companion = new Companion();
    private HashMap viewCache;
    
    // Applies the drawable for the current state and notifies the listener
    private final void update() {
        setButtonDrawable(state != DESCENDING ? state != ASCENDING ? R.drawable.sort_unchecked : R.drawable.sort_ascending : R.drawable.sort_descending);
        OnStateChangedListener listener = onStateChangedListener;
        if (listener != null) {
            listener.onStateChanged(this, state);
        }
    }
    
    public final void blockUnchecked(boolean block) {
        this.blockUnchecked = block;
    }
    
    public final void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }
    
    public final int getState() {
        return state;
    }
    
    public final void setState(int state) {
        this.state = state;
        update();
    }
    
    public TristateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        update();
        // Cycles unchecked -> descending -> ascending -> unchecked (or descending when unchecked is blocked)
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                switch (state) {
                    case DESCENDING:
                        state = ASCENDING;
                        break;
                    case UNCHECKED:
                        state = DESCENDING;
                        break;
                    case ASCENDING:
                        state = blockUnchecked ? DESCENDING : UNCHECKED;
                        break;
                    default:
                        break;
                }
                update();
            }
        });
    }
    
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
    
    public TristateCheckBox(Context context) {
        this(context, null);
    }
    
    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/evsavel/app/components/TristateCheckBox$Companion;", "", "()V", "ASCENDING", "", "DESCENDING", "UNCHECKED", "EvsavelApp_istanbulRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
