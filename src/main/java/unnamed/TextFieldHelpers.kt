/*
 * Gathers helpers that serve several unrelated layers. TextFieldContent reads a TextFieldProps
 * record and named slot views, resolves line limits, shape, colors, selection colors and text
 * style, and hands them to one body lambda inside a restartable group. It has to open and close
 * every group in a fixed order. The reflection helpers work as a chain: wrapCaller decides whether
 * a call must be wrapped, and unboxResult uses receiverType, inlineClassOf and unboxMethod to
 * unwrap inline-class values through their unbox-impl methods. The remaining functions cover state
 * holders, image size limits, an HTTP body fetch, enum choice rules and string joining.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.ui.platform.LocalResources
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactContext
import expo.modules.adapters.react.NativeModulesProxy
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.ui.SlotView
import expo.modules.ui.textfield.TextFieldColorsRecord
import expo.modules.ui.textfield.TextFieldProps
import expo.modules.ui.textfield.TextFieldSelectionColorsRecord
import expo.modules.ui.textfield.TextFieldVariant
import java.lang.reflect.Method
import kotlinx.coroutines.suspendCancellableCoroutine

const val LABEL_SLOT_ID = 9
const val PLACEHOLDER_SLOT_ID = 6
const val LEADING_ICON_SLOT_ID = 10
const val TRAILING_ICON_SLOT_ID = 5
const val EXTRA_SLOT_ID = 15

/**
 * Starts a restart group, works out which arguments differ from the last composition, and runs the
 * body only when something changed. When the body runs, it resolves the slot lambdas, the line
 * limits, the shape and the colors from props. It then renders them through ContentContainer with
 * one remembered TextFieldBodyLambda. The group must be ended on every path, including the skip
 * path, and the restart scope receives the same arguments so that this call can run again by
 * itself.
 */
