package unnamed;

public final class w07 {
}
