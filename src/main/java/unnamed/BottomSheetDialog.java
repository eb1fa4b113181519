/*
 * A dialog that shows its content inside a bottom-sheet layout inflated from
 * design_bottom_sheet_dialog and driven by a BottomSheetBehavior. Every setContentView overload
 * goes through wrapInBottomSheet, which lazily builds the container, coordinator, sheet and
 * behavior through ensureContainerAndBehavior before installing the caller's view. The cancelable
 * flag is mirrored into the behavior's hideable state and into whether the back-callback delegate
 * listens. Attaching to the window starts or stops that listening, and detaching stops it.
 * onCreate stretches the window to match its parent with a transparent status bar, no dimming and
 * no window animation.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.freeinvoicegeneratoronline.app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class BottomSheetDialog extends ComponentDialog {
    /**
     * Stays null until ensureContainerAndBehavior runs, which is why several methods check it
     * before use.
     */
    public BottomSheetBehavior behavior;

    public BottomSheetAccessibilityHelper accessibilityHelper;

    public FrameLayout bottomSheet;

    public FrameLayout container;

    public CoordinatorLayout coordinator;

    /**
     * Starts true; it is copied into the behavior's hideable state and decides whether back
     * callbacks are registered.
     */
    public boolean cancelable = true;

    /**
     * Registered on the behavior when the behavior is created.
     */
    public BottomSheetCallback bottomSheetCallback = new BottomSheetCallback(this);
    public boolean edgeToEdgeEnabled;
    public EdgeToEdgeCallback edgeToEdgeCallback;
    public boolean canceledOnTouchOutside;
    /**
     * Set true by every setCanceledOnTouchOutside call, whichever value was passed.
     */
    public boolean canceledOnTouchOutsideSet;

    @Override
    public final void cancel() {
        // Builds the sheet and behavior when no content has been set yet, so they exist before the
        // base cancel runs.
        if (behavior == null) {
            ensureContainerAndBehavior();
        }
        super.cancel();
    }

    public final void ensureContainerAndBehavior() {
        // Only the first call inflates; later calls keep the same container, sheet and behavior.
        // Hideable is taken from cancelable at this moment, and later changes reach the behavior
        // through setCancelable.
        if (container == null) {
            container = (FrameLayout) View.inflate(getContext(), R.layout.design_bottom_sheet_dialog, null);
            coordinator = container.findViewById(R.id.coordinator);
            bottomSheet = container.findViewById(R.id.design_bottom_sheet);
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.addBottomSheetCallback(bottomSheetCallback);
            behavior.setHideable(cancelable);
            accessibilityHelper = new BottomSheetAccessibilityHelper(behavior, bottomSheet);
        }
    }

    public final void applyEdgeToEdge() {
        // The base onAttachedToWindow is called here, and the override below reaches it only
        // through this method.
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
            // Edge-to-edge applies only when enabled and the navigation bar colour is not fully
            // opaque: alpha 128 gives true, so the container, coordinator and decor stop fitting
            // system windows, while alpha 255 leaves them fitting.
            boolean shouldUpdateStatusBar = edgeToEdgeEnabled && Color.alpha(window.getNavigationBarColor()) < 255;
            final FrameLayout container = this.container;
            if (container != null) {
                container.setFitsSystemWindows(!shouldUpdateStatusBar);
            }
            CoordinatorLayout coordinator = this.coordinator;
            if (coordinator != null) {
                coordinator.setFitsSystemWindows(!shouldUpdateStatusBar);
            }
            WindowInsetsHelper.setDecorFitsSystemWindows(window, !shouldUpdateStatusBar);
            if (edgeToEdgeCallback != null) {
                edgeToEdgeCallback.setWindow(window);
            }
        }
        BottomSheetAccessibilityHelper accessibilityHelper = this.accessibilityHelper;
        if (accessibilityHelper != null) {
            View viewRef = accessibilityHelper.view;
            BackCallbackDelegate callbackDelegate = accessibilityHelper.callbackDelegate;
            // While the dialog is not cancelable the back delegate stops listening on the sheet
            // view; otherwise it starts listening with the helper's back handler.
            if (!cancelable) {
                if (callbackDelegate != null) {
                    callbackDelegate.stopListening(viewRef);
                }
            } else if (callbackDelegate != null) {
                callbackDelegate.startListening(accessibilityHelper.backHandler, viewRef, false);
            }
        }
    }

    public BottomSheetDialog(ContextThemeWrapper context, int theme) {
        super(context, theme);
    }

    public final FrameLayout wrapInBottomSheet(
            View view, int layoutResId, ViewGroup.LayoutParams params) {
        ensureContainerAndBehavior();
        final CoordinatorLayout mContent = (CoordinatorLayout) container.findViewById(R.id.coordinator);
        // The resource id is used only when no view is passed; setContentView(int) passes a null
        // view for this reason.
        if (layoutResId != 0 && view == null) {
            view = getLayoutInflater().inflate(layoutResId, mContent, false);
        }
        // With edge-to-edge enabled, an insets listener bound to this dialog is set on the
        // container.
        if (edgeToEdgeEnabled) {
            FrameLayout container = this.container;
            DelegatingRunnable insetsListener = new DelegatingRunnable(2, BottomSheetDialog.this);
            WeakHashMap viewMap = ViewCompat.viewMap;
            ViewInsetsHelper.setInsetsListener(container, insetsListener);
        }
        // Existing children are removed first, so each call replaces the sheet's content rather
        // than adding to it.
        bottomSheet.removeAllViews();
        if (params == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, params);
        }
        mContent.findViewById(R.id.touch_outside).setOnClickListener(new ClickListener(2, BottomSheetDialog.this));
        ViewCompat.setListener(bottomSheet, new WindowInsetsListener(2, BottomSheetDialog.this));
        bottomSheet.setOnTouchListener(new TouchListener(1));
        // Returns the whole container, not the sheet, so the dialog's content view is the full
        // layout that wraps the sheet.
        return container;
    }

    @Override
    public final void onAttachedToWindow() {
        // Runs applyEdgeToEdge first, then sets fitsSystemWindows to false on the decor, container
        // and coordinator unconditionally, overriding the value applyEdgeToEdge chose whenever a
        // window exists.
        applyEdgeToEdge();
        Window window = getWindow();
        if (window != null) {
            WindowInsetsHelper.setDecorFitsSystemWindows(window, false);
            View viewRef = findViewById(R.id.container);
            if (viewRef != null) {
                viewRef.setFitsSystemWindows(false);
            }
            View coordinator = findViewById(R.id.coordinator);
            if (coordinator != null) {
                coordinator.setFitsSystemWindows(false);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setupWindow calls the base onCreate, so base creation happens before the window changes
        // below.
        setupWindow(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        Window window1 = getWindow();
        if (window1 != null) {
            // Animation resource 0 means the window uses no custom enter or exit animation.
            window1.setWindowAnimations(0);
        }

        final FrameLayout frameLayout = findViewById(R.id.design_bottom_sheet);
        if (frameLayout != null) {
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            if (layoutParams != null) {
                // The existing layout params object is changed in place so the sheet takes its
                // parent's full height.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    public final void setupWindow(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // A transparent status bar plus MATCH_PARENT in both dimensions lets the dialog window
            // span the whole area behind the system bars.
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets the window draw the system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Undoes what attaching set up: the edge-to-edge callback drops its window and the back
        // delegate stops listening.
        if (edgeToEdgeCallback != null) {
            edgeToEdgeCallback.setWindow(null);
        }
        BottomSheetAccessibilityHelper accessibilityHelper = this.accessibilityHelper;
        if (accessibilityHelper != null) {
            BackCallbackDelegate callbackDelegate = accessibilityHelper.callbackDelegate;
            if (callbackDelegate != null) {
                callbackDelegate.stopListening(accessibilityHelper.view);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        BottomSheetBehavior behavior = this.behavior;
        // A sheet left in the hidden state is returned to collapsed when the dialog starts again,
        // so it is visible.
        if (behavior != null && behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public final void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Acts only on a real change. The behavior and back listening are updated only if they
        // already exist; a behavior created later reads cancelable itself, and listening changes
        // only while a window exists.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            BottomSheetBehavior behavior = this.behavior;
            if (behavior != null) {
                behavior.setHideable(cancelable);
            }
            if (getWindow() != null) {
                BottomSheetAccessibilityHelper accessibilityHelper = this.accessibilityHelper;
                if (accessibilityHelper != null) {
                    View viewRef = accessibilityHelper.view;
                    BackCallbackDelegate callbackDelegate = accessibilityHelper.callbackDelegate;
                    if (!this.cancelable) {
                        if (callbackDelegate != null) {
                            callbackDelegate.stopListening(viewRef);
                        }
                    } else if (callbackDelegate != null) {
                        callbackDelegate.startListening(accessibilityHelper.backHandler, viewRef, false);
                    }
                }
            }
        }
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Turning outside-touch cancel on forces cancelable true, but only in this field; the
        // behavior's hideable state and back listening are not touched here.
        if (cancel && !cancelable) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
        canceledOnTouchOutsideSet = true;
    }

    @Override
    public final void setContentView(View view) {
        // All three overloads hand the wrapped container to the base method, so the caller's view
        // always ends up inside the sheet.
        super.setContentView(wrapInBottomSheet(view, 0, null));
    }

    @Override
    public final void setContentView(int layoutResId) {
        super.setContentView(wrapInBottomSheet(null, layoutResId, null));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(wrapInBottomSheet(view, 0, layoutParams));
    }
}
