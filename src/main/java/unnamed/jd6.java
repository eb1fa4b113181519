package unnamed;

import java.util.NoSuchElementException;

// Stand-in for a Kotlin stdlib exception factory (obfuscated name).
public final class jd6 {
    public static NoSuchElementException w(String message) {
        return new NoSuchElementException(message);
    }
}