fun TextFieldContent(
  fn: ComposeViewScope,
  props: TextFieldProps,
  onChange: EventDispatcher,
  onSelectionChange: EventDispatcher,
  onKeyDown: EventDispatcher,
  onFocus: EventDispatcher,
  onBlur: EventDispatcher,
  onSubmit: Function1<Any?, Unit>,
  onMeasure: Function1<Any?, Unit>,
  onLayoutPassComplete: Function1<Any?, Unit>,
  onBackHandlerStateChanged: Function1<Any?, Unit>,
  composer: ComposerHandle,
  changed: Int,
) {
  val holder: ComposeFunctionHolder = fn.holder
  val composerImpl = composer as ComposerImplementation
  composerImpl.startRestartGroup(122494448)

  // Per-parameter change flags, three bits per parameter
  var dirty = changed
  if ((changed and 6) == 0) {
    // When the caller has not already settled this slot, the argument is compared again. The
    // higher bit of the caller's slot selects changedInstance over changed. The slot ends up
    // holding 4 when the argument differs and 2 when it does not.
    dirty = (if (if ((changed and 8) == 0) composerImpl.changed(fn) else composerImpl.changedInstance(fn)) 4 else 2) or changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composerImpl.changedInstance(props)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.changed(onChange) else composerImpl.changedInstance(onChange)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.changed(onSelectionChange) else composerImpl.changedInstance(onSelectionChange)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (if ((changed and 0x8000) == 0) composerImpl.changed(onKeyDown) else composerImpl.changedInstance(onKeyDown)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (if ((changed and 0x40000) == 0) composerImpl.changed(onFocus) else composerImpl.changedInstance(onFocus)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (if ((changed and 0x200000) == 0) composerImpl.changed(onBlur) else composerImpl.changedInstance(onBlur)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composerImpl.changedInstance(onSubmit)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composerImpl.changedInstance(onMeasure)) 67108864 else 33554432)
  }
  if ((changed and 0x30000000) == 0) {
    dirty = dirty or (if (composerImpl.changedInstance(onLayoutPassComplete)) 536870912 else 268435456)
  }
  // The eleventh parameter does not fit in the first word, so its flag is kept in a separate word
  // using the same 4-or-2 values.
  val dirty2 = if (composerImpl.changedInstance(onBackHandlerStateChanged)) 4 else 2

  // The body runs unless every slot in dirty and dirty2 holds its unchanged value and bit 0 is
  // clear. For example, with changed = 0 and only a new props instance, the props slot gets 32
  // instead of 16, so the masked value no longer matches and the body executes.
  if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 3) != 2)) {
    val value = props.value
    val selection = props.selection
    val maxLength = props.maxLength
    val autoFocus = props.autoFocus
    val keyboardOptions = props.keyboardOptions
    val modifiers = props.modifiers
    val onValueChangeSync = props.onValueChangeSync
    // Moves the flags of the forwarded arguments into the slots those arguments occupy in
    // createTextFieldState's parameter list. For example, shr 12 moves onKeyDown's bits 13 to 15
    // down to bits 1 to 3 of the second word, and dirty2 shl 18 places the back-handler flag at
    // bits 19 to 21.
    val shifted = dirty shl 18
    val modifier = TextFieldNodeFactory.createTextFieldState(
      fn, value, selection, maxLength, autoFocus, keyboardOptions, modifiers, onValueChangeSync,
      onChange, onSelectionChange, onKeyDown, onFocus, onBlur, onSubmit, onMeasure, onLayoutPassComplete, onBackHandlerStateChanged,
      composerImpl,
      8 or (dirty and 0xe) or (shifted and 0xe000000) or (shifted and 0x70000000),
      ((dirty shr 12) and 0x7fffe) or ((dirty2 shl 18) and 0x380000),
    )

    // Each optional slot opens a replace group whether or not its view exists, so the group
    // structure stays aligned between compositions. The two branches use different keys, so a slot
    // appearing or disappearing replaces the group's content rather than reusing it. An absent
    // slot yields null.
    val labelHolder: SlotView? = SlotLookup.findSlot(holder, "label")
    val label: Any?
    if (labelHolder == null) {
      composerImpl.startReplaceGroup(-1488878932)
      composerImpl.end(false)
      label = null
    } else {
      composerImpl.startReplaceGroup(-1488878931)
      label = ComposableLambdas.rememberLambda(-480386257, SlotContentLambda(labelHolder, 1), composerImpl)
      composerImpl.end(false)
    }

    val placeholderHolder: SlotView? = SlotLookup.findSlot(holder, "placeholder")
    val placeholder: Any?
    if (placeholderHolder == null) {
      composerImpl.startReplaceGroup(-1488754932)
      composerImpl.end(false)
      placeholder = null
    } else {
      composerImpl.startReplaceGroup(-1488754931)
      placeholder = ComposableLambdas.rememberLambda(-724836818, SlotContentLambda(placeholderHolder, 2), composerImpl)
      composerImpl.end(false)
    }

    val leadingIconHolder: SlotView? = SlotLookup.findSlot(holder, "leadingIcon")
    val leadingIcon: Any?
    if (leadingIconHolder == null) {
      composerImpl.startReplaceGroup(-1488630932)
      composerImpl.end(false)
      leadingIcon = null
    } else {
      composerImpl.startReplaceGroup(-1488630931)
      leadingIcon = ComposableLambdas.rememberLambda(330301786, SlotContentLambda(leadingIconHolder, 3), composerImpl)
      composerImpl.end(false)
    }

    val trailingIconHolder: SlotView? = SlotLookup.findSlot(holder, "trailingIcon")
    val trailingIcon: Any?
    if (trailingIconHolder == null) {
      composerImpl.startReplaceGroup(-1488504948)
      composerImpl.end(false)
      trailingIcon = null
    } else {
      composerImpl.startReplaceGroup(-1488504947)
      trailingIcon = ComposableLambdas.rememberLambda(1331502332, SlotContentLambda(trailingIconHolder, 4), composerImpl)
      composerImpl.end(false)
    }

    val prefixHolder: SlotView? = SlotLookup.findSlot(holder, "prefix")
    val prefix: Any?
    if (prefixHolder == null) {
      composerImpl.startReplaceGroup(-1488390868)
      composerImpl.end(false)
      prefix = null
    } else {
      composerImpl.startReplaceGroup(-1488390867)
      prefix = ComposableLambdas.rememberLambda(-1805119143, SlotContentLambda(prefixHolder, 5), composerImpl)
      composerImpl.end(false)
    }

    val suffixHolder: SlotView? = SlotLookup.findSlot(holder, "suffix")
    val suffix: Any?
    if (suffixHolder == null) {
      composerImpl.startReplaceGroup(-1488276788)
      composerImpl.end(false)
      suffix = null
    } else {
      composerImpl.startReplaceGroup(-1488276787)
      suffix = ComposableLambdas.rememberLambda(1595635224, SlotContentLambda(suffixHolder, 6), composerImpl)
      composerImpl.end(false)
    }

    val supportingHolder: SlotView? = SlotLookup.findSlot(holder, "supportingText")
    val supportingTextFn: Any?
    if (supportingHolder == null) {
      composerImpl.startReplaceGroup(-1488146836)
      composerImpl.end(false)
      supportingTextFn = null
    } else {
      composerImpl.startReplaceGroup(-1488146835)
      supportingTextFn = ComposableLambdas.rememberLambda(1563284039, SlotContentLambda(supportingHolder, 7), composerImpl)
      composerImpl.end(false)
    }

    val isSingleLine = props.singleLine
    val maxLines = props.maxLines
    // An explicit maxLines wins even for single-line fields. With singleLine true and maxLines
    // null the result is 1, with both unset it is Int.MAX_VALUE, and maxLines = 3 gives 3
    // regardless of singleLine.
    val resolvedMaxLines: Int = maxLines ?: if (isSingleLine) 1 else Int.MAX_VALUE
    val minLines = props.minLines
    val resolvedMinLines: Int = minLines ?: 1
    val isOutlined = props.variant == TextFieldVariant.OUTLINED

    // A shape from props takes priority. Only when resolveShape returns null is a theme shape
    // read, chosen by the variant, and each branch is wrapped in its own replace group.
    val resolvedShape = ShapeResolver.resolveShape(props.shape) ?: if (isOutlined) {
      composerImpl.startReplaceGroup(-1487800379)
      val shape = ThemeShapes.shapeFor(composerImpl, 4)
      composerImpl.end(false)
      shape
    } else {
      composerImpl.startReplaceGroup(-1487750035)
      val shape = ThemeShapes.shapeFor(composerImpl, 5)
      composerImpl.end(false)
      shape
    }

    // Custom colors are built only when props supplies a colors record. Otherwise the variant's
    // defaults are used directly below.
    val colorsRecord: TextFieldColorsRecord? = props.colors
    val customColors: TextFieldColorSet?
    if (colorsRecord == null) {
      composerImpl.startReplaceGroup(-1487680131)
      composerImpl.end(false)
      customColors = null
    } else {
      composerImpl.startReplaceGroup(1753125636)
      // The defaults for the current variant fill every color the record leaves unresolved. A
      // record that sets only cursorColor therefore keeps all the other variant colors.
      val d: TextFieldColorSet = if (isOutlined) {
        composerImpl.startReplaceGroup(-691737577)
        val defaults = OutlinedFieldDefaults.colors(composerImpl, 6)
        composerImpl.end(false)
        defaults
      } else {
        composerImpl.startReplaceGroup(-691688225)
        val defaults = TextFieldColorFactory.filledDefaults(composerImpl)
        composerImpl.end(false)
        defaults
      }
      // Every unset color falls back to the variant's default
      customColors = TextFieldColorFactory.build(
        ColorResolver.resolve(colorsRecord.focusedTextColor)?.value ?: d.focusedTextColor,
        ColorResolver.resolve(colorsRecord.unfocusedTextColor)?.value ?: d.unfocusedTextColor,
        ColorResolver.resolve(colorsRecord.disabledTextColor)?.value ?: d.disabledTextColor,
        ColorResolver.resolve(colorsRecord.errorTextColor)?.value ?: d.errorTextColor,
        ColorResolver.resolve(colorsRecord.focusedContainerColor)?.value ?: d.focusedContainerColor,
        ColorResolver.resolve(colorsRecord.unfocusedContainerColor)?.value ?: d.unfocusedContainerColor,
        ColorResolver.resolve(colorsRecord.disabledContainerColor)?.value ?: d.disabledContainerColor,
        ColorResolver.resolve(colorsRecord.errorContainerColor)?.value ?: d.errorContainerColor,
        ColorResolver.resolve(colorsRecord.cursorColor)?.value ?: d.cursorColor,
        ColorResolver.resolve(colorsRecord.errorCursorColor)?.value ?: d.errorCursorColor,
        null,
        ColorResolver.resolve(colorsRecord.focusedIndicatorColor)?.value ?: d.focusedIndicatorColor,
        ColorResolver.resolve(colorsRecord.unfocusedIndicatorColor)?.value ?: d.unfocusedIndicatorColor,
        ColorResolver.resolve(colorsRecord.disabledIndicatorColor)?.value ?: d.disabledIndicatorColor,
        ColorResolver.resolve(colorsRecord.errorIndicatorColor)?.value ?: d.errorIndicatorColor,
        ColorResolver.resolve(colorsRecord.focusedLeadingIconColor)?.value ?: d.focusedLeadingIconColor,
        ColorResolver.resolve(colorsRecord.unfocusedLeadingIconColor)?.value ?: d.unfocusedLeadingIconColor,
        ColorResolver.resolve(colorsRecord.disabledLeadingIconColor)?.value ?: d.disabledLeadingIconColor,
        ColorResolver.resolve(colorsRecord.errorLeadingIconColor)?.value ?: d.errorLeadingIconColor,
        ColorResolver.resolve(colorsRecord.focusedTrailingIconColor)?.value ?: d.focusedTrailingIconColor,
        ColorResolver.resolve(colorsRecord.unfocusedTrailingIconColor)?.value ?: d.unfocusedTrailingIconColor,
        ColorResolver.resolve(colorsRecord.disabledTrailingIconColor)?.value ?: d.disabledTrailingIconColor,
        ColorResolver.resolve(colorsRecord.errorTrailingIconColor)?.value ?: d.errorTrailingIconColor,
        ColorResolver.resolve(colorsRecord.focusedLabelColor)?.value ?: d.focusedLabelColor,
        ColorResolver.resolve(colorsRecord.unfocusedLabelColor)?.value ?: d.unfocusedLabelColor,
        ColorResolver.resolve(colorsRecord.disabledLabelColor)?.value ?: d.disabledLabelColor,
        ColorResolver.resolve(colorsRecord.errorLabelColor)?.value ?: d.errorLabelColor,
        ColorResolver.resolve(colorsRecord.focusedPlaceholderColor)?.value ?: d.focusedPlaceholderColor,
        ColorResolver.resolve(colorsRecord.unfocusedPlaceholderColor)?.value ?: d.unfocusedPlaceholderColor,
        ColorResolver.resolve(colorsRecord.disabledPlaceholderColor)?.value ?: d.disabledPlaceholderColor,
        ColorResolver.resolve(colorsRecord.errorPlaceholderColor)?.value ?: d.errorPlaceholderColor,
        ColorResolver.resolve(colorsRecord.focusedSupportingTextColor)?.value ?: d.focusedSupportingTextColor,
        ColorResolver.resolve(colorsRecord.unfocusedSupportingTextColor)?.value ?: d.unfocusedSupportingTextColor,
        ColorResolver.resolve(colorsRecord.disabledSupportingTextColor)?.value ?: d.disabledSupportingTextColor,
        ColorResolver.resolve(colorsRecord.errorSupportingTextColor)?.value ?: d.errorSupportingTextColor,
        ColorResolver.resolve(colorsRecord.focusedPrefixColor)?.value ?: d.focusedPrefixColor,
        ColorResolver.resolve(colorsRecord.unfocusedPrefixColor)?.value ?: d.unfocusedPrefixColor,
        ColorResolver.resolve(colorsRecord.disabledPrefixColor)?.value ?: d.disabledPrefixColor,
        ColorResolver.resolve(colorsRecord.errorPrefixColor)?.value ?: d.errorPrefixColor,
        ColorResolver.resolve(colorsRecord.focusedSuffixColor)?.value ?: d.focusedSuffixColor,
        ColorResolver.resolve(colorsRecord.unfocusedSuffixColor)?.value ?: d.unfocusedSuffixColor,
        ColorResolver.resolve(colorsRecord.disabledSuffixColor)?.value ?: d.disabledSuffixColor,
        ColorResolver.resolve(colorsRecord.errorSuffixColor)?.value ?: d.errorSuffixColor,
        composerImpl,
        1024,
        0,
      )
      composerImpl.end(false)
    }

    // When no record was given, the variant defaults are read here in a separate group, so the
    // colors are never left unset.
    var colors: TextFieldColorSet = customColors ?: if (isOutlined) {
      composerImpl.startReplaceGroup(-1487635614)
      val defaults = OutlinedFieldDefaults.colors(composerImpl, 6)
      composerImpl.end(false)
      defaults
    } else {
      composerImpl.startReplaceGroup(-1487582294)
      val defaults = TextFieldColorFactory.filledDefaults(composerImpl)
      composerImpl.end(false)
      defaults
    }

    // Override handle/background independently; a missing background
    // falls back to the handle color at 40% alpha, then to the current colors
    val base: SelectionColorsValue = colors.selectionColors
    val selectionRecord: TextFieldSelectionColorsRecord? = props.textSelectionColors
    if (selectionRecord != null) {
      val handle = ColorResolver.resolve(selectionRecord.handleColor)
      val background = ColorResolver.resolve(selectionRecord.backgroundColor)
      // Nothing changes when neither selection color resolves. For example, a handle color H with
      // no background gives a background of H at 0.4 alpha. A background with no handle keeps the
      // handle from the current selection colors.
      if (handle != null || background != null) {
        val handleValue = handle?.value ?: base.handleColor
        val backgroundValue = if (background == null) {
          val derived = if (handle != null) ColorValue(ColorValue.withAlpha(handle.value, 0.4f)) else null
          derived?.value ?: base.backgroundColor
        } else {
          background.value
        }
        colors = TextFieldColorSet.withSelectionColors(colors, SelectionColorsValue(handleValue, backgroundValue))
      }
    }

    // Merge props.textStyle into the default text style
    val resolvedTextStyle = TextFieldNodeFactory.mergeTextStyle(
      props.textStyle,
      fn.container.styles.defaultTextStyle(),
    )

    // Only "password" is supported as a visual transformation
    val visualTransformation: Any = if (props.visualTransformation == "password") {
      VisualTransformationPassword()
    } else {
      VisualTransformationNone.identity
    }

    // Everything resolved above is captured in one remembered lambda, so the container only sees
    // that lambda and the fixed flag values passed alongside it.
    ContentContainer.render(
      null,
      ContainerDefaults.DEFAULT,
      ComposableLambdas.rememberLambda(
        465425499,
        TextFieldBodyLambda(
          isOutlined, modifier, props, resolvedTextStyle, label, placeholder, leadingIcon, trailingIcon,
          prefix, suffix, supportingTextFn, visualTransformation, isSingleLine, resolvedMaxLines, resolvedMinLines,
          resolvedShape, colors,
        ),
        composerImpl,
      ),
      composerImpl,
      24576,
      13,
    )
  } else {
    // When nothing changed, the composer skips past the body's groups so the slot table stays
    // consistent without re-running any resolution.
    composerImpl.skipToGroupEnd()
  }
  val restartScope = composerImpl.endRestartGroup()
  // The scope is null when nothing read state inside this group. Otherwise its update block
  // re-invokes the composable with the same arguments and the original changed flags.
  if (restartScope != null) {
    restartScope.updateBlock = TextFieldRestartLambda(
      fn, props, onChange, onSelectionChange, onKeyDown, onFocus, onBlur,
      onSubmit, onMeasure, onLayoutPassComplete, onBackHandlerStateChanged, changed, 2,
    )
  }
}

