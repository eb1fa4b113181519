// Stand-in for Expo's @Field, which marks a record property.
package expo.modules.kotlin.records;

public @interface Field {
}
