package unnamed;

// Stand-in for the Compose runtime's updateChangedFlags: no flag needs rewriting here.
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