/**
 * The value is returned untouched when the member is the underlying property accessor of an inline
 * class, or when its receiver type has no inline class. Otherwise the value is passed through that
 * class's unbox-impl method.
 */
fun unboxResult(value: Any?, member: CallableMember): Any? {
  var result = value
  if (member !is PropertyAccessorMember || !InlineClassChecks.isUnderlyingProperty(member)) {
    val type = receiverType(member)
    if (type != null) {
      val klass = inlineClassOf(type)
      if (klass != null) {
        result = unboxMethod(klass, member)!!.invoke(result)
      }
    }
  }
  return result
}

/**
 * Returns a collection containing both inputs' elements, reusing an argument where it can. An
 * empty other returns collection unchanged, even when it is null. A null collection returns other
 * itself. A LinkedHashSet is extended in place. Any other collection is copied into a new
 * LinkedHashSet, so [a, b] merged with [b, c] gives {a, b, c} in that order.
 */
fun <T> mergeCollections(collection: Collection<T>?, other: Collection<T>): Collection<T>? {
  if (other.isEmpty()) {
    return collection
  }
  if (collection == null) {
    return other
  }
  if (collection is LinkedHashSet<*>) {
    @Suppress("UNCHECKED_CAST")
    (collection as LinkedHashSet<T>).addAll(other)
    return collection
  }
  val merged = LinkedHashSet<T>(collection)
  merged.addAll(other)
  return merged
}

