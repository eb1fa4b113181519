/*
 * A shared zero-length ParamInfo array, so callers need not allocate empty ones.
 */
package unnamed;

public final class ParamInfoArrays {
    public static final ParamInfo[] DEFAULT = new ParamInfo[0];

    private ParamInfoArrays() {}
}
