/*
 * Composes a full-size box that layers an animated scrim under a bottom sheet, using the sheet
 * state, config flags and styling values captured at construction. When invoke is called with a
 * composer and a changed bitmask, it either emits the box node and its two children or skips the
 * whole group. Each rememberedValue call reads the next remembered slot, so the four remember
 * blocks must run in the same order on every pass. Comparing a slot with the EMPTY marker detects
 * that it has not been filled yet.
 */
package unnamed;

import com.freeinvoicegeneratoronline.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetScrimContent implements Function2 {
    public final SheetStateHolder sheetState;
    public final SheetConfig config;
    public final Action scrimClickAction;
    public final long scrimColor;
    public final UiModifier modifier;
    public final Action dismissAction;
    public final float elevation;
    public final boolean gesturesEnabled;
    public final Function2 content;
    public final Function2 dragHandle;
    public final ShapeValue shape;
    public final long containerColor;
    public final long contentColor;
    public final Function2Holder body;

    public BottomSheetScrimContent(final SheetStateHolder sheetState, final SheetConfig config, final Action scrimClickAction,
            final long scrimColor, final UiModifier modifier, final Action dismissAction, final float elevation,
            final boolean gesturesEnabled, final Function2 content, final Function2 dragHandle, final ShapeValue shape, final long containerColor, final long contentColor, final Function2Holder body) {
        this.sheetState = sheetState;
        this.config = config;
        this.scrimClickAction = scrimClickAction;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.dismissAction = dismissAction;
        this.elevation = elevation;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.dragHandle = dragHandle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.body = body;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final ComposerHandle handle = (ComposerHandle) p0;
        final int changed = (Integer) p1;
        final ComposerRuntime composer = (ComposerRuntime) handle;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // changed = 2 or 6), which is when the composer may take the skipToGroupEnd branch
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            final UiModifier rememberPadding = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            // The drawing function is built once, on first composition, and the same instance is
            // reused on later passes.
            Object scrimFunction = composer.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scrimFunction == empty) {
                scrimFunction = new ScrimFunction(18);
                composer.updateRememberedValue(scrimFunction);
            }
            final UiModifier drawScrim = ScrimDrawing.withDrawing(rememberPadding, false, (Function1) scrimFunction);
            final BoxMeasurePolicy rememberBoxMeasurePolicy = Box.rememberMeasurePolicy(SharedInstances.boxAlignment, false);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentState currentCompositionLocalMap = composer.getCurrentState();
            final UiModifier materialized = Composables.materialize(composer, drawScrim);
            UiNodeHolder.companion.getClass();
            // startNode opens the node that endNode(true) closes below; while inserting, a new
            // layout node is created, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, composition-local map and key hash are written before reconcile,
            // and the materialized modifier after it.
            NodeUpdater.set(composer, rememberBoxMeasurePolicy, NodeSetters.measurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalMap, NodeSetters.localMap);
            NodeUpdater.set(composer, compositeKeyHash, NodeSetters.compositeKeyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(composer, materialized, NodeSetters.modifier);

            final SheetStateHolder sheetState = this.sheetState;
            // The observer is rebuilt whenever sheetState differs from the one seen on the
            // previous pass, so a new holder gets a new observer.
            final boolean changed2 = composer.changed(sheetState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetObserver(sheetState);
                composer.updateRememberedValue(rememberedValue2);
            }
            final SheetObserver sheetObserver = (SheetObserver) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Created only on first composition; later passes reuse this state even if sheetState
            // changes.
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.create(new ScrimAlphaSource(16, sheetState));
                composer.updateRememberedValue(rememberedValue3);
            }
            // The target is 1.0 when the remembered state holds true and 0.0 otherwise, so
            // toggling it animates the scrim alpha between the two.
            final StateValue scrimAlpha = Animations.animateFloat(((Boolean) ((StateValue) rememberedValue3).getValue()) ? 1.0f : 0.0f, AnimationSpecs.defaultSpec(composer, 3), "ScrimAlphaAnimation", composer, 3072, 20);
            final String sheetScrim = ScrimSupport.stringResource(composer, R.string.close_sheet);
            final SheetConfig config = this.config;
            Action scrimAction;
            // Scrim clicks are wired only when config.scrimClickable is set; otherwise null is
            // passed.
            if (config.scrimClickable) {
                scrimAction = this.scrimClickAction;
            } else {
                scrimAction = null;
            }
            final boolean changed3 = composer.changed(scrimAlpha);
            Object rememberedValue4 = composer.rememberedValue();
            // Rebuilt when the animated state object changes, so the handler holds the current
            // scrimAlpha.
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ScrimClick(scrimAlpha, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Emitted before the sheet, so it comes first in the box's child order.
            ScrimSupport.scrim(sheetScrim, null, scrimAction, (Action) rememberedValue4, this.scrimColor, composer, 0);

            final BoxAlignment sheetAlignment = SharedInstances.sheetAlignment;
            // The caller's modifier is aligned with the shared sheet alignment, then combined with
            // the remembered observer.
            final UiModifier contentModifier = ModifierChain.attach(ModifierFactory.align(this.modifier, sheetAlignment), sheetObserver);
            final boolean dismissable = config.dismissible;
            // The dismissible flag comes from config and is passed separately from
            // gesturesEnabled.
            SheetContent.sheet(contentModifier, sheetState, this.dismissAction, this.elevation, this.gesturesEnabled, dismissable, this.content, this.dragHandle, this.shape, this.containerColor, this.contentColor, 0.0f, this.body, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