/**
 * Returns caller as is unless the member needs wrapping itself or touches a value class somewhere.
 * That covers a context receiver, a value parameter, an inline return type or a value-class
 * receiver. Any one of these makes the result an UnboxingCaller around the original. A member with
 * no receiver type and no other match is left unwrapped.
 */
fun wrapCaller(member: CallableMember, caller: MemberCaller, isDefault: Boolean): MemberCaller {
  if (!InlineClassChecks.requiresWrapping(member)) {
    val hasValueClassReceiver = member.contextReceivers().any { receiver ->
      val declaration = receiver.type.typeConstructor().declaration()
      declaration != null && InlineClassChecks.isValueClass(declaration)
    }
    if (!hasValueClassReceiver) {
      val hasValueClassParameter = member.valueParameters().any { parameter ->
        val declaration = parameter.type.typeConstructor().declaration()
        declaration != null && InlineClassChecks.isValueClass(declaration)
      }
      if (!hasValueClassParameter) {
        val returnType = member.returnType
        val returnDeclaration = returnType?.typeConstructor()?.declaration()
        if (returnDeclaration == null || !InlineClassChecks.isInlineClass(returnDeclaration)) {
          val type = receiverType(member) ?: return caller
          val declaration = type.typeConstructor().declaration()
          if (declaration == null || !InlineClassChecks.isValueClass(declaration)) {
            return caller
          }
        }
      }
    }
  }
  return UnboxingCaller(member, caller, isDefault)
}

