// Stand-in for Expo UI's RichTooltipViewProps: each prop is a state cell (unnamed.ColorValue2).
package expo.modules.ui;

import android.graphics.Color;
import com.facebook.react.bridge.Dynamic;
import java.util.List;
import java.util.Map;
import unnamed.ColorValue2;

public class RichTooltipViewProps {
    public ColorValue2<Color> containerColor; public ColorValue2<Color> getContainerColor() { return containerColor; }
    public ColorValue2<Color> contentColor; public ColorValue2<Color> getContentColor() { return contentColor; }
    public ColorValue2<Color> titleContentColor; public ColorValue2<Color> getTitleContentColor() { return titleContentColor; }
    public ColorValue2<Color> actionContentColor; public ColorValue2<Color> getActionContentColor() { return actionContentColor; }
    public ColorValue2<List<Map<String, Dynamic>>> modifiers;
    public ColorValue2<List<Map<String, Dynamic>>> getModifiers() { return modifiers; }
}
