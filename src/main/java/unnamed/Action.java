package unnamed;

import kotlin.jvm.functions.Function0;

// A no-argument callback (Kotlin's () -> Unit or () -> T).
public interface Action extends Function0<Object> {
}
