package unnamed;

import android.graphics.Color;

// Stand-in for Expo UI's android.graphics.Color to Compose Color conversion.
public final class ColorResolver {
    private ColorResolver() {
    }

    public static ColorValue resolve(Color color) {
        return color == null ? null : new ColorValue(color.toArgb() & 0xFFFFFFFFL);
    }
}
