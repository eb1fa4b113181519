package unnamed;

public final class be2 extends di7 {
    public final boolean flag;

    public be2(boolean flag) {
        this.flag = flag;
    }
}
