// Stand-in for Expo UI's RichTooltipViewProps: each prop is a state cell (unnamed.PropState).
package expo.modules.ui;

import android.graphics.Color;
import com.facebook.react.bridge.Dynamic;
import java.util.List;
import java.util.Map;
import unnamed.PropState;

public class RichTooltipViewProps {
    public PropState<Color> containerColor; public PropState<Color> getContainerColor() { return containerColor; }
    public PropState<Color> contentColor; public PropState<Color> getContentColor() { return contentColor; }
    public PropState<Color> titleContentColor; public PropState<Color> getTitleContentColor() { return titleContentColor; }
    public PropState<Color> actionContentColor; public PropState<Color> getActionContentColor() { return actionContentColor; }
    public PropState<List<Map<String, Dynamic>>> modifiers;
    public PropState<List<Map<String, Dynamic>>> getModifiers() { return modifiers; }
}
