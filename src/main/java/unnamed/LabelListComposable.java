package unnamed;

import android.content.Context;

import androidx.compose.ui.node.e$a;

import java.util.List;

/**
 * Fills the screen with a box holding a lazy column of labels. When badges are present, it also
 * adds a footer surface at the bottom, and the list gets bottom padding equal to the footer's
 * measured height.
 */
public final class LabelListComposable implements ThreeArgFunction {
   public final List labels;
   public final TwoArgFunction onSelect;
   public final OneArgFunction onAction;
   public final NoArgFunction drawer;
   public final List badges;

   public LabelListComposable(List labels, TwoArgFunction onSelect, OneArgFunction onAction, NoArgFunction drawer, List badges) {
      this.labels = labels;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.drawer = drawer;
      this.badges = badges;
   }

   @Override
   public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
      ContentPadding padding = (ContentPadding) paddingValues;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // The composer is asked only when the caller left padding's change bits unset; 4 marks it
      // changed, 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
         Object rememberedValue = composer.rememberedValue();
         UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
         // Created once for this slot, starting at 0. Later compositions get the same state back.
         if (rememberedValue == empty) {
            rememberedValue = new MutableIntValue(0);
            composer.updateRememberedValue(rememberedValue);
         }
         IntValueState footerHeight = (IntValueState) rememberedValue;
         FillModifier fillMaxSize = FillModifiers.fillMaxSize;
         UiModifier modifier = BackgroundModifiers.background(PaddingModifiers.padding(fillMaxSize, padding), ColorResources.colorResource(composer, com.evsaro.countthings.R.color.bg_screen_light_blue), RectangleShapes.rectangleShape);
         LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(LayoutAlignment.Companion.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHash());
         LocalValuesMap localMap = composer.getCurrentLocalValues();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         e$a nodeConstructor = LayoutUiNode.Companion.constructor;
         // If invalidApplier returns, throw null still raises NullPointerException, so this branch
         // never continues.
         if (composer.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // A new node is created on first insertion. On recomposition the existing node is reused,
         // and the setters below update it.
         if (composer.isInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, LayoutUiNode.Companion.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, LayoutUiNode.Companion.setCompositionLocals, localMap);
         Integer keyHash = compositeKeyHash;
         NodeUpdater.set(composer, LayoutUiNode.Companion.setCompositeKeyHash, keyHash);
         NodeUpdater.init(composer, LayoutUiNode.Companion.initBlock);
         NodeUpdater.set(composer, LayoutUiNode.Companion.setModifier, materialized);
         // leaves room under the list for the footer
         float footerPadding = ((ScreenDensity) composer.consume(UiCompositionLocals.localDensity)).toDp(footerHeight.getIntValue());
         UiModifier listModifier = PaddingModifiers.paddingWithDefaults(UiModifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, footerPadding, 7).then(fillMaxSize);
         List labels = this.labels;
         boolean labelsChanged = composer.changedInstance(labels);
         TwoArgFunction onSelect = this.onSelect;
         boolean selectChanged = labelsChanged | composer.changed(onSelect);
         OneArgFunction onAction = this.onAction;
         boolean actionChanged = selectChanged | composer.changed(onAction);
         NoArgFunction drawer = this.drawer;
         boolean anyChanged = actionChanged | composer.changed(drawer);
         Object listContent = composer.rememberedValue();
         // Rebuilt when labels or any callback changes. badges are not part of the key because
         // only the footer reads them.
         if (anyChanged || listContent == empty) {
            listContent = new LabelListContent(labels, onSelect, onAction, drawer);
            composer.updateRememberedValue(listContent);
         }
         LazyLists.lazyColumn(0, 510, null, null, composer, null, (OneArgFunction) listContent, null, listModifier, null, null, false);
         List badges = this.badges;
         if (IterableChecks.isNotEmpty((Iterable) badges)) {
            // The two branches use different group keys so composition can tell the footer and
            // no-footer shapes apart when badges appear or disappear.
            composer.startReplaceGroup(660812684);
            FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
            AlignmentValue bottomCenter = LayoutAlignment.Companion.bottomCenter;
            UiModifier aligned = BoxAlignScope.INSTANCE.align(fillMaxWidth, bottomCenter);
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
               // Remembered once, so the same listener bound to footerHeight is kept across
               // recompositions.
               sizeListener = new FooterHeightListener(footerHeight, 0);
               composer.updateRememberedValue(sizeListener);
            }
            UiModifier footerModifier = LayoutCallbacks.onSizeChanged(aligned, (OneArgFunction) sizeListener);
            CornerShape defaultCorners = CornerShapes.defaultCorners;
            // Top corners are 24 and bottom corners 0, so only the edge facing the list is
            // rounded.
            Surfaces.surface(footerModifier, new CornerShape(new DimenSize(24.0F), new DimenSize(24.0F), new DimenSize(0.0F), new DimenSize(0.0F)), 0L, null, 30.0F,
                  ComposableLambdas.rememberLambda(1147153071, new FooterContent(badges, 0), composer), composer, 1769472, 28);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(661880789);
            composer.endReplaceGroup();
         }
         // Closes the node opened by startReusableNode; the two must stay paired on every path
         // that reaches here.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
