package unnamed;

// Kotlin's Continuation under its obfuscated name.
public interface ut0 extends kotlin.coroutines.Continuation<Object> {
}
