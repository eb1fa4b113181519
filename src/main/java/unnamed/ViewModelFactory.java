package unnamed;

public final class ViewModelFactory implements gi7 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.gi7
    public final di7 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new be2(true);
            default:
                return new gs3();
        }
    }
}
