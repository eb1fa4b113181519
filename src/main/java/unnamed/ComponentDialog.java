package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for AndroidX Activity's ComponentDialog: a platform Dialog.
public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context, int theme) {
        super(context, theme);
    }
}
