// Stand-in for Expo UI's DateRangePickerResult record (fields filled by DateRangePickerResultMapper).
package expo.modules.ui;

public class DateRangePickerResult {
    public Long start;
    public Long end;

    public Long getStart() { return start; }
    public Long getEnd() { return end; }
}
