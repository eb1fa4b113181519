package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Stand-in for a Compose positioning owner (obfuscated name): its coordinates source and its traced steps.
public final class ff {
    /** Runs named steps, recording their names. */
    public static class Steps {
        public final List<String> ran = new ArrayList<>();

        public void c(String name, ze section, Function0 block) {
            ran.add(name);
            block.invoke();
        }
    }

    public final Function0 c;
    public final Steps e;
    public final ze f;
    public final ze g;

    public ff(Function0 c, Steps e, ze f, ze g) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
