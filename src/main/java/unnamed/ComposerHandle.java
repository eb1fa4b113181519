package unnamed;

// Stand-in for Compose's Composer as callers see it: the handle passed to composable functions.
public interface ComposerHandle {
}