/**
 * Creates the observer vector on first use and stores it, so later calls on the same holder get
 * that same instance rather than a fresh empty one.
 */
fun currentStateObservers(): ObserverVector {
  val observers = DerivedStateSupport.observers
  var vector = observers.get() as ObserverVector?
  if (vector == null) {
    vector = ObserverVector(0, arrayOfNulls<StateObserver>(0))
    observers.set(vector)
  }
  return vector
}

/**
 * Same as createDerivedStateWithPolicy with no equality policy.
 */
fun createDerivedState(calculation: ComputeBlock): DerivedStateValue {
  return DerivedStateValue(calculation, null)
}

fun createDerivedStateWithPolicy(calculation: ComputeBlock, policy: EqualityPolicy?): DerivedStateValue {
  return DerivedStateValue(calculation, policy)
}

/**
 * The extension receiver takes priority over the dispatch receiver. A constructor reports the
 * dispatch receiver's type. Other members report the default type of their containing class, or
 * null when that container is not a ClassDeclaration or there is no receiver at all.
 */
fun receiverType(member: CallableMember): TypeValue? {
  val extensionReceiver = member.extensionReceiver()
  val dispatchReceiver = member.dispatchReceiver()
  if (extensionReceiver != null) {
    return extensionReceiver.type
  }
  if (dispatchReceiver != null) {
    if (member is ConstructorMember) {
      return dispatchReceiver.type
    }
    val container = member.containingDeclaration() as? ClassDeclaration
    if (container != null) {
      return container.defaultType()
    }
  }
  return null
}

