package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy (obfuscated name).
public interface b04 {
    c04 b(d04 scope, List measurables, long constraints);
}
