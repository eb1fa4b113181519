package unnamed;

// Stand-in for the Compose runtime's ComposerImpl: the operations generated composable code calls.
public interface ComposerImplementation extends ComposerHandle {
    void startRestartGroup(int key);

    ComposerRuntime.RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int force, boolean changed);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);
}