/**
 * Looks up the parameterless declared method "unbox-impl". When it is missing, the error is raised
 * through ErrorMessages, and null is returned if raise comes back.
 */
fun unboxMethod(klass: Class<*>, member: CallableMember): Method? {
  try {
    return klass.getDeclaredMethod("unbox-impl")
  } catch (e: NoSuchMethodException) {
    ErrorMessages.raise("No unbox method found in inline class: ", klass, " (calling ", member)
    return null
  }
}

/**
 * Only multi-field value class types produce methods. Each flattened field name becomes
 * "unbox-impl-<name>" and is looked up on the class's Java class, where getDeclaredMethod throws
 * NoSuchMethodException for a missing name. Any other type returns null.
 */
fun unboxMethods(type: SimpleTypeValue): ArrayList<Method>? {
  val names = flattenedNames(ShapeResolver.normalizedType(type))
  if (names != null) {
    val methodNames = names.mapTo(ArrayList<String>(names.size)) { "unbox-impl-$it" }
    val declaration = type.typeConstructor().declaration()
    val javaClass = ReflectionClasses.toJavaClass(declaration as ClassDeclaration)!!
    return methodNames.mapTo(ArrayList<Method>(methodNames.size)) { javaClass.getDeclaredMethod(it) }
  }
  return null
}

