// Stand-in for Expo UI's SnapSpecParams record.
package expo.modules.ui.convertibles;

public class SnapSpecParams {
    public Integer delayMillis;

    public Integer getDelayMillis() { return delayMillis; }
}
