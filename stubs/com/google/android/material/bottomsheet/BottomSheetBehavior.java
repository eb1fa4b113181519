package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

// Stand-in for Material's BottomSheetBehavior: keeps the sheet state, hideable flag and callbacks.
public class BottomSheetBehavior {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final WeakHashMap<View, BottomSheetBehavior> behaviors = new WeakHashMap<>();
    private final WeakReference<View> view; // weak, so the map's value does not keep its key alive
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    private boolean hideable;
    public int state = STATE_COLLAPSED;

    private BottomSheetBehavior(View view) {
        this.view = new WeakReference<>(view);
    }

    public static BottomSheetBehavior from(View v) {
        if (!(v.getParent() instanceof CoordinatorLayout)) {
            throw new IllegalArgumentException("from() needs a view whose parent is a CoordinatorLayout");
        }
        return behaviors.computeIfAbsent(v, BottomSheetBehavior::new);
    }

    public void addBottomSheetCallback(BottomSheetCallback cb) {
        if (cb != null) {
            callbacks.add(cb);
        }
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    /**
     * Stores the state and notifies callbacks at once; Material's own behavior animates a laid-out
     * sheet and reports a settling state before the target.
     */
    public void setState(int s) {
        if (s == STATE_HIDDEN && !hideable) {
            return;
        }
        state = s;
        for (BottomSheetCallback cb : new ArrayList<>(callbacks)) {
            cb.onStateChanged(view.get(), s);
        }
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View sheet, int newState);
    }
}