/**
 * Walks the fields depth first in declaration order and joins nested names with "-". For example,
 * fields x and y, where y itself has fields a and b, give [x, y-a, y-b]. A type that is not a
 * multi-field value class returns null, which ends the recursion.
 */
fun flattenedNames(type: SimpleTypeValue): ArrayList<String>? {
  if (InlineClassChecks.isMultiFieldValueClassType(type)) {
    val declaration = type.typeConstructor().declaration() as ClassDeclaration
    val representation = declaration.valueClassRepresentation() as? MultiFieldRepresentation
    val names = ArrayList<String>()
    @Suppress("UNCHECKED_CAST")
    for (pair in representation!!.fields as ArrayList<Pair<*, *>>) {
      val name = pair.first as NameValue
      val nested = flattenedNames(pair.second as SimpleTypeValue)
      val parts: List<String> = if (nested != null) {
        nested.map { name.asText() + "-" + it }
      } else {
        listOf(name.asText())
      }
      names.addAll(parts)
    }
    return names
  }
  return null
}

/**
 * With a bridge, the proxy is looked up by its registered module name. In bridgeless mode, the
 * host's module list is searched for the first NativeModulesProxy instance. Null is returned when
 * neither finds one.
 */
fun findModulesProxy(context: ReactContext): NativeModulesProxy? {
  if (!context.isBridgeless) {
    val catalystInstance: CatalystInstance? = context.catalystInstance
    val nativeModule: NativeModule? = catalystInstance?.getNativeModule("NativeUnimoduleProxy")
    if (nativeModule is NativeModulesProxy) {
      return nativeModule
    }
  } else {
    val nativeModules: Collection<NativeModule>? = (context as BridgelessContext).host.nativeModules
    val module = nativeModules?.firstOrNull { it is NativeModulesProxy }
    if (module is NativeModulesProxy) {
      return module
    }
  }
  return null
}

/**
 * Each side is multiplied by 1.3333334 and truncated, and both must reach the limit, which
 * defaults to 2048 by 2048. For example, 1536 gives 2048, which passes, while 1535 gives 2046,
 * which fails.
 */
fun exceedsSize(width: Int, height: Int, limit: SizeLimit?): Boolean {
  return if (limit == null) {
    (width * 1.3333334f).toInt() >= 2048 && (height * 1.3333334f).toInt() >= 2048
  } else {
    (width * 1.3333334f).toInt() >= limit.width && (height * 1.3333334f).toInt() >= limit.height
  }
}

/**
 * A null image never exceeds the limit. Metadata is parsed before each read, so rotation, width
 * and height are available.
 */
fun imageExceedsSize(image: EncodedImageValue?, limit: SizeLimit?): Boolean {
  if (image == null) {
    return false
  }
  image.parseMetadataIfNeeded()
  val rotation = image.rotationAngle
  // Rotated by a quarter turn: width and height swap
  if (rotation != 90 && rotation != 270) {
    image.parseMetadataIfNeeded()
    val width = image.width
    image.parseMetadataIfNeeded()
    return exceedsSize(width, image.height, limit)
  }
  image.parseMetadataIfNeeded()
  val height = image.height
  image.parseMetadataIfNeeded()
  return exceedsSize(height, image.width, limit)
}

/**
 * Color, offset and blur radius are each interpolated independently with the same fraction.
 */
fun lerpShadow(start: ShadowValue, stop: ShadowValue, fraction: Float): ShadowValue {
  return ShadowValue(
    ColorInterpolation.lerp(start.color, stop.color, fraction),
    OffsetInterpolation.lerp(start.offset, stop.offset, fraction),
    FloatInterpolation.lerp(start.blurRadius, stop.blurRadius, fraction),
  )
}

/**
 * Keeps the items in order, dropping nulls and the shared sentinel (compared by identity). Each
 * item is cast to ItemValue first.
 */
fun filterItems(list: ArrayList<*>): StateItemList {
  val result = StateItemList()
  for (item in list) {
    val value = item as ItemValue?
    if (value != null && value !== ItemMarkers.sentinel) {
      result.add(item)
    }
  }
  return result
}

/**
 * The new state uses the structural equality policy, so writing an equal value is not treated as a
 * change.
 */
fun createMutableState(value: Any?): MutableStateValue {
  return MutableStateValue(value, VisualTransformationNone.structuralEquality)
}

