package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Device type, computed once (a stand-in): 4 television, 2 tablet (sw600dp+), 1 phone. */
public final class vd4 {
    private static vd4 instance;
    public final Object l;

    private vd4(Configuration cfg) {
        if ((cfg.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            l = 4;
        } else {
            l = cfg.smallestScreenWidthDp >= 600 ? 2 : 1;
        }
    }

    public static synchronized vd4 p(Context c) {
        if (instance == null) {
            instance = new vd4(c.getResources().getConfiguration());
        }
        return instance;
    }
}
