package expo.modules.kotlin.views;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Expo's ComposeFunctionHolder view (only its child views are read).
public final class ComposeFunctionHolder {
    public final List<Object> children = new ArrayList<>();
}
