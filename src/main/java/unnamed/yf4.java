package unnamed;

public final class yf4 {
    public static String l(String a, int v, String b) {
        return a + v + b;
    }
}
