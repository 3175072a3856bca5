/*
 * Compose input widgets for editing item values: a card for a list item, a row with a delete
 * action, decimal and integer text fields, a picker that shows one option from a list, and an
 * on/off switch row. DecimalField keeps the shown text in a remembered string state and gives
 * FilteredTextField a filter callback. That callback runs each edit through sanitizeDecimalInput,
 * stores its return value as the new text, and lets the sanitizer report the parsed BigDecimal, or
 * null, to the caller's onValueChange. IntegerField follows the same route through a
 * StringUpdateFunction built from digitsOnly, the callback and its text state, and
 * sanitizeIntegerInput and sanitizeDigitsInput use the same contract for whole numbers. Each
 * composable opens a restart group, builds per-argument change flags, skips its body when nothing
 * it compares has changed, and registers a restart callback that captures its arguments.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TextKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Shapes;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import com.evsaro.countthings.R;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class NumberInputKt {
  /** mutableStateOf(value) with the structural equality policy. */
  private static MutableState mutableState(Object value) {
    // The structural policy compares values with equals. Writing back an equal value, such as a
    // sanitizer returning the previous text unchanged, is therefore not treated as a state change.
    return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
  }

  /**
   * One unit of padding on every side. ListValueField, SwitchField and FilteredTextField all apply
   * it around their full-width rows.
   */
  public static final PaddingValues DefaultFieldPadding = ComposeJava.paddingValues(1.0f, 1.0f, 1.0f, 1.0f);

  /**
   * Draws one list item as a full-width surface using the theme's medium shape. Inside it,
   * EditableItemContent shows the item and wires onDelete, onHold and onSelect. A boolean state is
   * also saved under the item's id, seeded from enabled the first time that id is seen.
   */
  public static final void EditableItem(CopyState item, Function1 onValueChange, Function0 onDelete, Modifier modifier, boolean enabled, Function0 onHold, Function0 onSelect, Composer $composer, int $changed) {
    Modifier modifier2;
    // getClass() is used only as a null check. A null callback fails at once with
    // NullPointerException, before the composer group is opened.
    onValueChange.getClass();
    onDelete.getClass();
    // Every startRestartGroup must be matched by the endRestartGroup further down, on both the run
    // and the skip path. Otherwise the composer's group structure is corrupted.
    Composer composer = $composer.startRestartGroup(-655935736);
    
    // Each compared argument gets a three-bit slot in which 4 means changed and 2 means unchanged,
    // shifted by slot: 4/2 for item, 32/16 for onValueChange, 256/128 for onDelete, and so on up
    // to onSelect. Callbacks are compared by instance, not by equals. The modifier slot is filled
    // with a constant rather than compared, and enabled is not compared at all.
    int composite = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | 3072 | (composer.changedInstance(onHold) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
    // The body runs unless every compared argument reports unchanged and the low force bit is
    // clear. When it is skipped, skipToGroupEnd keeps the previously emitted UI.
    if (composer.shouldExecute((composite & 599187) != 599186, composite & 1)) {
      Object empty = Composer.Companion.getEmpty();
      CoroutineScope ownerCoroutineScope = ComposeJava.rememberScope(composer, 0);
      Object[] inputs = new Object[0];
      String saveableStateRegistry = item.getId();
      // The factory lambda is remembered once, so it captures enabled as it was on the first
      // composition. Later changes to enabled do not reach it.
      Object valueHolder = composer.rememberedValue();
      if (valueHolder == empty) {
        valueHolder = (Function0<MutableState<Boolean>>) () -> SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(valueHolder);
      }
      // rememberSaveable restores from the saved-state registry under the key item.getId(), so
      // each item id keeps its own value. The factory runs only when nothing was saved for that
      // key.
      MutableState focusState = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(inputs, null, saveableStateRegistry, (Function0<MutableState<Boolean>>) valueHolder, composer, 0, 2);
      // The surface content is a remembered composable lambda. It updates in place when captured
      // values change instead of being rebuilt as a new lambda on each composition.
      ComposeJava.surface(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 15.0f, 0.0f, 15.0f, 15.0f, 2), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, null, 5.0f, ComposableLambdaKt.rememberComposableLambda(-750612667, true, (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> {
        // The item's content: its label (a click selects it, a long press holds it) and delete.
        if (itemComposer.shouldExecute((itemChanged & 3) != 2, itemChanged & 1)) {
          NumberInputPartsKt.EditableItemContent(item, onDelete, onHold, onSelect, itemComposer, 0);
        } else {
          itemComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, composer, 54), composer, 1769472, 28);
      // The restart callback receives the modifier this pass ended with: the default on a run, or
      // the caller's modifier on a skip.
      modifier2 = Modifier.Companion;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    // endRestartGroup returns null when no state read inside the group can invalidate it. In that
    // case there is nothing to register for a targeted recomposition.
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ScreenContentLambda2(item, onValueChange, onDelete, modifier2, enabled, onHold, onSelect, $changed));
    }
  }

  /**
   * Lays out one row: an icon described by label, then the label, which takes all remaining width,
   * then a clickable "delete" text in the theme's error colour that triggers onDelete.
   */
  public static final void DeleteItemRow(String label, ImageVector icon, Function0 onDelete, Modifier modifier, Composer $composer, int $changed) {
    Composer composer = $composer.startRestartGroup(-1113357261);
    int composite;
    // Each slot is compared here only when the caller's $changed slot is all zero, meaning
    // "unknown". If the caller already sent bits for that argument, they are trusted as they are.
    if (($changed & 6) == 0) {
      composite = (composer.changed(label) ? 4 : 2) | $changed;
    } else {
      composite = $changed;
    }
    if (($changed & 48) == 0) {
      // Bit 64 in the icon slot selects identity comparison with changedInstance. Without it,
      // changed compares the icon with equals.
      composite |= (($changed & 64) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      composite |= composer.changedInstance(onDelete) ? 256 : 128;
    }
    int composite2 = ($changed & 3072) == 0 ? composite | (composer.changed(modifier) ? 2048 : 1024) : composite;
    if (composer.shouldExecute((composite2 & 1171) != 1170, composite2 & 1)) {
      // The row starts its children at the leading edge and centres them vertically.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
      // The composite key hash is set on the node below. This ties the node to its position in the
      // composition.
      int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      // invalidApplier throws, so execution never continues past it when the composer has no
      // applier.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // A new node is created only while inserting. On recomposition the existing node is reused,
      // and the setters below update only the properties that differ.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      // The measure policy, composition locals, key hash and modifier are set on the node opened
      // above. They must all be set before endNode closes it.
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
      Integer keyHash = compositeKeyHash;
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
      ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
      long iconTint = ComposeJava.unspecifiedColor;
      Modifier companion = Modifier.Companion;
      ComposeJava.icon(icon, label, ComposeJava.padding(companion, 0.0f, 0.0f, 2.0f, 0.0f, 11), iconTint, composer, Painter.$stable | 3456 | composite2 >> 3 & 14 | composite2 << 3 & 112, 0);
      // A weight of 1 with fill set makes the label absorb all free width. This pushes the delete
      // text to the trailing edge.
      ComposeJava.text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer, composite2 & 14, 432, 124924);
      String deleteText = StringResources_androidKt.stringResource(R.string.delete, composer, 0);
      Modifier padding = ComposeJava.padding(companion, 4.0f);
      Object focusRequestInitializeElement = ComposeJava.role(0);
      // Despite its name, this flag is 1 exactly when the onDelete slot reported "changed"
      // (composite2 & 896 equals 256). Only then is the click action rebuilt; otherwise the
      // remembered one is reused.
      int density = (composite2 & 896) == 256 ? 1 : 0;
      Object rememberedValue6 = composer.rememberedValue();
      if (density != 0 || rememberedValue6 == Composer.Companion.getEmpty()) {
        // The remembered click action wraps onDelete. A new instance is stored only when the
        // callback changes or nothing was remembered yet.
        rememberedValue6 = new SwitchingAction(0, onDelete);
        composer.updateRememberedValue(rememberedValue6);
      }
      // The delete text uses the theme's body1 style recoloured with the theme's error colour. The
      // padded, clickable modifier makes it the row's only click target.
      ComposeJava.text(deleteText, ComposeJava.clickable(padding, false, null, focusRequestInitializeElement, (Function0) rememberedValue6, 11), 0L, 0L, null, 0L, null, null, 0L, 3, false, 0, 0, ComposeJava.copyStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "error"), 0L, null, null, 6), composer, 0, 432, 59388);
      // Closes the row node opened by startReusableNode. Every node started above must be ended
      // here, or later siblings would be attached inside it.
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ComposableLambda6(label, icon, onDelete, modifier, $changed));
    }
  }

  /**
   * A decimal text field. It remembers the locale's decimal separator and the shown text, and on
   * each edit stores sanitizeDecimalInput's result as the text while the sanitizer reports the
   * parsed value to onValueChange.
   */
  public static final void DecimalField(BigDecimal value, Function1 onValueChange, String label, Modifier modifier, boolean singleLine, Composer $composer, int $changed) {
    Modifier modifier1;
    onValueChange.getClass();
    label.getClass();
    Composer composer = $composer.startRestartGroup(-909780668);
    // Only value, onValueChange and label are compared. Fixed bits stand in for the modifier and
    // singleLine slots.
    int composite = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 224256;
    if (composer.shouldExecute((composite & 74899) != 74898, composite & 1)) {
      Object rememberedValue2 = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedValue2 == empty) {
        // The separator comes from the default format locale and is remembered. It is read only on
        // the first composition of this field.
        rememberedValue2 = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        composer.updateRememberedValue(rememberedValue2);
      }
      char decimalSeparator = (Character) rememberedValue2;
      Object rememberedValue = composer.rememberedValue();
      // The text state is created once, from the first value seen. After that the field owns its
      // text, and a later value passed by the caller does not replace it.
      if (rememberedValue == empty) {
        String bigDecimal;
        String initialText;
        if (value != null && (bigDecimal = value.toPlainString()) != null) {
          // BigDecimal.toPlainString always uses '.', so it is swapped for the locale separator. For
          // example, 1.5 shows as "1,5" where ',' is the separator. A null value starts the field
          // empty.
          initialText = bigDecimal.replace('.', decimalSeparator);
        } else {
          initialText = "";
        }
        rememberedValue = mutableState(initialText);
        composer.updateRememberedValue(rememberedValue);
      }
      MutableState text = (MutableState) rememberedValue;
      String tKeyboard = (String) text.getValue();
      KeyboardOptions defaultCopy = ComposeJava.keyboardOptions("Decimal");
      // The filter is rebuilt when the onValueChange slot reported "changed" (bit 32). Otherwise
      // the remembered filter, which reads text and the separator through its closure, is reused.
      int valueHolder = (composite & 112) == 32 ? 1 : 0;
      Object rememberedValue3 = composer.rememberedValue();
      if (valueHolder != 0 || rememberedValue3 == empty) {
        rememberedValue3 = (Function1<String, Unit>) input -> {
          // Example with ',' as separator: the state holds "1,5" and the user types "1,5,". The
          // sanitizer sees two separators and returns "1,5", so the field keeps its text and
          // onValueChange is not called.
          text.setValue(sanitizeDecimalInput(input, decimalSeparator, (String) text.getValue(), onValueChange));
          return Unit.INSTANCE;
        };
        composer.updateRememberedValue(rememberedValue3);
      }
      Function1 filter = (Function1) rememberedValue3;
      Modifier companion = Modifier.Companion;
      // FilteredTextField replaces keyboardOptions with the default only when bit 256 of $default
      // is set. 704 leaves that bit clear, so the decimal keyboard options passed here are used.
      FilteredTextField(tKeyboard, filter, label, companion, true, false, null, defaultCopy, null, composer, composite & 524160, 704);
      modifier1 = companion;
      singleLine = true;
    } else {
      composer.skipToGroupEnd();
      modifier1 = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart callback captures these final copies. It calls DecimalField again with the
      // force bit set in its change flags, so the body runs instead of skipping.
      final BigDecimal r$0 = value;
      final Function1 r$1 = onValueChange;
      final String r$2 = label;
      final Modifier r$3 = modifier1;
      final boolean r$4 = singleLine;
      endRestartGroup.updateScope((rc$, ri$) -> {
          DecimalField(r$0, r$1, r$2, r$3, r$4, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
          return Unit.INSTANCE;
      });
    }
  }

  /**
   * Shows a label and the currently selected option in a clickable row. Tapping the row toggles an
   * expanded flag, and an arrow icon and OptionsMenu sit in a box at the row's end. The menu gets
   * the options and onIndexChanged, plus a callback that closes it.
   */
  public static final void ListValueField(String label, List<String> options, Integer selectedIndex, Function1<? super Integer, Unit> onIndexChanged, Modifier modifier, boolean singleLine, Composer $composer, int $changed, int $default) {
    label.getClass();
    onIndexChanged.getClass();
    Composer composer = $composer.startRestartGroup(1940007682);
    Object applier = composer.getApplier();
    int composite;
    if (($changed & 6) == 0) {
      composite = (composer.changed(label) ? 4 : 2) | $changed;
    } else {
      composite = $changed;
    }
    if (($changed & 48) == 0) {
      composite |= composer.changedInstance(options) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      composite |= composer.changed(selectedIndex) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      composite |= composer.changedInstance(onIndexChanged) ? 2048 : 1024;
    }
    int composite2 = composite | 24576;
    // Bit 32 of $default means singleLine was omitted. It is then treated as false, and singleLine
    // is the value the expanded state starts with, so a default call starts with the menu closed.
    int defaultSingleLine = $default & 32;
    if (defaultSingleLine != 0) {
      composite2 = 221184 | composite;
    } else if (($changed & 196608) == 0) {
      composite2 |= composer.changed(singleLine) ? 131072 : 65536;
    }
    Modifier modifier3;
    if (composer.shouldExecute((composite2 & 74899) != 74898, composite2 & 1)) {
      if (defaultSingleLine != 0) {
        singleLine = false;
      }
      Object rememberedValue5 = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedValue5 == empty) {
        // The expanded flag is remembered once. Later singleLine values do not reset it.
        rememberedValue5 = mutableState(Boolean.valueOf(singleLine));
        composer.updateRememberedValue(rememberedValue5);
      }
      MutableState expanded = (MutableState) rememberedValue5;
      long color = ComposeJava.unspecifiedColor;
      Modifier paddedRow = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DefaultFieldPadding);
      Object role = ComposeJava.role(6);
      Object rememberedValue1 = composer.rememberedValue();
      if (rememberedValue1 == empty) {
        // The toggle reads expanded when it is called, not when it is created. Remembering it once
        // therefore cannot leave it holding a stale value.
        rememberedValue1 = (Function0<Unit>) () -> {
          expanded.setValue(!((Boolean) expanded.getValue()));
          return Unit.INSTANCE;
        };
        composer.updateRememberedValue(rememberedValue1);
      }
      Modifier clickableRow = ComposeJava.clickable(paddedRow, false, null, role, (Function0) rememberedValue1, 11);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
      int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
      ComposeUiNode.Companion.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      if (applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeJava.set(composer, setMeasurePolicy, measurePolicy);
      Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeJava.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
      Integer keyHash = compositeKeyHash;
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeJava.set(composer, setCompositeKeyHash, keyHash);
      Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      ComposeJava.reconcile(composer, initNode);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeJava.set(composer, setModifier, materialized);
      ComposeJava.text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, composite2 & 14, 0, 131068);
      // The option text is shown only for an index from 0 to size - 1. For example, with 3
      // options, index 3 fails against lastIndex 2, and null or out-of-range indexes show nothing.
      if (selectedIndex != null) {
        int lastIndex = options.size() - 1;
        int index = selectedIndex;
        if (index >= 0 && index <= lastIndex) {
          // The shown and empty branches use different replace-group keys. This lets the composer
          // swap the option text in and out cleanly when the selection becomes valid or invalid.
          composer.startReplaceGroup(-881820038);
          ComposeJava.text(options.get(selectedIndex), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(-881748924);
          composer.endReplaceGroup();
        }
      } else {
        composer.startReplaceGroup(-881748924);
        composer.endReplaceGroup();
      }
      // A second node, a box aligned top-start, is nested inside the row. It holds the arrow icon
      // and the menu together.
      MeasurePolicy cachedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      Modifier companion = Modifier.Companion;
      Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
      if (applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, setMeasurePolicy, cachedPolicy);
      ComposeJava.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
      ComposeUtils.setValueAndTag(compositeKeyHash2, composer, setCompositeKeyHash, composer, initNode);
      ComposeJava.set(composer, setModifier, materialized2);
      ComposeJava.icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer, 0), "change value", null, color, composer, Painter.$stable | 3120, 4);
      boolean isExpanded = (Boolean) expanded.getValue();
      Object rememberedValue6 = composer.rememberedValue();
      MutableState expanded1;
      if (rememberedValue6 == empty) {
        expanded1 = expanded;
        // The dismiss callback only clears expanded. It is remembered once and handed to
        // OptionsMenu as its close action.
        rememberedValue6 = (Function0<Unit>) () -> {
          expanded.setValue(false);
          return Unit.INSTANCE;
        };
        composer.updateRememberedValue(rememberedValue6);
      } else {
        expanded1 = expanded;
      }
      NumberInputPartsKt.OptionsMenu(isExpanded, (Function0) rememberedValue6, options, onIndexChanged, composer, 0);
      // The first endNode closes the box and the second closes the row. They must run in that
      // order, matching the two startReusableNode calls.
      composer.endNode();
      composer.endNode();
      modifier3 = companion;
    } else {
      composer.skipToGroupEnd();
      modifier3 = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      final String r$0 = label;
      final List<String> r$1 = options;
      final Integer r$2 = selectedIndex;
      final Function1<? super Integer, Unit> r$3 = onIndexChanged;
      final Modifier r$4 = modifier3;
      final boolean r$5 = singleLine;
      endRestartGroup.updateScope((rc$, ri$) -> {
          ListValueField(r$0, r$1, r$2, r$3, r$4, r$5, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
          return Unit.INSTANCE;
      });
    }
  }

  /**
   * An integer text field. Its text state is seeded from value, and edits go to a
   * StringUpdateFunction built from digitsOnly, onValueChange and the text state. digitsOnly
   * defaults to true when bit 64 of $default is set.
   */
  public static final void IntegerField(Integer value, Function1 onValueChange, String label, Modifier modifier, boolean singleLine, boolean digitsOnly, Composer $composer, int $changed, int $default) {
    String bigDecimal;
    Modifier modifier3;
    onValueChange.getClass();
    label.getClass();
    Composer composer = $composer.startRestartGroup(-1401544344);
    int composite = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
    int forceSpecificity = 224256 | composite;
    int defaultDigitsOnly = $default & 64;
    if (defaultDigitsOnly != 0) {
      forceSpecificity = 1797120 | composite;
    } else if (($changed & 1572864) == 0) {
      forceSpecificity |= composer.changed(digitsOnly) ? 1048576 : 524288;
    }
    if (composer.shouldExecute((forceSpecificity & 599187) != 599186, forceSpecificity & 1)) {
      if (defaultDigitsOnly != 0) {
        digitsOnly = true;
      }
      Object rememberValue2 = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberValue2 == empty) {
        String initialText = "";
        // A value of 42 starts the field as "42", and null starts it empty. As in DecimalField,
        // this happens only on the first composition.
        if (value != null && (bigDecimal = String.valueOf(value.intValue())) != null) {
          initialText = bigDecimal;
        }
        rememberValue2 = mutableState(initialText);
        composer.updateRememberedValue(rememberValue2);
      }
      MutableState text = (MutableState) rememberValue2;
      String currentText = (String) text.getValue();
      KeyboardOptions keyboardOptions = ComposeJava.keyboardOptions("Number");
      // Despite its name, this is a rebuild flag: it is 1 when the digitsOnly slot or the
      // onValueChange slot reported "changed". Either change stores a new update function;
      // otherwise the remembered one is reused.
      int enterAutofocus = ((forceSpecificity & 3670016) == 1048576 ? 1 : 0) | ((forceSpecificity & 112) == 32 ? 1 : 0);
      Object rememberedValue3 = composer.rememberedValue();
      if (enterAutofocus != 0 || rememberedValue3 == empty) {
        rememberedValue3 = new StringUpdateFunction(digitsOnly, onValueChange, text);
        composer.updateRememberedValue(rememberedValue3);
      }
      Function1 filter = (Function1) rememberedValue3;
      Modifier companion = Modifier.Companion;
      FilteredTextField(currentText, filter, label, companion, true, false, null, keyboardOptions, null, composer, forceSpecificity & 524160, 704);
      modifier3 = companion;
      singleLine = true;
    } else {
      composer.skipToGroupEnd();
      modifier3 = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ComposeCallLambda(value, onValueChange, label, modifier3, singleLine, digitsOnly, $changed, $default));
    }
  }

  /**
   * A full-width toggleable row holding the label and a switch. The row receives the current
   * value, is enabled only when digitsOnly is false, and forwards toggles to onValueChange. When
   * bit 32 of $default is set, digitsOnly defaults to false, so the row is enabled.
   */
  public static final void SwitchField(boolean initialValue, Function1<? super Boolean, Unit> onValueChange, String label, Modifier modifier, boolean singleLine, boolean digitsOnly, Composer $composer, int $changed, int $default) {
    Modifier modifier2;
    onValueChange.getClass();
    label.getClass();
    Composer composer = $composer.startRestartGroup(882513946);
    int composite = $changed | (composer.changed(initialValue) ? 4 : 2);
    int composite2 = (($changed & 48) == 0 ? composite | (composer.changedInstance(onValueChange) ? 32 : 16) : composite) | (composer.changed(label) ? 256 : 128);
    // Fixed bits stand in for the modifier and singleLine slots. The digitsOnly slot is then
    // either forced by the default bit or compared below.
    int forceSpecificity = composite2 | 27648;
    int defaultDigitsOnly = $default & 32;
    if (defaultDigitsOnly != 0) {
      forceSpecificity = 224256 | composite2;
    } else if (($changed & 196608) == 0) {
      forceSpecificity |= composer.changed(digitsOnly) ? 131072 : 65536;
    }
    if (composer.shouldExecute((forceSpecificity & 74899) != 74898, forceSpecificity & 1)) {
      if (defaultDigitsOnly != 0) {
        digitsOnly = false;
      }
      Modifier paddedRow = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DefaultFieldPadding);
      Object role = ComposeJava.role(2);
      Modifier toggleableRow = ComposeJava.toggleable(paddedRow, initialValue, !digitsOnly, role, onValueChange);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
      int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, toggleableRow);
      ComposeUiNode.Companion.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
      Integer keyHash = compositeKeyHash;
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
      ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
      // forceSpecificity >> 6 & 14 moves the label's change bits from its own slot into the first
      // slot of the text call. The text can then skip when the label is unchanged.
      ComposeJava.text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, forceSpecificity >> 6 & 14, 0, 131068);
      long green = ColorResources_androidKt.colorResource(R.color.account_license_green, composer, 0);
      // The switch shows initialValue; its thumb is green when on. The row above takes the clicks.
      ComposeJava.checkSwitch(initialValue, green, composer, 0);
      composer.endNode();
      Modifier companion = Modifier.Companion;
      singleLine = true;
      modifier2 = companion;
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      final boolean r$0 = initialValue;
      final Function1<? super Boolean, Unit> r$1 = onValueChange;
      final String r$2 = label;
      final Modifier r$3 = modifier2;
      final boolean r$4 = singleLine;
      final boolean r$5 = digitsOnly;
      endRestartGroup.updateScope((rc$, ri$) -> {
          SwitchField(r$0, r$1, r$2, r$3, r$4, r$5, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
          return Unit.INSTANCE;
      });
    }
  }

  /**
   * Draws a full-width text field padded by DefaultFieldPadding and passes the text and
   * onValueChange straight to ComposeJava.textField. Any argument whose $default bit is set is
   * filled in first: bit 8 for modifier, bit 16 for singleLine (true), and bit 256 for keyboard
   * options.
   */
  public static final void FilteredTextField(String initialValue, Function1 onValueChange, String label, Modifier modifier, boolean singleLine, boolean digitsOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer $composer, int $changed, int $default) {
    initialValue.getClass();
    onValueChange.getClass();
    Composer composer = $composer.startRestartGroup(-1547744659);
    int composite;
    if (($changed & 6) == 0) {
      composite = (composer.changed(initialValue) ? 4 : 2) | $changed;
    } else {
      composite = $changed;
    }
    if (($changed & 48) == 0) {
      composite |= composer.changedInstance(onValueChange) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      composite |= composer.changed(label) ? 256 : 128;
    }
    int defaultModifier = $default & 8;
    Modifier modifier1;
    if (defaultModifier != 0) {
      composite |= 3072;
      modifier1 = modifier;
    } else if (($changed & 3072) == 0) {
      modifier1 = modifier;
      composite |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      modifier1 = modifier;
    }
    int defaultSingleLine = $default & 16;
    if (defaultSingleLine != 0) {
      composite |= 24576;
    } else if (($changed & 24576) == 0) {
      composite |= composer.changed(singleLine) ? 16384 : 8192;
    }
    boolean unaryMinus = false;
    // digitsOnly is compared as the constant false rather than the argument. Its slot does not
    // depend on the caller's digitsOnly.
    if (($default & 32) != 0) {
      composite |= 196608;
    } else if (($changed & 196608) == 0) {
      composite |= composer.changed(false) ? 131072 : 65536;
    }
    int composite2 = 1572864 | composite;
    if (($changed & 12582912) == 0) {
      composite2 = 5767168 | composite;
    }
    KeyboardOptions keyboardOptions1;
    KeyboardActions keyboardActions1;
    TextStyle textStyle1;
    if (composer.shouldExecute((composite2 & 4793491) != 4793490 ? true : unaryMinus, composite2 & 1)) {
      // Between startDefaults and endDefaults, a restart with the force bit and valid defaults
      // keeps the previously resolved arguments. Otherwise the defaults are resolved again.
      composer.startDefaults();
      int composite3;
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        composite3 = composite2 & 0x8e3fffff;
        textStyle1 = textStyle;
        keyboardOptions1 = keyboardOptions;
        keyboardActions1 = keyboardActions;
      } else {
        if (defaultModifier != 0) {
          modifier1 = Modifier.Companion;
        }
        if (defaultSingleLine != 0) {
          singleLine = true;
        }
        textStyle1 = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
        keyboardOptions1 = ($default & 256) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
        keyboardActions1 = KeyboardActions.Companion.getDefault();
        composite3 = composite2 & 0x8e3fffff;
        digitsOnly = true;
      }
      composer.endDefaults();
      // The caller's modifier comes first, then fillMaxWidth, then the padding. The padding
      // therefore sits inside the full width instead of adding to it.
      Modifier paddingOf = PaddingKt.padding(modifier1.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), DefaultFieldPadding);
      ComposeJava.textField(initialValue, onValueChange, label, paddingOf, singleLine, textStyle1, keyboardOptions1, keyboardActions1, composer, 0);
    } else {
      composer.skipToGroupEnd();
      textStyle1 = textStyle;
      keyboardOptions1 = keyboardOptions;
      keyboardActions1 = keyboardActions;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      final String r$0 = initialValue;
      final Function1 r$1 = onValueChange;
      final String r$2 = label;
      final Modifier r$3 = modifier1;
      final boolean r$4 = singleLine;
      final boolean r$5 = digitsOnly;
      final TextStyle r$6 = textStyle1;
      final KeyboardOptions r$7 = keyboardOptions1;
      final KeyboardActions r$8 = keyboardActions1;
      endRestartGroup.updateScope((rc$, ri$) -> {
          FilteredTextField(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
          return Unit.INSTANCE;
      });
    }
  }

  /**
   * Filters typed text into a decimal string, returns the text the field should show, and reports
   * the parsed BigDecimal, or null, through the callback. If the text has more than one separator,
   * it returns previousText and does not call the callback.
   */
  public static final String sanitizeDecimalInput(String input, char decimalSeparator, String previousText, Function1<? super BigDecimal, Unit> onNoDigits) {
    previousText.getClass();
    onNoDigits.getClass();
    StringBuilder sb = new StringBuilder();
    int index = 0;

    // index rises for every input character, kept or not. A '-' survives only when it is the very
    // first input character, so " -5" becomes "5" and "-5" stays "-5".
    for (int i = 0; i < input.length(); i++) {
        char ch = input.charAt(i);
        if (Character.isDigit(ch) || ch == decimalSeparator || (ch == '-' && index == 0)) {
            // allow '-' only as the first input character
            sb.append(ch);
        }
        index++;
    }

    // at this point, sb contains only digits, the decimal separator, and possibly a leading '-'
    String raw = sb.toString();

    // short-circuit: empty, lone "-", lone separator etc
    if (raw.length() == 0
            || raw.equals("-")
            || raw.equals(String.valueOf(decimalSeparator))
            || raw.equals("-" + decimalSeparator)) {
        // allow transient state, but no parsed decimal yet
        onNoDigits.invoke((BigDecimal) null);
        return raw;
    }

    // count separators
    int dotCount = 0;
    // Example with ',' as separator: "1,2,3" counts 2 separators, so the previous text is returned
    // untouched.
    for (int i = 0; i < raw.length(); i++) {
        if (raw.charAt(i) == decimalSeparator) {
            dotCount++;
        }
    }

    // if more than one decimal separator, revert to old text
    if (dotCount > 1) {
        return previousText;
    }

    // count minus signs (only at start is legal)
    int dashCount = 0;
    for (int i = 0; i < raw.length(); i++) {
        if (raw.charAt(i) == '-') {
            dashCount++;
        }
    }
    // A '-' at any position after 0 also restores previousText. Like the separator check, this
    // rejects the edit without reporting a value.
    if (dashCount > 1 || StringsKt.indexOf((CharSequence) raw, '-', 0, false) > 0) {
        return previousText;
    }

    // normalize to '.' for parsing
    String normalized = raw.replace(decimalSeparator, '.');
    // With ',' as separator, "12,3" is normalised to "12.3" and parsed as 12.3. ",5" becomes ".5"
    // and parses as 0.5, and "5," becomes "5." and parses as 5.
    BigDecimal parsed = null;
    if (!normalized.equals(".")
            && !normalized.equals("-.")
            && normalized.length() != 0
            && !normalized.equals("-")) {
        // toBigDecimalOrNull returns null rather than throwing when the text is not a valid
        // decimal.
        parsed = StringsKt.toBigDecimalOrNull(normalized);
    }

    // The callback receives either the parsed value or null. The raw text, with the user's
    // separator, is what the field shows.
    onNoDigits.invoke(parsed);
    return raw;
}

  /**
   * Keeps only digits and a '-' typed as the first input character, returns that text, and reports
   * the parsed Integer, or null, to onParsed. For example, "-12a3" becomes "-123" and reports
   * -123.
   */
  public static final String sanitizeIntegerInput(String sequence, String oldValue, Function1<? super Integer, Unit> onParsed) {
    oldValue.getClass();
    onParsed.getClass();
    StringBuilder sb = new StringBuilder();
    int length = 0;

    for (int i = 0; i < sequence.length(); i++) {
        char ch = sequence.charAt(i);
        // length counts every input character, so a '-' is kept only at input position 0 even when
        // earlier characters are later dropped.
        if (Character.isDigit(ch) || ch == '-' && length == 0) {
            sb.append(ch);
        }
        length++;
    }

    String filtered = sb.toString();
    // special: if they end up with empty or just "-", treat as null Int
    if (filtered.length() == 0 || filtered.equals("-")) {
        // An empty or lone "-" result is shown as it is while onParsed receives null. This lets
        // the user begin typing a negative number.
        onParsed.invoke((Integer) null);
        return filtered;
    }

    // count '-' for invalid multi-sign
    int minusCount = 0;
    for (int i = 0; i < filtered.length(); i++) {
        if (filtered.charAt(i) == '-') {
            minusCount++;
        }
    }
    // More than one '-', or a '-' past the start, returns oldValue without calling onParsed.
    if (minusCount > 1 || StringsKt.indexOf((CharSequence) filtered, '-', 0, false) > 0) {
        return oldValue;
    }

    // if it's blank or just a lone "-", parse to null
    boolean blank = StringsKt.isBlank(filtered);
    // toIntOrNull yields null on overflow. For example, "99999999999" is still shown as typed, but
    // onParsed receives null.
    Integer valueInt = blank || filtered.equals("-")
            ? null
            : StringsKt.toIntOrNull(filtered);

    onParsed.invoke(valueInt);
    return filtered;
}

  /**
   * Keeps only the digit characters, so no sign or separator survives. For example, "1 234"
   * becomes "1234" and reports 1234, while empty text reports null.
   */
  public static final String sanitizeDigitsInput(String sequence, String oldValue, Function1<? super Integer, Unit> onParsed) {
    oldValue.getClass();
    onParsed.getClass();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < sequence.length(); i++) {
        char ch = sequence.charAt(i);
        if (Character.isDigit(ch)) {
            sb.append(ch);
        }
    }

    // Every edit is accepted. The filtered text is always returned, even when nothing parseable
    // remains.
    String filtered = sb.toString();
    // parse to Integer, or null if blank
    Integer valueInt = StringsKt.isBlank(filtered) ? null : StringsKt.toIntOrNull(filtered);
    // onParsed is always called once: with null for empty text or a number too large for an
    // Integer, and otherwise with the parsed value.
    onParsed.invoke(valueInt);
    return filtered;
}
}
