package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a Compose positioning owner (obfuscated name): its coordinates source and its traced steps.
public final class ff {
    /** Runs named steps, recording their names. */
    public static class Steps {
        public final List<String> ran = new ArrayList<>();

        public void c(String name, ze section, bg2 block) {
            ran.add(name);
            block.invoke();
        }
    }

    public final bg2 c;
    public final Steps e;
    public final ze f;
    public final ze g;

    public ff(bg2 c, Steps e, ze f, ze g) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
