/*
 * Composable content lambda that takes padding values and lays out a full-size box with a
 * background colour, a lazy column of labels and, when badges is non-empty, a card aligned to the
 * bottom centre. A remembered int state, starting at 0, is converted with the current Density into
 * bottom padding for the column. The same state is handed to the card's onSizeChanged listener.
 * The column's content object is rebuilt only when labels or one of the three callbacks changes,
 * and is reused otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;


import java.util.List;

public final class LabelListComposable implements Function3 {
   /**
    * labels, onSelect, onAction and drawer go into LabelListContent and are compared on each
    * recomposition to decide whether to rebuild it.
    */
   public final List labels;
   public final Function2 onSelect;
   public final Function1 onAction;
   public final Function0 drawer;
   /**
    * Decides whether the bottom card is composed at all, and becomes the card body through
    * FooterContent.
    */
   public final List badges;

   public LabelListComposable(List labels, Function2 onSelect, Function1 onAction, Function0 drawer, List badges) {
      this.labels = labels;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.drawer = drawer;
      this.badges = badges;
   }

   @Override
   public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues) paddingValues;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the caller supplied no change bits for padding (changed & 6 is 0), the method checks
      // padding itself and sets 4 if it changed or 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }
      // With changed = 18, changed & 19 is 18, so shouldExecute gets false; with changed = 20,
      // changed & 19 is 16, so it gets true.
      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object rememberedValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The empty sentinel marks first composition, so the int state is created once and the
         // same instance is returned on later recompositions.
         if (rememberedValue == empty) {
            rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedValue);
         }
         MutableIntState footerHeight = (MutableIntState) rememberedValue;
         Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         // Padding is applied before the background, so the colour fills only the area inside the
         // passed padding.
         Modifier modifier = ComposeJava.background(PaddingKt.padding(fillMaxSize, padding), ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.bg_screen_light_blue, composer, 0), RectangleShapeKt.getRectangleShape());
         // Box measure policy that aligns children to top start; false means minimum constraints
         // are not passed on to children.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // A node can only be emitted with an applier; if invalidApplier returns, throw null
         // raises a NullPointerException.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // startReusableNode, then createNode on first insertion or useNode on recomposition, must
         // come before the set calls and be matched by endNode after the children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHash = compositeKeyHash;
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
         ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // leaves room under the list for the footer
         float footerPadding = ComposeJava.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), footerHeight.getIntValue());
         // Bottom padding comes before fillMaxSize, so the column fills the box minus the stored
         // footer height; the other three sides get 0.
         Modifier listModifier = ComposeJava.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, footerPadding, 7).then(fillMaxSize);
         List labels = this.labels;
         // labels is compared with changedInstance and the callbacks with changed; the
         // non-short-circuit | makes every check run, so each one records its current value.
         boolean labelsChanged = composer.changedInstance(labels);
         Function2 onSelect = this.onSelect;
         boolean selectChanged = labelsChanged | composer.changed(onSelect);
         Function1 onAction = this.onAction;
         boolean actionChanged = selectChanged | composer.changed(onAction);
         Function0 drawer = this.drawer;
         boolean anyChanged = actionChanged | composer.changed(drawer);
         Object listContent = composer.rememberedValue();
         // Rebuilt on first composition or when any of the four inputs differ; otherwise the
         // remembered object is reused, so LazyColumn receives the same content instance.
         if (anyChanged || listContent == empty) {
            listContent = new LabelListContent(labels, onSelect, onAction, drawer);
            composer.updateRememberedValue(listContent);
         }
         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, null, (Function1) listContent, composer, 0, 0, 1022);
         List badges = this.badges;
         // Both branches open and close a replace group with distinct keys, so the composer can
         // tell the card and no-card layouts apart when badges switches between empty and
         // non-empty.
         if (!badges.isEmpty()) {
            composer.startReplaceGroup(660812684);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier aligned = BoxScopeInstance.INSTANCE.align(fillMaxWidth, bottomCenter);
            Object sizeListener = composer.rememberedValue();
            // The listener is created once and bound to the footerHeight state remembered above.
            if (sizeListener == empty) {
               sizeListener = new FooterHeightListener(footerHeight, 0);
               composer.updateRememberedValue(sizeListener);
            }
            // The remembered listener receives the card's size whenever it changes.
            Modifier footerModifier = OnRemeasuredModifierKt.onSizeChanged(aligned, (Function1) sizeListener);
            // The first two corner values are 24 and the last two are 0; the body is a remembered
            // composable lambda wrapping FooterContent with the badges.
            ComposeJava.card(footerModifier, ComposeJava.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F), 0L, null, 30.0F, ComposableLambdaKt.rememberComposableLambda(1147153071, true, new FooterContent(badges, 0), composer, 54), composer, 1769472, 28);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(661880789);
            composer.endReplaceGroup();
         }
         // Closes the box node; the lazy column and the optional card are its children.
         composer.endNode();
      } else {
         // Nothing needs re-executing, so the whole group is skipped and its earlier output kept.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
