package unnamed;

// Stand-in for a Compose content receiver scope (e.g. ColumnScope).
public final class ContentScope {
}
