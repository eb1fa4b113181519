package unnamed;

public final class bm3 extends ParamInfo {
    public bm3(int flags, Class<?> annotationClass, Object arguments) {
        super(flags, annotationClass, arguments);
    }
}
