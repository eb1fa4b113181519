package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for kotlin.jvm.functions.Function3 as the app's lambdas implement it.
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
