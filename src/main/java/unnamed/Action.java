package unnamed;

// A no-argument callback (Kotlin's () -> Unit or () -> T).
public interface Action extends bg2 {
}
