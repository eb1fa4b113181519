/*
 * Holds a singleton instance and a default ParamInfo built from EmptyKotlinList.EMPTY.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final ParamInfo DEFAULT_PARAM_INFO = new ParamInfo(EmptyKotlinList.EMPTY);
}
