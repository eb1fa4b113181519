package unnamed;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ViewModelProviderFactory
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new FlaggedViewModel(true);
            default:
                return new PlainViewModel();
        }
    }
}