/**
 * The shared client is created and stored on first use, and later calls reuse it. The coroutine
 * suspends until the callback adapter resumes it with the response.
 */
suspend fun fetchBody(path: String): Any? {
  val builder = CompositeBuilder(5)
  builder.url(path)
  val request = builder.build()
  val client = HttpClients.sharedClient ?: HttpClient(HttpClients.defaultConfig()).also { HttpClients.sharedClient = it }
  val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
    HttpCall(client, request, false).enqueue(CallbackAdapter(continuation, 3))
  }
  val body = response.body
  // Only a successful response with a body yields text. Every other response is closed here and
  // yields null.
  if (response.isSuccessful() && body != null) {
    return body.readText()
  }
  response.close()
  return null
}

/**
 * The state object is created once per composition slot, when the slot is still EMPTY. Every call
 * after that writes the latest value into the same holder, so readers of the holder always see the
 * most recent argument.
 */
fun rememberUpdatedValue(value: Any?, composer: ComposerHandle): MutableStateHolder {
  val composerImpl = composer as ComposerImplementation
  var stored = composerImpl.rememberedValue()
  if (stored === ComposerConstants.EMPTY) {
    stored = createMutableState(value)
    composerImpl.updateRememberedValue(stored)
  }
  val state = stored as MutableStateHolder
  state.value = value
  return state
}

/**
 * In exclusive mode, primary is preferred when the set contains it, otherwise secondary, otherwise
 * null. Holding secondary while primary is available returns null. Otherwise the current value is
 * kept, and available is used only when there is no current value. For example, a set {primary}
 * with current null yields primary. In non-exclusive mode, the choice is handed to pickElement
 * over the set without current, or over the whole set when current is null.
 */
fun resolveEnumChoice(set: Set<Any?>, primary: Enum<*>?, secondary: Enum<*>?, current: Enum<*>?, exclusive: Boolean): Any? {
  if (exclusive) {
    val available: Enum<*>? = if (set.contains(primary)) {
      primary
    } else if (set.contains(secondary)) {
      secondary
    } else {
      null
    }
    if (available == primary && current == secondary) {
      return null
    }
    if (current == null) {
      return available
    }
    return current
  }
  return CollectionUtils.pickElement(
    (if (current != null) CollectionUtils.copyOf(SetUtils.without(set, current)) else set)
  )
}

/**
 * The block runs only when the returned flow is collected, wrapped as a suspend lambda.
 */
fun wrapBlock(block: ComputeBlock): LambdaFlow {
  val suspendBlock = BlockSuspendLambda(block, null)
  return LambdaFlow(2, suspendBlock)
}

/**
 * Reads Resources from the composition's LocalResources. Resources.getString throws
 * NotFoundException for an unknown id.
 */
fun loadString(composer: ComposerHandle, id: Int): String {
  val local = LocalResources
  return ((composer as ComposerImplementation).consume(local) as Resources).getString(id)
}

/**
 * Non-inline or non-class declarations give null. An inline class without a resolvable Java class
 * is reported as a ReflectionError naming the class and its class id.
 */
fun inlineJavaClass(declaration: DeclarationValue?): Class<*>? {
  if (declaration is ClassDeclaration && InlineClassChecks.isInlineClass(declaration)) {
    val klass = ReflectionClasses.toJavaClass(declaration)
    if (klass == null) {
      throw ReflectionError(
        "Class object for the class " + declaration.name + " cannot be found (classId=" +
          DescriptorNames.classIdText(declaration) + ")"
      )
    }
    return klass
  }
  return null
}

fun inlineClassOf(type: TypeValue): Class<*>? {
  val klass = inlineJavaClass(type.typeConstructor().declaration())
  if (klass != null) {
    // A nullable inline type stays boxed unless its underlying type is non-null and not primitive
    if (TypeNullability.isNullable(type)) {
      val underlying = InlineClassChecks.underlyingType(type)
      if (underlying == null || TypeNullability.isNullable(underlying) || PrimitiveTypeChecks.isPrimitive(underlying)) {
        return null
      }
    }
    return klass
  }
  return null
}

/**
 * Separates parts with '+' and adds no leading separator. For example, appending "a" and then "b"
 * to an empty builder gives "a+b". An empty part still adds its '+'.
 */
fun appendWithPlus(builder: StringBuilder, part: String) {
  if (builder.length > 0) {
    builder.append('+')
  }
  builder.append(part)
}
