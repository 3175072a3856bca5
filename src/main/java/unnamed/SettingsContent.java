/*
 * Renders a form's settings as a padded Compose column. The column holds a name text field, an
 * upper-cased caption, and five labelled switches, each followed by a description and a divider,
 * then a text button that can open a dialog. Displayed values come from settings.info. The name
 * field and four of the switches get handlers built from constructor callbacks and kept in the
 * composer's remembered slots; the auto-update switch's handler takes no callback. A remembered
 * MutableState<Boolean> decides whether the dialog is shown. Remembered slots are read in a fixed
 * order on every composition, so adding or reordering them changes which stored value each call
 * receives.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsContent implements Function2 {
  /**
   * Source of every value shown; only its info field is read, once per composition.
   */
  public final FormTemplateModel settings;
  /**
   * Wrapped by the form-name text field's change handler, not by any switch.
   */
  public final Function1 onItemClick;
  public final Function1 onShowWhenCountingChange;
  public final Function1 onShowFormBeforeSaveChange;
  public final Function1 onShowFormBeforeCountChange;
  public final Function1 onExcludeNoneChange;
  /**
   * Captured, together with the dialog state, by the dialog's confirm action.
   */
  public final Function0 onConfirm;

  public SettingsContent(
      FormTemplateModel settings,
      Function1 onItemClick,
      Function1 onShowWhenCountingChange,
      Function1 onShowFormBeforeSaveChange,
      Function1 onShowFormBeforeCountChange,
      Function1 onExcludeNoneChange,
      Function0 onConfirm) {
    this.settings = settings;
    this.onItemClick = onItemClick;
    this.onShowWhenCountingChange = onShowWhenCountingChange;
    this.onShowFormBeforeSaveChange = onShowFormBeforeSaveChange;
    this.onShowFormBeforeCountChange = onShowFormBeforeCountChange;
    this.onExcludeNoneChange = onExcludeNoneChange;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    int changed = ((Integer) changedObj).intValue();
    // Example: changed = 2 makes (2 & 3) != 2 false, so the composer may skip the whole body;
    // changed = 0 or 1 forces it to run.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      Modifier companion = Modifier.Companion;
      Modifier paddedModifier = ComposeJava.padding(companion, 10.0f);
      MeasurePolicy columnMeasurePolicy =
          ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      // Folds the composite key hash from long to int; the value is then stored on the column
      // node.
      int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // A UI node can only be emitted with an applier; invalidApplier reports its absence, and the
      // throw after it keeps execution from going on without one.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // Opens the column node, and endNode near the end closes it, so everything emitted in
      // between becomes a child of this column.
      composer.startReusableNode();
      // On first composition a new node is made from the constructor; on later ones the existing
      // node is reused and only its properties are set again.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      Integer keyHashValue = Integer.valueOf(keyHash);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
      ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
      // The title and all five switch values come from this one object; a null info would throw on
      // the next line.
      FormDefinition footerConfig = this.settings.info;
      String title = footerConfig.name;
      Modifier palette = Modifier.Companion;
      Function1 titleListener = this.onItemClick;
      // A handler is rebuilt only when J returns true for its listener or the slot holds
      // Composer.Companion.getEmpty(); otherwise the stored instance is reused across recompositions. Every
      // listener-backed switch below follows the same pattern.
      boolean titleListenerChanged = composer.changed(titleListener);
      Object titleHandler = composer.rememberedValue();
      if (titleListenerChanged || titleHandler == Composer.Companion.getEmpty()) {
        titleHandler = new TitleChangeHandler(titleListener);
        composer.updateRememberedValue(titleHandler);
      }
      ComposeJava.textField(title, (Function1) titleHandler, StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_name, composer, 0), palette, true, null, null, null, composer, 0);
      // Upper-cased with the device's default locale, so the caption's casing follows the user's
      // language settings.
      String caption = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_settings, composer, 0).toUpperCase(Locale.getDefault());
      Modifier verticalPadding = ComposeJava.padding(companion, 0.0f, 10.0f, 1);
      ComposeJava.text(caption, verticalPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getCaption(), composer, 48, 0, 65532);

      String showWhenCountingLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_when_counting, composer, 0);
      boolean showWhenCounting = footerConfig.enabled;
      Function1 showWhenCountingListener = this.onShowWhenCountingChange;
      boolean showWhenCountingChanged = composer.changed(showWhenCountingListener);
      Object showWhenCountingHandler = composer.rememberedValue();
      if (showWhenCountingChanged || showWhenCountingHandler == Composer.Companion.getEmpty()) {
        showWhenCountingHandler = new ShowWhenCountingToggle(showWhenCountingListener, 0);
        composer.updateRememberedValue(showWhenCountingHandler);
      }
      NumberInputKt.SwitchField(showWhenCounting, (Function1) showWhenCountingHandler, showWhenCountingLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_when_counting_description, composer, 0), composer, 0);
      ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);

      String autoUpdatesLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.auto_updates, composer, 0);
      boolean autoUpdates = footerConfig.autoUpdate;
      // No listener is captured here, so the handler is created once and kept for the life of this
      // slot, unlike the other switches, whose handlers are rebuilt when their listener changes.
      Object autoUpdatesHandler = composer.rememberedValue();
      if (autoUpdatesHandler == Composer.Companion.getEmpty()) {
        autoUpdatesHandler = new AutoUpdateToggle();
        composer.updateRememberedValue(autoUpdatesHandler);
      }
      NumberInputKt.SwitchField(autoUpdates, (Function1) autoUpdatesHandler, autoUpdatesLabel, null, false, true, composer, 196656, 24);
      FormEditorScreenKt.FormDescriptionText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.forms_auto_update_description, composer, 0), composer, 0);
      ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);

      String beforeSaveLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_form_automatically_before_save, composer, 0);
      boolean showFormBeforeSave = footerConfig.showBeforeSaving;
      Function1 beforeSaveListener = this.onShowFormBeforeSaveChange;
      boolean beforeSaveChanged = composer.changed(beforeSaveListener);
      Object beforeSaveHandler = composer.rememberedValue();
      if (beforeSaveChanged || beforeSaveHandler == Composer.Companion.getEmpty()) {
        beforeSaveHandler = new ShowBeforeSaveToggle(beforeSaveListener, 0);
        composer.updateRememberedValue(beforeSaveHandler);
      }
      NumberInputKt.SwitchField(showFormBeforeSave, (Function1) beforeSaveHandler, beforeSaveLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_form_automatically_before_save_description, composer, 0), composer, 0);
      ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);

      String beforeCountLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_form_automatically_before_count, composer, 0);
      boolean showFormBeforeCount = footerConfig.showBeforeCounting;
      Function1 beforeCountListener = this.onShowFormBeforeCountChange;
      boolean beforeCountChanged = composer.changed(beforeCountListener);
      Object beforeCountHandler = composer.rememberedValue();
      if (beforeCountChanged || beforeCountHandler == Composer.Companion.getEmpty()) {
        beforeCountHandler = new ShowBeforeCountToggle(beforeCountListener, 0);
        composer.updateRememberedValue(beforeCountHandler);
      }
      NumberInputKt.SwitchField(showFormBeforeCount, (Function1) beforeCountHandler, beforeCountLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.show_form_automatically_before_count_description, composer, 0), composer, 0);
      ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);

      String excludeNoneLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.exclude_none_values, composer, 0);
      boolean excludeNoneValues = footerConfig.excludeNoneValues;
      Function1 excludeNoneListener = this.onExcludeNoneChange;
      boolean excludeNoneChanged = composer.changed(excludeNoneListener);
      Object excludeNoneHandler = composer.rememberedValue();
      if (excludeNoneChanged || excludeNoneHandler == Composer.Companion.getEmpty()) {
        excludeNoneHandler = new ExcludeNoneToggle(excludeNoneListener, 0);
        composer.updateRememberedValue(excludeNoneHandler);
      }
      NumberInputKt.SwitchField(excludeNoneValues, (Function1) excludeNoneHandler, excludeNoneLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.exclude_none_values_description, composer, 0), composer, 0);
      ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);

      // Remembered so the open state survives recomposition. It starts false, and under structural
      // equality, writing an equal Boolean does not count as a change.
      Object dialogState = composer.rememberedValue();
      if (dialogState == Composer.Companion.getEmpty()) {
        dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(dialogState);
      }
      MutableState dialogVisible = (MutableState) dialogState;
      // Depends only on the remembered state object, which never changes, so it is built once and
      // never rebuilt.
      Object showDialogAction = composer.rememberedValue();
      if (showDialogAction == Composer.Companion.getEmpty()) {
        showDialogAction = new ShowDialogAction(dialogVisible);
        composer.updateRememberedValue(showDialogAction);
      }
      ButtonKt.TextButton((Function0) showDialogAction, null, false, null, null, null, null, null, null, new DeleteDialogContent(), composer, 805306374, 510);
      // Reading the state here subscribes this composition to it, so any later change to
      // dialogVisible recomposes this block and shows or hides the dialog.
      if (((Boolean) dialogVisible.getValue()).booleanValue()) {
        // Distinct group keys for the shown and hidden branches keep each branch's remembered
        // slots separate when the dialog toggles.
        composer.startReplaceGroup(-670189635);
        Function0 confirmListener = this.onConfirm;
        boolean confirmChanged = composer.changed(confirmListener);
        Object confirmAction = composer.rememberedValue();
        if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
          // Rebuilt when onConfirm changes so the dialog never invokes an outdated callback; it
          // also captures dialogVisible.
          confirmAction = new ConfirmAction(0, dialogVisible, confirmListener);
          composer.updateRememberedValue(confirmAction);
        }
        Function0 confirmHandler = (Function0) confirmAction;
        // Remembered inside the dialog's group, so it is dropped when the dialog leaves
        // composition and made anew when it returns.
        Object resetAction = composer.rememberedValue();
        if (resetAction == Composer.Companion.getEmpty()) {
          resetAction = new ResetFlagAction(dialogVisible);
          composer.updateRememberedValue(resetAction);
        }
        ComposableUtils.showDialog(confirmHandler, (Function0) resetAction, null, composer, 48);
        composer.endReplaceGroup();
      } else {
        // An empty group stands in for the dialog while it is hidden, keeping the group structure
        // the same shape in both cases.
        composer.startReplaceGroup(-669562102);
        composer.endReplaceGroup();
      }
      composer.endNode();
    } else {
      // Skipping leaves the column already emitted, and its remembered handlers, exactly as they
      // were.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
