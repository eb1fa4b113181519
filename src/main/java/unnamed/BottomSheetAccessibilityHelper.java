package unnamed;

import android.os.Build;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Back handling for a sheet: back hides it; the platform callback exists from SDK 33. */
public final class BottomSheetAccessibilityHelper {
    public final View view;
    public final BackHandler backHandler;
    public final BackCallbackDelegate callbackDelegate;

    public BottomSheetAccessibilityHelper(BottomSheetBehavior behavior, View sheet) {
        this.view = sheet;
        this.backHandler = () -> behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        this.callbackDelegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new BackCallbackDelegate() : null;
    }
}
