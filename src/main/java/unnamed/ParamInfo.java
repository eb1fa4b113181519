package unnamed;

// An annotation on a record or property: its class and its arguments (an empty List or Map).
public class ParamInfo {
    public final int flags;
    public final Class<?> annotationClass;
    public final Object arguments;

    public ParamInfo(int flags, Class<?> annotationClass, Object arguments) {
        this.flags = flags;
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }

    public ParamInfo(Object arguments) {
        this(0, null, arguments);
    }
}
