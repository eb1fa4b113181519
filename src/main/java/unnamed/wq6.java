package unnamed;

// Stand-in for data built about a positioned node (obfuscated name).
public final class wq6 {
    public final xq6 target;

    public wq6(xq6 target) {
        this.target = target;
    }
}
