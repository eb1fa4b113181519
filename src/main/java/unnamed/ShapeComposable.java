package unnamed;

// Stand-in for a composable that draws a shape in two colours: a restart group around one Box node.
public final class ShapeComposable {
    public static void draw(Modifier m, long a, long b, Shape shape, Composer composer, int changed, int mask) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startRestartGroup(0x5348);
        if (c.shouldExecute(changed & 1, c.changed(m) | c.changed(a) | c.changed(b) | c.changed(shape))) {
            Box.box(((UiModifier) m).then("shape", a, b, shape), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        c.endRestartGroup().updateBlock = new BoundFunction2(m, a, b, shape, changed, mask);
    }
}
