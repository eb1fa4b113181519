package unnamed;

// Stand-in for Compose's EditCommand (one IME edit applied to the editing buffer).
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
