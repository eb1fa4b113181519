// Stand-in for Expo UI's DateTimePickerColorOverrides record: 42 optional colours, in descriptor id order.
package expo.modules.ui;

import android.graphics.Color;

public class DateTimePickerColorOverrides {
    public Color containerColor; public Color getContainerColor() { return containerColor; }
    public Color titleContentColor; public Color getTitleContentColor() { return titleContentColor; }
    public Color headlineContentColor; public Color getHeadlineContentColor() { return headlineContentColor; }
    public Color weekdayContentColor; public Color getWeekdayContentColor() { return weekdayContentColor; }
    public Color subheadContentColor; public Color getSubheadContentColor() { return subheadContentColor; }
    public Color navigationContentColor; public Color getNavigationContentColor() { return navigationContentColor; }
    public Color yearContentColor; public Color getYearContentColor() { return yearContentColor; }
    public Color disabledYearContentColor; public Color getDisabledYearContentColor() { return disabledYearContentColor; }
    public Color currentYearContentColor; public Color getCurrentYearContentColor() { return currentYearContentColor; }
    public Color selectedYearContentColor; public Color getSelectedYearContentColor() { return selectedYearContentColor; }
    public Color disabledSelectedYearContentColor; public Color getDisabledSelectedYearContentColor() { return disabledSelectedYearContentColor; }
    public Color selectedYearContainerColor; public Color getSelectedYearContainerColor() { return selectedYearContainerColor; }
    public Color disabledSelectedYearContainerColor; public Color getDisabledSelectedYearContainerColor() { return disabledSelectedYearContainerColor; }
    public Color dayContentColor; public Color getDayContentColor() { return dayContentColor; }
    public Color disabledDayContentColor; public Color getDisabledDayContentColor() { return disabledDayContentColor; }
    public Color selectedDayContentColor; public Color getSelectedDayContentColor() { return selectedDayContentColor; }
    public Color disabledSelectedDayContentColor; public Color getDisabledSelectedDayContentColor() { return disabledSelectedDayContentColor; }
    public Color selectedDayContainerColor; public Color getSelectedDayContainerColor() { return selectedDayContainerColor; }
    public Color disabledSelectedDayContainerColor; public Color getDisabledSelectedDayContainerColor() { return disabledSelectedDayContainerColor; }
    public Color todayContentColor; public Color getTodayContentColor() { return todayContentColor; }
    public Color todayDateBorderColor; public Color getTodayDateBorderColor() { return todayDateBorderColor; }
    public Color dayInSelectionRangeContentColor; public Color getDayInSelectionRangeContentColor() { return dayInSelectionRangeContentColor; }
    public Color dayInSelectionRangeContainerColor; public Color getDayInSelectionRangeContainerColor() { return dayInSelectionRangeContainerColor; }
    public Color dividerColor; public Color getDividerColor() { return dividerColor; }
    public Color clockDialColor; public Color getClockDialColor() { return clockDialColor; }
    public Color clockDialSelectedContentColor; public Color getClockDialSelectedContentColor() { return clockDialSelectedContentColor; }
    public Color clockDialContentColor; public Color getClockDialContentColor() { return clockDialContentColor; }
    public Color clockDialUnselectedContentColor; public Color getClockDialUnselectedContentColor() { return clockDialUnselectedContentColor; }
    public Color selectorColor; public Color getSelectorColor() { return selectorColor; }
    public Color periodSelectorBorderColor; public Color getPeriodSelectorBorderColor() { return periodSelectorBorderColor; }
    public Color periodSelectorSelectedContainerColor; public Color getPeriodSelectorSelectedContainerColor() { return periodSelectorSelectedContainerColor; }
    public Color periodSelectorContainerColor; public Color getPeriodSelectorContainerColor() { return periodSelectorContainerColor; }
    public Color periodSelectorUnselectedContainerColor; public Color getPeriodSelectorUnselectedContainerColor() { return periodSelectorUnselectedContainerColor; }
    public Color periodSelectorSelectedContentColor; public Color getPeriodSelectorSelectedContentColor() { return periodSelectorSelectedContentColor; }
    public Color periodSelectorContentColor; public Color getPeriodSelectorContentColor() { return periodSelectorContentColor; }
    public Color periodSelectorUnselectedContentColor; public Color getPeriodSelectorUnselectedContentColor() { return periodSelectorUnselectedContentColor; }
    public Color timeSelectorSelectedContainerColor; public Color getTimeSelectorSelectedContainerColor() { return timeSelectorSelectedContainerColor; }
    public Color timeSelectorContainerColor; public Color getTimeSelectorContainerColor() { return timeSelectorContainerColor; }
    public Color timeSelectorUnselectedContainerColor; public Color getTimeSelectorUnselectedContainerColor() { return timeSelectorUnselectedContainerColor; }
    public Color timeSelectorSelectedContentColor; public Color getTimeSelectorSelectedContentColor() { return timeSelectorSelectedContentColor; }
    public Color timeSelectorContentColor; public Color getTimeSelectorContentColor() { return timeSelectorContentColor; }
    public Color timeSelectorUnselectedContentColor; public Color getTimeSelectorUnselectedContentColor() { return timeSelectorUnselectedContentColor; }
}
