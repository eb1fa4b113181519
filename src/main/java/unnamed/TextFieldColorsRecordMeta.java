/*
 * Maps each of forty-two color properties of a TextFieldColorsRecord to a fixed integer index, so
 * that getProperty and setProperty can read or write any of them without naming the record's
 * members. A static initializer creates one shared accessor and a ClassDefinition, published as
 * descriptor. Each property entry in that definition carries a name, a Field annotation, a Color
 * converter, an index and that accessor. For any property, three things must agree: the index
 * stored in its entry, its position in the descriptor's array, and its case label in both switch
 * statements. Changing one of these without the others sends reads or writes to the wrong field.
 * Indices outside 0 to 41 are handed to Errors.illegalIndex.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

// Reads and writes the properties of TextFieldColorsRecord by their index in the descriptor.
public final class TextFieldColorsRecordMeta implements PropertyAccessor {

   /**
    * Assigned exactly once, at the end of the static initializer below. Because it is static
    * final, the class cannot finish loading until that assignment happens. Its property array
    * holds forty-two entries, and each entry is given the same accessor instance. That shared
    * instance is what ties the descriptor's entries to the two switch statements in this class.
    */
   public static final ClassDefinition descriptor;

   /**
    * Holds no state, so every instance behaves the same. The static initializer creates one
    * instance and passes it to every property entry.
    */
   public TextFieldColorsRecordMeta() {
   }

   /**
    * Returns the value the record currently holds for the property numbered index, read through
    * the record's getter. Nothing is converted here: the Color converter attached in the
    * descriptor is a separate object this method never touches. The return type is Object so one
    * signature covers every property. A caller that takes the index from a ClassPropertyDefinition
    * reads the same slot that setProperty writes for that number.
    */
   @Override
   public final Object getProperty(int index, Object instance) {
      // The first indices come in groups of four, ordered focused, unfocused, disabled, error:
      // text at 0 to 3 and container at 4 to 7. Cursor has only two entries, at 8 and 9. Example:
      // index 6 is the third slot of the container group, so it returns getDisabledContainerColor.
      switch (index) {
         // Every case casts instance before calling the getter. A null instance passes the cast
         // and then raises NullPointerException on the call. An object of any other class raises
         // ClassCastException at the cast.
         case 0:
            return ((TextFieldColorsRecord) instance).getFocusedTextColor();
         case 1:
            return ((TextFieldColorsRecord) instance).getUnfocusedTextColor();
         case 2:
            return ((TextFieldColorsRecord) instance).getDisabledTextColor();
         case 3:
            return ((TextFieldColorsRecord) instance).getErrorTextColor();
         case 4:
            return ((TextFieldColorsRecord) instance).getFocusedContainerColor();
         case 5:
            return ((TextFieldColorsRecord) instance).getUnfocusedContainerColor();
         case 6:
            return ((TextFieldColorsRecord) instance).getDisabledContainerColor();
         case 7:
            return ((TextFieldColorsRecord) instance).getErrorContainerColor();
         // The cursor has only two entries, cursorColor and errorCursorColor. That is why the
         // regular four-slot groups resume at 10 rather than at 12.
         case 8:
            return ((TextFieldColorsRecord) instance).getCursorColor();
         case 9:
            return ((TextFieldColorsRecord) instance).getErrorCursorColor();
         // From 10 on, every property follows 10 + 4g + s. Here g counts groups in the order
         // indicator, leading icon, trailing icon, label, placeholder, supporting text, prefix,
         // suffix, and s is 0 focused, 1 unfocused, 2 disabled, 3 error. Example: index 31 gives g
         // = (31 - 10) / 4 = 5, the supporting text group, and s = (31 - 10) % 4 = 1, so case 31
         // returns getUnfocusedSupportingTextColor.
         case 10:
            return ((TextFieldColorsRecord) instance).getFocusedIndicatorColor();
         case 11:
            return ((TextFieldColorsRecord) instance).getUnfocusedIndicatorColor();
         case 12:
            return ((TextFieldColorsRecord) instance).getDisabledIndicatorColor();
         case 13:
            return ((TextFieldColorsRecord) instance).getErrorIndicatorColor();
         case 14:
            return ((TextFieldColorsRecord) instance).getFocusedLeadingIconColor();
         case 15:
            return ((TextFieldColorsRecord) instance).getUnfocusedLeadingIconColor();
         case 16:
            return ((TextFieldColorsRecord) instance).getDisabledLeadingIconColor();
         case 17:
            return ((TextFieldColorsRecord) instance).getErrorLeadingIconColor();
         case 18:
            return ((TextFieldColorsRecord) instance).getFocusedTrailingIconColor();
         case 19:
            return ((TextFieldColorsRecord) instance).getUnfocusedTrailingIconColor();
         case 20:
            return ((TextFieldColorsRecord) instance).getDisabledTrailingIconColor();
         case 21:
            return ((TextFieldColorsRecord) instance).getErrorTrailingIconColor();
         case 22:
            return ((TextFieldColorsRecord) instance).getFocusedLabelColor();
         case 23:
            return ((TextFieldColorsRecord) instance).getUnfocusedLabelColor();
         case 24:
            return ((TextFieldColorsRecord) instance).getDisabledLabelColor();
         case 25:
            return ((TextFieldColorsRecord) instance).getErrorLabelColor();
         case 26:
            return ((TextFieldColorsRecord) instance).getFocusedPlaceholderColor();
         case 27:
            return ((TextFieldColorsRecord) instance).getUnfocusedPlaceholderColor();
         case 28:
            return ((TextFieldColorsRecord) instance).getDisabledPlaceholderColor();
         case 29:
            return ((TextFieldColorsRecord) instance).getErrorPlaceholderColor();
         case 30:
            return ((TextFieldColorsRecord) instance).getFocusedSupportingTextColor();
         case 31:
            return ((TextFieldColorsRecord) instance).getUnfocusedSupportingTextColor();
         case 32:
            return ((TextFieldColorsRecord) instance).getDisabledSupportingTextColor();
         case 33:
            return ((TextFieldColorsRecord) instance).getErrorSupportingTextColor();
         case 34:
            return ((TextFieldColorsRecord) instance).getFocusedPrefixColor();
         case 35:
            return ((TextFieldColorsRecord) instance).getUnfocusedPrefixColor();
         case 36:
            return ((TextFieldColorsRecord) instance).getDisabledPrefixColor();
         case 37:
            return ((TextFieldColorsRecord) instance).getErrorPrefixColor();
         case 38:
            return ((TextFieldColorsRecord) instance).getFocusedSuffixColor();
         case 39:
            return ((TextFieldColorsRecord) instance).getUnfocusedSuffixColor();
         case 40:
            return ((TextFieldColorsRecord) instance).getDisabledSuffixColor();
         case 41:
            return ((TextFieldColorsRecord) instance).getErrorSuffixColor();
         // Any index outside 0 to 41, including negative ones, lands here. For example, 42 reaches
         // this branch because the last case is 41. The index is passed to Errors.illegalIndex as
         // decimal text, and null is returned only if that call comes back normally.
         default:
            Errors.illegalIndex(String.valueOf(index));
            return null;
      }
   }

   /**
    * Uses the same index table as getProperty, but assigns the record's public fields directly
    * instead of calling setters. value is cast to Color: a null value passes the cast and is
    * stored as null, while a non-null value of any other type raises ClassCastException before
    * anything is written. Example: setProperty(22, record, c) stores c in focusedLabelColor, the
    * slot that getProperty(22, record) reads through getFocusedLabelColor.
    */
   @Override
   public final void setProperty(int index, Object instance, Object value) {
      // A new case here needs a matching case number in getProperty and a ClassPropertyDefinition
      // created with that index. Without them, one direction of access falls to the default branch
      // or the two directions touch different fields.
      switch (index) {
         // Each case writes one field and returns at once. Without the return, control would fall
         // through into the next cases, copying the same value into every following field and
         // finally reaching the default branch.
         case 0:
            ((TextFieldColorsRecord) instance).focusedTextColor = (Color) value;
            return;
         case 1:
            ((TextFieldColorsRecord) instance).unfocusedTextColor = (Color) value;
            return;
         case 2:
            ((TextFieldColorsRecord) instance).disabledTextColor = (Color) value;
            return;
         case 3:
            ((TextFieldColorsRecord) instance).errorTextColor = (Color) value;
            return;
         case 4:
            ((TextFieldColorsRecord) instance).focusedContainerColor = (Color) value;
            return;
         case 5:
            ((TextFieldColorsRecord) instance).unfocusedContainerColor = (Color) value;
            return;
         case 6:
            ((TextFieldColorsRecord) instance).disabledContainerColor = (Color) value;
            return;
         case 7:
            ((TextFieldColorsRecord) instance).errorContainerColor = (Color) value;
            return;
         // As in getProperty, the cursor pair sits at 8 and 9, between the container group and the
         // indicator group.
         case 8:
            ((TextFieldColorsRecord) instance).cursorColor = (Color) value;
            return;
         case 9:
            ((TextFieldColorsRecord) instance).errorCursorColor = (Color) value;
            return;
         // Index 10 starts the regular four-slot groups. Their position is given by the 10 + 4g +
         // s rule noted in getProperty; for example, 37 gives g = 6 and s = 3, the error prefix
         // field.
         case 10:
            ((TextFieldColorsRecord) instance).focusedIndicatorColor = (Color) value;
            return;
         case 11:
            ((TextFieldColorsRecord) instance).unfocusedIndicatorColor = (Color) value;
            return;
         case 12:
            ((TextFieldColorsRecord) instance).disabledIndicatorColor = (Color) value;
            return;
         case 13:
            ((TextFieldColorsRecord) instance).errorIndicatorColor = (Color) value;
            return;
         case 14:
            ((TextFieldColorsRecord) instance).focusedLeadingIconColor = (Color) value;
            return;
         case 15:
            ((TextFieldColorsRecord) instance).unfocusedLeadingIconColor = (Color) value;
            return;
         case 16:
            ((TextFieldColorsRecord) instance).disabledLeadingIconColor = (Color) value;
            return;
         case 17:
            ((TextFieldColorsRecord) instance).errorLeadingIconColor = (Color) value;
            return;
         case 18:
            ((TextFieldColorsRecord) instance).focusedTrailingIconColor = (Color) value;
            return;
         case 19:
            ((TextFieldColorsRecord) instance).unfocusedTrailingIconColor = (Color) value;
            return;
         case 20:
            ((TextFieldColorsRecord) instance).disabledTrailingIconColor = (Color) value;
            return;
         case 21:
            ((TextFieldColorsRecord) instance).errorTrailingIconColor = (Color) value;
            return;
         case 22:
            ((TextFieldColorsRecord) instance).focusedLabelColor = (Color) value;
            return;
         case 23:
            ((TextFieldColorsRecord) instance).unfocusedLabelColor = (Color) value;
            return;
         case 24:
            ((TextFieldColorsRecord) instance).disabledLabelColor = (Color) value;
            return;
         case 25:
            ((TextFieldColorsRecord) instance).errorLabelColor = (Color) value;
            return;
         case 26:
            ((TextFieldColorsRecord) instance).focusedPlaceholderColor = (Color) value;
            return;
         case 27:
            ((TextFieldColorsRecord) instance).unfocusedPlaceholderColor = (Color) value;
            return;
         case 28:
            ((TextFieldColorsRecord) instance).disabledPlaceholderColor = (Color) value;
            return;
         case 29:
            ((TextFieldColorsRecord) instance).errorPlaceholderColor = (Color) value;
            return;
         case 30:
            ((TextFieldColorsRecord) instance).focusedSupportingTextColor = (Color) value;
            return;
         case 31:
            ((TextFieldColorsRecord) instance).unfocusedSupportingTextColor = (Color) value;
            return;
         case 32:
            ((TextFieldColorsRecord) instance).disabledSupportingTextColor = (Color) value;
            return;
         case 33:
            ((TextFieldColorsRecord) instance).errorSupportingTextColor = (Color) value;
            return;
         case 34:
            ((TextFieldColorsRecord) instance).focusedPrefixColor = (Color) value;
            return;
         case 35:
            ((TextFieldColorsRecord) instance).unfocusedPrefixColor = (Color) value;
            return;
         case 36:
            ((TextFieldColorsRecord) instance).disabledPrefixColor = (Color) value;
            return;
         case 37:
            ((TextFieldColorsRecord) instance).errorPrefixColor = (Color) value;
            return;
         case 38:
            ((TextFieldColorsRecord) instance).focusedSuffixColor = (Color) value;
            return;
         case 39:
            ((TextFieldColorsRecord) instance).unfocusedSuffixColor = (Color) value;
            return;
         case 40:
            ((TextFieldColorsRecord) instance).disabledSuffixColor = (Color) value;
            return;
         case 41:
            ((TextFieldColorsRecord) instance).errorSuffixColor = (Color) value;
            return;
         // Out-of-range indices change nothing on the record. The index goes to
         // Errors.illegalIndex as a string, and the method then returns if that call does.
         default:
            Errors.illegalIndex(String.valueOf(index));
            return;
      }
   }

   static {
      // One accessor serves all forty-two properties; the switch statements choose the field, so
      // no per-property accessor object is needed. Creating it here is safe before descriptor
      // exists because the constructor reads nothing static.
      TextFieldColorsRecordMeta accessor = new TextFieldColorsRecordMeta();
      // Declared without a value and assigned inside the next statement. It must hold a value
      // before the first property definition uses it. Java's definite-assignment rule enforces
      // this at compile time, so the classAnnotations line cannot be moved below the property
      // definitions.
      ParamArguments arguments;
      // Marks the record class itself with RecordType. The ParamArguments.DEFAULT object captured
      // here is reused both for this annotation and for every property's Field annotation.
      ParamInfo[] classAnnotations = new ParamInfo[]{new ParamInfo(21, RecordType.class, arguments = ParamArguments.DEFAULT)};
      // Every property definition below is given this one PUBLIC visibility.
      Visibility visibility = Visibility.PUBLIC;
      // Each entry has the same shape: the property name, the shared visibility, a Field
      // annotation, a converter obtained for Color.class with the same flags, the index that
      // selects its case in both switches, and the shared accessor. Only the name and the index
      // differ from entry to entry. converterFor is called once per property, forty-two calls in
      // all.
      ClassPropertyDefinition focusedTextColor = new ClassPropertyDefinition(
         "focusedTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         0,
         accessor);
      ClassPropertyDefinition unfocusedTextColor = new ClassPropertyDefinition(
         "unfocusedTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         1,
         accessor);
      ClassPropertyDefinition disabledTextColor = new ClassPropertyDefinition(
         "disabledTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         2,
         accessor);
      ClassPropertyDefinition errorTextColor = new ClassPropertyDefinition(
         "errorTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         3,
         accessor);
      ClassPropertyDefinition focusedContainerColor = new ClassPropertyDefinition(
         "focusedContainerColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         4,
         accessor);
      ClassPropertyDefinition unfocusedContainerColor = new ClassPropertyDefinition(
         "unfocusedContainerColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         5,
         accessor);
      ClassPropertyDefinition disabledContainerColor = new ClassPropertyDefinition(
         "disabledContainerColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         6,
         accessor);
      ClassPropertyDefinition errorContainerColor = new ClassPropertyDefinition(
         "errorContainerColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         7,
         accessor);
      // The cursor pair takes indices 8 and 9 here, matching the switches, so the entries after it
      // start at 10.
      ClassPropertyDefinition cursorColor = new ClassPropertyDefinition(
         "cursorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         8,
         accessor);
      ClassPropertyDefinition errorCursorColor = new ClassPropertyDefinition(
         "errorCursorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         9,
         accessor);
      // Index 10 begins the run of four-slot groups that continues without gaps through index 41.
      ClassPropertyDefinition focusedIndicatorColor = new ClassPropertyDefinition(
         "focusedIndicatorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         10,
         accessor);
      ClassPropertyDefinition unfocusedIndicatorColor = new ClassPropertyDefinition(
         "unfocusedIndicatorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         11,
         accessor);
      ClassPropertyDefinition disabledIndicatorColor = new ClassPropertyDefinition(
         "disabledIndicatorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         12,
         accessor);
      ClassPropertyDefinition errorIndicatorColor = new ClassPropertyDefinition(
         "errorIndicatorColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         13,
         accessor);
      ClassPropertyDefinition focusedLeadingIconColor = new ClassPropertyDefinition(
         "focusedLeadingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         14,
         accessor);
      ClassPropertyDefinition unfocusedLeadingIconColor = new ClassPropertyDefinition(
         "unfocusedLeadingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         15,
         accessor);
      ClassPropertyDefinition disabledLeadingIconColor = new ClassPropertyDefinition(
         "disabledLeadingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         16,
         accessor);
      ClassPropertyDefinition errorLeadingIconColor = new ClassPropertyDefinition(
         "errorLeadingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         17,
         accessor);
      ClassPropertyDefinition focusedTrailingIconColor = new ClassPropertyDefinition(
         "focusedTrailingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         18,
         accessor);
      ClassPropertyDefinition unfocusedTrailingIconColor = new ClassPropertyDefinition(
         "unfocusedTrailingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         19,
         accessor);
      ClassPropertyDefinition disabledTrailingIconColor = new ClassPropertyDefinition(
         "disabledTrailingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         20,
         accessor);
      ClassPropertyDefinition errorTrailingIconColor = new ClassPropertyDefinition(
         "errorTrailingIconColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         21,
         accessor);
      // Index 22 opens the label group. getProperty(22) calls getFocusedLabelColor, and
      // setProperty(22) writes the focusedLabelColor field.
      ClassPropertyDefinition focusedLabelColor = new ClassPropertyDefinition(
         "focusedLabelColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         22,
         accessor);
      ClassPropertyDefinition unfocusedLabelColor = new ClassPropertyDefinition(
         "unfocusedLabelColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         23,
         accessor);
      ClassPropertyDefinition disabledLabelColor = new ClassPropertyDefinition(
         "disabledLabelColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         24,
         accessor);
      ClassPropertyDefinition errorLabelColor = new ClassPropertyDefinition(
         "errorLabelColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         25,
         accessor);
      ClassPropertyDefinition focusedPlaceholderColor = new ClassPropertyDefinition(
         "focusedPlaceholderColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         26,
         accessor);
      ClassPropertyDefinition unfocusedPlaceholderColor = new ClassPropertyDefinition(
         "unfocusedPlaceholderColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         27,
         accessor);
      ClassPropertyDefinition disabledPlaceholderColor = new ClassPropertyDefinition(
         "disabledPlaceholderColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         28,
         accessor);
      ClassPropertyDefinition errorPlaceholderColor = new ClassPropertyDefinition(
         "errorPlaceholderColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         29,
         accessor);
      // Index 30 opens the supporting text group: 10 + 4 * 5 + 0, since supporting text is the
      // sixth group after the cursor pair.
      ClassPropertyDefinition focusedSupportingTextColor = new ClassPropertyDefinition(
         "focusedSupportingTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         30,
         accessor);
      ClassPropertyDefinition unfocusedSupportingTextColor = new ClassPropertyDefinition(
         "unfocusedSupportingTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         31,
         accessor);
      ClassPropertyDefinition disabledSupportingTextColor = new ClassPropertyDefinition(
         "disabledSupportingTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         32,
         accessor);
      ClassPropertyDefinition errorSupportingTextColor = new ClassPropertyDefinition(
         "errorSupportingTextColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         33,
         accessor);
      ClassPropertyDefinition focusedPrefixColor = new ClassPropertyDefinition(
         "focusedPrefixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         34,
         accessor);
      ClassPropertyDefinition unfocusedPrefixColor = new ClassPropertyDefinition(
         "unfocusedPrefixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         35,
         accessor);
      ClassPropertyDefinition disabledPrefixColor = new ClassPropertyDefinition(
         "disabledPrefixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         36,
         accessor);
      ClassPropertyDefinition errorPrefixColor = new ClassPropertyDefinition(
         "errorPrefixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         37,
         accessor);
      ClassPropertyDefinition focusedSuffixColor = new ClassPropertyDefinition(
         "focusedSuffixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         38,
         accessor);
      ClassPropertyDefinition unfocusedSuffixColor = new ClassPropertyDefinition(
         "unfocusedSuffixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         39,
         accessor);
      ClassPropertyDefinition disabledSuffixColor = new ClassPropertyDefinition(
         "disabledSuffixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         40,
         accessor);
      // Last entry, with index 41, the highest value either switch accepts. A property added after
      // it would need index 42 and a new case in both switches.
      ClassPropertyDefinition errorSuffixColor = new ClassPropertyDefinition(
         "errorSuffixColor",
         visibility,
         new ParamInfo[]{new ParamInfo(21, Field.class, arguments)},
         ConverterFactory.converterFor(Color.class, true, null),
         41,
         accessor);
      // Assigned last, once every property object exists. The property array lists the entries in
      // index order, so each entry's position equals its index; for example, position 22 holds
      // focusedLabelColor, which was created with index 22. Reordering this array without
      // renumbering would break that match. The final argument is an array of ConstructorArgument
      // objects, all built with the same value.
      descriptor = new ClassDefinition(
         TextFieldColorsRecord.class,
         classAnnotations,
         new ClassPropertyDefinition[]{
            focusedTextColor,
            unfocusedTextColor,
            disabledTextColor,
            errorTextColor,
            focusedContainerColor,
            unfocusedContainerColor,
            disabledContainerColor,
            errorContainerColor,
            cursorColor,
            errorCursorColor,
            focusedIndicatorColor,
            unfocusedIndicatorColor,
            disabledIndicatorColor,
            errorIndicatorColor,
            focusedLeadingIconColor,
            unfocusedLeadingIconColor,
            disabledLeadingIconColor,
            errorLeadingIconColor,
            focusedTrailingIconColor,
            unfocusedTrailingIconColor,
            disabledTrailingIconColor,
            errorTrailingIconColor,
            focusedLabelColor,
            unfocusedLabelColor,
            disabledLabelColor,
            errorLabelColor,
            focusedPlaceholderColor,
            unfocusedPlaceholderColor,
            disabledPlaceholderColor,
            errorPlaceholderColor,
            focusedSupportingTextColor,
            unfocusedSupportingTextColor,
            disabledSupportingTextColor,
            errorSupportingTextColor,
            focusedPrefixColor,
            unfocusedPrefixColor,
            disabledPrefixColor,
            errorPrefixColor,
            focusedSuffixColor,
            unfocusedSuffixColor,
            disabledSuffixColor,
            errorSuffixColor
         },
         new ConstructorArgument[]{
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7)
         });
   }
}
