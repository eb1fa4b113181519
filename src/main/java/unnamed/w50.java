package unnamed;

public final class w50 {
}
