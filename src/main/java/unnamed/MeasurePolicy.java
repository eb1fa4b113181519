package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy.
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
