package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Stand-in for a Compose positioning owner: its coordinates source and its traced steps.
public final class PositioningOwner {
    /** Runs named steps, recording their names. */
    public static class Steps {
        public final List<String> ran = new ArrayList<>();

        public void run(String name, TraceSection section, Function0 block) {
            ran.add(name);
            block.invoke();
        }
    }

    public final Function0 coordinates;
    public final Steps steps;
    public final TraceSection dataBuilder;
    public final TraceSection positioner;

    public PositioningOwner(Function0 coordinates, Steps steps, TraceSection dataBuilder, TraceSection positioner) {
        this.coordinates = coordinates;
        this.steps = steps;
        this.dataBuilder = dataBuilder;
        this.positioner = positioner;
    }
}
