package unnamed;

public abstract class di7 {
}
