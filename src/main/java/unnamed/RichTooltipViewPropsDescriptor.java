/*
 * Describes the five props of RichTooltipViewProps (four colors and a modifiers list) and gives
 * index-based access to them. The static block builds one property definition per prop, holding
 * its name, its declared type and an index, and gives every definition the same accessor instance.
 * Whoever holds DESCRIPTOR can then read or write a prop by calling getProperty or setProperty
 * with that definition's index. Both switches use the same numbering as the definitions (0 to 3
 * for the colors, 4 for modifiers), so a change to one must be matched in the other two.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.RichTooltipViewProps;

import java.util.List;
import java.util.Map;

// Reads and writes the RichTooltipViewProps properties by their index in DESCRIPTOR.
public final class RichTooltipViewPropsDescriptor implements PropertyAccessor {
   /**
    * Set once in the static block; holds the class, its annotations, the five property definitions
    * in index order and the constructor arguments.
    */
   public static final ClassDefinition DESCRIPTOR;

   @Override
   public final Object getProperty(int i, Object receiver) {
      switch (i) {
         case 0:
            return ((RichTooltipViewProps) receiver).getContainerColor();
         case 1:
            return ((RichTooltipViewProps) receiver).getContentColor();
         case 2:
            return ((RichTooltipViewProps) receiver).getTitleContentColor();
         case 3:
            return ((RichTooltipViewProps) receiver).getActionContentColor();
         case 4:
            return ((RichTooltipViewProps) receiver).getModifiers();
         default:
            // An index outside 0 to 4, such as 7, is passed to ErrorReporter.unexpected as the
            // text "7", and the method then returns null.
            ErrorReporter.unexpected(String.valueOf(i));
            return null;
      }
   }

   @Override
   public final void setProperty(int i, Object receiver, Object value) {
      switch (i) {
         case 0:
            ((RichTooltipViewProps) receiver).containerColor = (PropState) value;
            break;
         case 1:
            ((RichTooltipViewProps) receiver).contentColor = (PropState) value;
            break;
         case 2:
            ((RichTooltipViewProps) receiver).titleContentColor = (PropState) value;
            break;
         case 3:
            ((RichTooltipViewProps) receiver).actionContentColor = (PropState) value;
            break;
         case 4:
            ((RichTooltipViewProps) receiver).modifiers = (PropState) value;
            break;
         default:
            // For an unknown index, no field is assigned.
            ErrorReporter.unexpected(String.valueOf(i));
      }
   }

   static {
      // A single instance serves all five definitions, because the index stored in each definition
      // selects the switch case.
      RichTooltipViewPropsDescriptor accessor = new RichTooltipViewPropsDescriptor();
      ParamInfo[] classAnnotations = {new ParamInfo(21, ExpoModuleProp.class, ListDefaults.EMPTY)};
      // Every property shares this annotation array and public visibility.
      ParamInfo[] propertyAnnotations = ParamInfoArrays.DEFAULT;
      PropertyVisibility visibility = PropertyVisibility.PUBLIC;

      // Each color property is declared as PropState with a single Color type argument; the four
      // declarations are built the same way.
      GenericConvertibleType containerColorType = ConverterFactory.genericType(PropState.class, false,
            ListFactory.of(new ConvertibleType[]{ConverterFactory.simpleType(Color.class, true, null)}));
      // Index 0 here must match case 0 in both getProperty and setProperty.
      ClassPropertyDefinition containerColorProp = new ClassPropertyDefinition("containerColor", visibility,
            propertyAnnotations, containerColorType, 0, accessor);

      GenericConvertibleType contentColorType = ConverterFactory.genericType(PropState.class, false,
            ListFactory.of(new ConvertibleType[]{ConverterFactory.simpleType(Color.class, true, null)}));
      ClassPropertyDefinition contentColorProp = new ClassPropertyDefinition("contentColor", visibility,
            propertyAnnotations, contentColorType, 1, accessor);

      GenericConvertibleType titleContentColorType = ConverterFactory.genericType(PropState.class, false,
            ListFactory.of(new ConvertibleType[]{ConverterFactory.simpleType(Color.class, true, null)}));
      ClassPropertyDefinition titleContentColorProp = new ClassPropertyDefinition("titleContentColor", visibility,
            propertyAnnotations, titleContentColorType, 2, accessor);

      GenericConvertibleType actionContentColorType = ConverterFactory.genericType(PropState.class, false,
            ListFactory.of(new ConvertibleType[]{ConverterFactory.simpleType(Color.class, true, null)}));
      ClassPropertyDefinition actionContentColorProp = new ClassPropertyDefinition("actionContentColor", visibility,
            propertyAnnotations, actionContentColorType, 3, accessor);

      // Only each definition's final slot matters; slot 3 is filled after the modifiers type is
      // built, and slot 4 last.
      ClassPropertyDefinition[] properties = new ClassPropertyDefinition[5];
      properties[0] = containerColorProp;
      properties[1] = contentColorProp;
      properties[2] = titleContentColorProp;
      Class<Map> mapClass = Map.class;
      Class<List> listClass = List.class;
      Class<PropState> valueClass = PropState.class;
      SimpleConvertibleType dynamicType = ConverterFactory.simpleType(Dynamic.class, false, null);
      // Modifiers are declared as PropState wrapping a List of Maps whose keys use MAP_KEY_TYPE
      // and whose values stay Dynamic.
      GenericConvertibleType modifiersType = ConverterFactory.genericType(valueClass, false,
            ListFactory.of(new ConvertibleType[]{ConverterFactory.genericType(listClass, false,
                  ListFactory.of(new ConvertibleType[]{ConverterFactory.genericType(mapClass, false,
                        ListFactory.of(new ConvertibleType[]{ConverterFactory.MAP_KEY_TYPE, dynamicType}))}))}));
      properties[3] = actionContentColorProp;
      properties[4] = new ClassPropertyDefinition("modifiers", visibility, propertyAnnotations, modifiersType, 4,
            accessor);

      // The definition receives nine constructor-argument entries, all created with the same
      // value.
      ConstructorArgument[] constructorArguments = new ConstructorArgument[]{
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7),
            new ConstructorArgument(7)
      };

      // The properties array goes in with its slots in index order, so slot i holds the definition
      // with index i.
      DESCRIPTOR = new ClassDefinition(RichTooltipViewProps.class, classAnnotations, properties,
            constructorArguments);
   }
}
