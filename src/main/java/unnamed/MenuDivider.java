package unnamed;

/** Marks a divider in a FlattenedMenu's list. */
public final class MenuDivider {
}
