/*
 * An empty argument list type with a shared DEFAULT instance.
 */
package unnamed;

public final class ParamArguments extends EmptyKotlinList {
    public static final ParamArguments DEFAULT = new ParamArguments();
}
