/*
 * An AndroidX ViewModel carrying one boolean fixed at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FlaggedViewModel extends ViewModel {
    public final boolean flag;

    public FlaggedViewModel(boolean flag) {
        this.flag = flag;
    }
}
