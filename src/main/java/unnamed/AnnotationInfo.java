/*
 * Passes flags, annotation class and arguments unchanged to ParamInfo, adding nothing.
 */
package unnamed;

public final class AnnotationInfo extends ParamInfo {
    public AnnotationInfo(int flags, Class<?> annotationClass, Object arguments) {
        super(flags, annotationClass, arguments);
    }
}
