package unnamed;

// Stand-in for Compose foundation's HandleState.
public enum CursorMode {
    None, Cursor, Selection
}
