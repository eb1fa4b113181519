/*
 * Connects a DateTimePickerColorOverrides record to a generic record system by exposing its
 * forty-two Color properties through integer ids. getProperty and setProperty map each id from 0
 * to 41 to one getter or field. The static block builds the ClassDefinition held in descriptor,
 * and each property entry carries a name, the same Color converter setup and the id that routes
 * back to this class's switches. One accessor instance is shared by every entry, so reads and
 * writes made through the descriptor end up in the switch statements below. Ids outside 0 to 41 go
 * to ErrorReporter.fail and never touch the record.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Holds no per-instance state, so the one instance created in the static block can serve any
 * record passed in. All knowledge of the record lives in the id-to-member switches and in the
 * descriptor, and the two must stay aligned.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
    /**
     * Assigned exactly once, as the last step of the static initializer, after all forty-two
     * property definitions exist. Java's class initialization runs that block before the first
     * outside read of this field.
     */
    public static final ClassDefinition descriptor;

    /**
     * Returns the current value of the property with the given id by casting record to
     * DateTimePickerColorOverrides and calling the matching getter. The ids are the ones stored in
     * the descriptor's ClassPropertyDefinition entries. If record is of another type, the cast
     * throws ClassCastException before any getter runs. For example, id 20 calls
     * getTodayDateBorderColor(), which matches the entry named todayDateBorderColor in the static
     * block.
     */
    @Override
    public java.lang.Object getProperty(int id, java.lang.Object record) {
        // A switch expression must produce a value on every branch, which is why the default
        // branch reports the id and then yields null. The result of each case is passed back
        // exactly as the getter returns it.
        return switch(id) {
            // Ids 0 to 41 follow the order of the property definitions built in the static block.
            // Changing a case here without changing the matching definition's id would make a
            // named property read a different color.
            case 0 -> ((DateTimePickerColorOverrides) record).getContainerColor();
            case 1 -> ((DateTimePickerColorOverrides) record).getTitleContentColor();
            case 2 -> ((DateTimePickerColorOverrides) record).getHeadlineContentColor();
            case 3 -> ((DateTimePickerColorOverrides) record).getWeekdayContentColor();
            case 4 -> ((DateTimePickerColorOverrides) record).getSubheadContentColor();
            case 5 -> ((DateTimePickerColorOverrides) record).getNavigationContentColor();
            case 6 -> ((DateTimePickerColorOverrides) record).getYearContentColor();
            case 7 -> ((DateTimePickerColorOverrides) record).getDisabledYearContentColor();
            case 8 -> ((DateTimePickerColorOverrides) record).getCurrentYearContentColor();
            case 9 -> ((DateTimePickerColorOverrides) record).getSelectedYearContentColor();
            case 10 -> ((DateTimePickerColorOverrides) record).getDisabledSelectedYearContentColor();
            case 11 -> ((DateTimePickerColorOverrides) record).getSelectedYearContainerColor();
            case 12 -> ((DateTimePickerColorOverrides) record).getDisabledSelectedYearContainerColor();
            case 13 -> ((DateTimePickerColorOverrides) record).getDayContentColor();
            case 14 -> ((DateTimePickerColorOverrides) record).getDisabledDayContentColor();
            case 15 -> ((DateTimePickerColorOverrides) record).getSelectedDayContentColor();
            case 16 -> ((DateTimePickerColorOverrides) record).getDisabledSelectedDayContentColor();
            case 17 -> ((DateTimePickerColorOverrides) record).getSelectedDayContainerColor();
            case 18 -> ((DateTimePickerColorOverrides) record).getDisabledSelectedDayContainerColor();
            case 19 -> ((DateTimePickerColorOverrides) record).getTodayContentColor();
            case 20 -> ((DateTimePickerColorOverrides) record).getTodayDateBorderColor();
            case 21 -> ((DateTimePickerColorOverrides) record).getDayInSelectionRangeContentColor();
            case 22 -> ((DateTimePickerColorOverrides) record).getDayInSelectionRangeContainerColor();
            case 23 -> ((DateTimePickerColorOverrides) record).getDividerColor();
            case 24 -> ((DateTimePickerColorOverrides) record).getClockDialColor();
            case 25 -> ((DateTimePickerColorOverrides) record).getClockDialSelectedContentColor();
            case 26 -> ((DateTimePickerColorOverrides) record).getClockDialContentColor();
            case 27 -> ((DateTimePickerColorOverrides) record).getClockDialUnselectedContentColor();
            case 28 -> ((DateTimePickerColorOverrides) record).getSelectorColor();
            case 29 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorBorderColor();
            case 30 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorSelectedContainerColor();
            case 31 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorContainerColor();
            case 32 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorUnselectedContainerColor();
            case 33 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorSelectedContentColor();
            case 34 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorContentColor();
            case 35 -> ((DateTimePickerColorOverrides) record).getPeriodSelectorUnselectedContentColor();
            case 36 -> ((DateTimePickerColorOverrides) record).getTimeSelectorSelectedContainerColor();
            case 37 -> ((DateTimePickerColorOverrides) record).getTimeSelectorContainerColor();
            case 38 -> ((DateTimePickerColorOverrides) record).getTimeSelectorUnselectedContainerColor();
            case 39 -> ((DateTimePickerColorOverrides) record).getTimeSelectorSelectedContentColor();
            case 40 -> ((DateTimePickerColorOverrides) record).getTimeSelectorContentColor();
            case 41 -> ((DateTimePickerColorOverrides) record).getTimeSelectorUnselectedContentColor();
            // Reached for any id below 0 or above 41, such as 42 or -1. No cast is attempted on
            // this path, so the record's type is never checked.
            default -> {
                // String.valueOf gives the decimal form of the id, so 42 becomes "42", and that is
                // the whole message passed to fail.
                ErrorReporter.fail(java.lang.String.valueOf(id));
                // Runs only if ErrorReporter.fail returns normally. The caller then receives null
                // and the record is not read.
                yield null;
            }
        };
    }

    /**
     * Stores value in the property with the given id by casting record to
     * DateTimePickerColorOverrides and assigning the matching public field directly, so unlike
     * getProperty it calls no accessor method. value must be a Color or null: a null reference
     * passes the (Color) cast, while any other type throws ClassCastException and the field is
     * left unchanged. For example, setProperty(20, r, c) stores c in r.todayDateBorderColor, the
     * id that getProperty maps to getTodayDateBorderColor().
     */
    @Override
    public void setProperty(int id, java.lang.Object record, java.lang.Object value) {
        // A switch statement, not an expression, because nothing is returned. Each case writes
        // exactly one field, and arrow cases never fall through to the next one.
        switch (id) {
            // The record cast is evaluated before the value cast in each branch. So when both the
            // record and the value have the wrong type, the record cast is the one that throws.
            case 0 -> ((DateTimePickerColorOverrides) record).containerColor = (Color) value;
            case 1 -> ((DateTimePickerColorOverrides) record).titleContentColor = (Color) value;
            case 2 -> ((DateTimePickerColorOverrides) record).headlineContentColor = (Color) value;
            case 3 -> ((DateTimePickerColorOverrides) record).weekdayContentColor = (Color) value;
            case 4 -> ((DateTimePickerColorOverrides) record).subheadContentColor = (Color) value;
            case 5 -> ((DateTimePickerColorOverrides) record).navigationContentColor = (Color) value;
            case 6 -> ((DateTimePickerColorOverrides) record).yearContentColor = (Color) value;
            case 7 -> ((DateTimePickerColorOverrides) record).disabledYearContentColor = (Color) value;
            case 8 -> ((DateTimePickerColorOverrides) record).currentYearContentColor = (Color) value;
            case 9 -> ((DateTimePickerColorOverrides) record).selectedYearContentColor = (Color) value;
            case 10 -> ((DateTimePickerColorOverrides) record).disabledSelectedYearContentColor = (Color) value;
            case 11 -> ((DateTimePickerColorOverrides) record).selectedYearContainerColor = (Color) value;
            case 12 -> ((DateTimePickerColorOverrides) record).disabledSelectedYearContainerColor = (Color) value;
            case 13 -> ((DateTimePickerColorOverrides) record).dayContentColor = (Color) value;
            case 14 -> ((DateTimePickerColorOverrides) record).disabledDayContentColor = (Color) value;
            case 15 -> ((DateTimePickerColorOverrides) record).selectedDayContentColor = (Color) value;
            case 16 -> ((DateTimePickerColorOverrides) record).disabledSelectedDayContentColor = (Color) value;
            case 17 -> ((DateTimePickerColorOverrides) record).selectedDayContainerColor = (Color) value;
            case 18 -> ((DateTimePickerColorOverrides) record).disabledSelectedDayContainerColor = (Color) value;
            case 19 -> ((DateTimePickerColorOverrides) record).todayContentColor = (Color) value;
            case 20 -> ((DateTimePickerColorOverrides) record).todayDateBorderColor = (Color) value;
            case 21 -> ((DateTimePickerColorOverrides) record).dayInSelectionRangeContentColor = (Color) value;
            case 22 -> ((DateTimePickerColorOverrides) record).dayInSelectionRangeContainerColor = (Color) value;
            case 23 -> ((DateTimePickerColorOverrides) record).dividerColor = (Color) value;
            case 24 -> ((DateTimePickerColorOverrides) record).clockDialColor = (Color) value;
            case 25 -> ((DateTimePickerColorOverrides) record).clockDialSelectedContentColor = (Color) value;
            case 26 -> ((DateTimePickerColorOverrides) record).clockDialContentColor = (Color) value;
            case 27 -> ((DateTimePickerColorOverrides) record).clockDialUnselectedContentColor = (Color) value;
            case 28 -> ((DateTimePickerColorOverrides) record).selectorColor = (Color) value;
            case 29 -> ((DateTimePickerColorOverrides) record).periodSelectorBorderColor = (Color) value;
            case 30 -> ((DateTimePickerColorOverrides) record).periodSelectorSelectedContainerColor = (Color) value;
            case 31 -> ((DateTimePickerColorOverrides) record).periodSelectorContainerColor = (Color) value;
            case 32 -> ((DateTimePickerColorOverrides) record).periodSelectorUnselectedContainerColor = (Color) value;
            case 33 -> ((DateTimePickerColorOverrides) record).periodSelectorSelectedContentColor = (Color) value;
            case 34 -> ((DateTimePickerColorOverrides) record).periodSelectorContentColor = (Color) value;
            case 35 -> ((DateTimePickerColorOverrides) record).periodSelectorUnselectedContentColor = (Color) value;
            case 36 -> ((DateTimePickerColorOverrides) record).timeSelectorSelectedContainerColor = (Color) value;
            case 37 -> ((DateTimePickerColorOverrides) record).timeSelectorContainerColor = (Color) value;
            case 38 -> ((DateTimePickerColorOverrides) record).timeSelectorUnselectedContainerColor = (Color) value;
            case 39 -> ((DateTimePickerColorOverrides) record).timeSelectorSelectedContentColor = (Color) value;
            case 40 -> ((DateTimePickerColorOverrides) record).timeSelectorContentColor = (Color) value;
            case 41 -> ((DateTimePickerColorOverrides) record).timeSelectorUnselectedContentColor = (Color) value;
            default -> {
                // Unknown ids are reported with the id as text, and no field of the record
                // changes. If fail returns, this method returns normally, so the caller gets no
                // other signal that the write was dropped.
                ErrorReporter.fail(java.lang.String.valueOf(id));
            }
        }
    }

    static {
        // Created first because every ClassPropertyDefinition below takes it as the accessor for
        // its id. All forty-two entries share this one instance.
        DateTimePickerColorOverridesDescriptor dateTimePickerColorOverridesDescriptor = new DateTimePickerColorOverridesDescriptor();
        // One-element array for the record as a whole, passed to ClassDefinition at the end of the
        // block alongside the property list.
        ParamInfo[] paramInfoArr = new ParamInfo[1];
        // This same empty list instance is reused as the last argument of every ParamInfo in the
        // block, both for the record entry and for each property entry.
        EmptyKotlinList kotlinList = EmptyKotlinList.INSTANCE;
        // Names RecordType.class, whereas each property entry names Field.class. Both use the same
        // first argument and the shared empty list.
        paramInfoArr[0] = new ParamInfo(21, RecordType.class, kotlinList);
        // Each definition takes, in order: the property name, PUBLIC visibility, a one-element
        // ParamInfo array naming Field, a Color converter from ConverterFactory.create called with
        // the same arguments every time, the id used by both switches, and the shared accessor.
        // Here the name containerColor pairs with id 0, so any use of this entry through the
        // accessor reaches case 0 of getProperty and setProperty.
        ClassPropertyDefinition classPropertyDefinition = new ClassPropertyDefinition("containerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 0, dateTimePickerColorOverridesDescriptor);
        // Each later definition raises the id by one to match the next switch case; for example,
        // titleContentColor is id 1 and headlineContentColor is id 2. A name and its id must refer
        // to the same record member, or reads and writes will cross properties.
        ClassPropertyDefinition classPropertyDefinition2 = new ClassPropertyDefinition("titleContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 1, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition3 = new ClassPropertyDefinition("headlineContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 2, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition4 = new ClassPropertyDefinition("weekdayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 3, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition5 = new ClassPropertyDefinition("subheadContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 4, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition6 = new ClassPropertyDefinition("navigationContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 5, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition7 = new ClassPropertyDefinition("yearContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 6, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition8 = new ClassPropertyDefinition("disabledYearContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 7, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition9 = new ClassPropertyDefinition("currentYearContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 8, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition10 = new ClassPropertyDefinition("selectedYearContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 9, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition11 = new ClassPropertyDefinition("disabledSelectedYearContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 10, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition12 = new ClassPropertyDefinition("selectedYearContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 11, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition13 = new ClassPropertyDefinition("disabledSelectedYearContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 12, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition14 = new ClassPropertyDefinition("dayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 13, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition15 = new ClassPropertyDefinition("disabledDayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 14, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition16 = new ClassPropertyDefinition("selectedDayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 15, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition17 = new ClassPropertyDefinition("disabledSelectedDayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 16, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition18 = new ClassPropertyDefinition("selectedDayContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 17, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition19 = new ClassPropertyDefinition("disabledSelectedDayContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 18, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition20 = new ClassPropertyDefinition("todayContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 19, dateTimePickerColorOverridesDescriptor);
        // Variable names are numbered one above the id they carry, so classPropertyDefinition21
        // holds id 20. Count by the id, not by the variable suffix, when adding or moving entries.
        ClassPropertyDefinition classPropertyDefinition21 = new ClassPropertyDefinition("todayDateBorderColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 20, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition22 = new ClassPropertyDefinition("dayInSelectionRangeContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 21, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition23 = new ClassPropertyDefinition("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 22, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition24 = new ClassPropertyDefinition("dividerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 23, dateTimePickerColorOverridesDescriptor);
        // The ids continue unbroken through the dial, selector, period selector and time selector
        // names. Each still pairs with the switch case of the same number.
        ClassPropertyDefinition classPropertyDefinition25 = new ClassPropertyDefinition("clockDialColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 24, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition26 = new ClassPropertyDefinition("clockDialSelectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 25, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition27 = new ClassPropertyDefinition("clockDialContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 26, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition28 = new ClassPropertyDefinition("clockDialUnselectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 27, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition29 = new ClassPropertyDefinition("selectorColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 28, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition30 = new ClassPropertyDefinition("periodSelectorBorderColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 29, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition31 = new ClassPropertyDefinition("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 30, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition32 = new ClassPropertyDefinition("periodSelectorContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 31, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition33 = new ClassPropertyDefinition("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 32, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition34 = new ClassPropertyDefinition("periodSelectorSelectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 33, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition35 = new ClassPropertyDefinition("periodSelectorContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 34, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition36 = new ClassPropertyDefinition("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 35, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition37 = new ClassPropertyDefinition("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 36, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition38 = new ClassPropertyDefinition("timeSelectorContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 37, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition39 = new ClassPropertyDefinition("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 38, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition40 = new ClassPropertyDefinition("timeSelectorSelectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 39, dateTimePickerColorOverridesDescriptor);
        ClassPropertyDefinition classPropertyDefinition41 = new ClassPropertyDefinition("timeSelectorContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 40, dateTimePickerColorOverridesDescriptor);
        // The last entry takes id 41, the highest case in both switches. That gives forty-two
        // entries for ids 0 through 41, none skipped or repeated.
        ClassPropertyDefinition classPropertyDefinition42 = new ClassPropertyDefinition("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new ParamInfo[]{new ParamInfo(21, Field.class, kotlinList)}, ConverterFactory.create(Color.class, true, null), 41, dateTimePickerColorOverridesDescriptor);
        // The record type this descriptor describes. It must be the same class that both switches
        // cast record to.
        Class<DateTimePickerColorOverrides> recordClass = DateTimePickerColorOverrides.class;
        // Passes the shared EMPTY constant as the constructor argument list, so none of the
        // forty-two properties is listed as a constructor argument.
        ConstructorArgument[] constructorArgs = EmptyConstructorArgs.EMPTY;
        // The property array lists the variables in id order, from id 0 at index 0 to id 41 at
        // index 41, so each entry's array position equals its id. The field is written last, after
        // every object it refers to has been built.
        descriptor = new ClassDefinition(recordClass, paramInfoArr, new ClassPropertyDefinition[]{classPropertyDefinition, classPropertyDefinition2, classPropertyDefinition3, classPropertyDefinition4, classPropertyDefinition5, classPropertyDefinition6, classPropertyDefinition7, classPropertyDefinition8, classPropertyDefinition9, classPropertyDefinition10, classPropertyDefinition11, classPropertyDefinition12, classPropertyDefinition13, classPropertyDefinition14, classPropertyDefinition15, classPropertyDefinition16, classPropertyDefinition17, classPropertyDefinition18, classPropertyDefinition19, classPropertyDefinition20, classPropertyDefinition21, classPropertyDefinition22, classPropertyDefinition23, classPropertyDefinition24, classPropertyDefinition25, classPropertyDefinition26, classPropertyDefinition27, classPropertyDefinition28, classPropertyDefinition29, classPropertyDefinition30, classPropertyDefinition31, classPropertyDefinition32, classPropertyDefinition33, classPropertyDefinition34, classPropertyDefinition35, classPropertyDefinition36, classPropertyDefinition37, classPropertyDefinition38, classPropertyDefinition39, classPropertyDefinition40, classPropertyDefinition41, classPropertyDefinition42}, constructorArgs);
    }
}
