package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context, int theme) {
        super(context, theme);
    }
}
