package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-reflect's default type printer.
public final class Printers {
    public static final Function1 DEFAULT = x -> String.valueOf(x);
}
