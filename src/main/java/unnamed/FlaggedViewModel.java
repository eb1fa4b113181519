package unnamed;

public final class FlaggedViewModel extends ViewModel {
    public final boolean flag;

    public FlaggedViewModel(boolean flag) {
        this.flag = flag;
    }
}
