package unnamed;

// Stand-in for a Compose content receiver scope (e.g. RowScope).
public final class ContentReceiver {
}
