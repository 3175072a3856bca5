package unnamed;

import androidx.compose.ui.node.e;

import java.util.Locale;

/**
 * Composable body for the form settings screen: a padded column with the title field, a caption,
 * five labelled switches, a bordered surface and an optional dialog. It reads values only from
 * settings.info, and changes leave only through the callbacks.
 */
public final class SettingsContent implements Function2 {
  public final FormTemplateModel settings;
  public final Function1 onItemClick;
  public final Function1 onShowWhenCountingChange;
  public final Function1 onShowFormBeforeSaveChange;
  public final Function1 onShowFormBeforeCountChange;
  public final Function1 onExcludeNoneChange;
  public final Function02 onConfirm;

  public SettingsContent(
      FormTemplateModel settings,
      Function1 onItemClick,
      Function1 onShowWhenCountingChange,
      Function1 onShowFormBeforeSaveChange,
      Function1 onShowFormBeforeCountChange,
      Function1 onExcludeNoneChange,
      Function02 onConfirm) {
    this.settings = settings;
    this.onItemClick = onItemClick;
    this.onShowWhenCountingChange = onShowWhenCountingChange;
    this.onShowFormBeforeSaveChange = onShowFormBeforeSaveChange;
    this.onShowFormBeforeCountChange = onShowFormBeforeCountChange;
    this.onExcludeNoneChange = onExcludeNoneChange;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object invoke(Object obj, Object changedObj) {
    Composer composer = (Composer) obj;
    int changed = ((Integer) changedObj).intValue();
    // When this check fails, the whole body is skipped and only composer.C() runs.
    if (composer.q(changed & 1, (changed & 3) != 2)) {
      Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
      Modifier2 paddedModifier = PaddingUtil.padding(companion, 10.0f);
      ColumnMeasurePolicy columnMeasurePolicy =
          PairCache.rememberPair(LayoutSpec.top, AlignmentSet.Companion.start, composer, 0);
      int keyHash = Long.hashCode(composer.l());
      LocalValueMap localMap = composer.n();
      Modifier2 materializedModifier = ComposeModifierUtils.rememberCollapsed(composer, paddedModifier);
      e.a constructor = UiNodeOps.Companion.constructor;
      // When j() is null, invalidApplier is called, and throw null ensures that nothing below
      // runs.
      if (composer.j() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composer.A();
      if (composer.f()) {
        composer.x(constructor);
      } else {
        composer.p();
      }
      NodeUpdater.set(composer, UiNodeOps.Companion.setMeasurePolicy, columnMeasurePolicy);
      NodeUpdater.set(composer, UiNodeOps.Companion.setLocalMap, localMap);
      Integer keyHashValue = Integer.valueOf(keyHash);
      NodeUpdater.set(composer, UiNodeOps.Companion.setCompositeKeyHash, keyHashValue);
      NodeUpdater.update(composer, UiNodeOps.Companion.initKey);
      NodeUpdater.set(composer, UiNodeOps.Companion.setModifier, materializedModifier);
      FormHeader footerConfig = this.settings.info;
      String title = footerConfig.title;
      ColorPalette palette = ColorTokens.defaultPalette;
      FieldColors fieldColors = FieldStyles.colors(DefaultValues2.fieldDefault, composer, 2097147);
      Function1 titleListener = this.onItemClick;
      // A handler is rebuilt only when J returns true for its listener or the slot holds
      // Composer.a.a; otherwise the stored instance is reused across recompositions. Every
      // listener-backed switch below follows the same pattern.
      boolean titleListenerChanged = composer.J(titleListener);
      Object titleHandler = composer.v();
      if (titleListenerChanged || titleHandler == Composer.a.a) {
        titleHandler = new TitleChangeHandler(titleListener);
        composer.r(titleHandler);
      }
      TextInput.field(title, (Function1) titleHandler, palette, false, null, ContentColors.fieldLabel, null, null, null, true, 0, 0, null, fieldColors, composer, 1573248, 24576, 507832);
      // Upper-casing uses the device locale, so the caption text can differ between locales (for
      // example dotted and dotless i).
      String upperCase = StringResources.load(composer, com.evsaro.countthings.R.string.form_settings).toUpperCase(Locale.getDefault());
      Modifier2 verticalPadding = PaddingUtil.symmetricPadding(companion, 0.0f, 10.0f, 1);
      ComposeTheme composeTheme = (ComposeTheme) composer.k(CompositionLocals.theme);
      ComposeHelpers.renderText(upperCase, verticalPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composeTheme.captionStyle, composer, 48, 0, 65532);

      String showWhenCountingLabel = StringResources.load(composer, com.evsaro.countthings.R.string.show_when_counting);
      boolean showWhenCounting = footerConfig.showWhenCounting;
      Function1 showWhenCountingListener = this.onShowWhenCountingChange;
      boolean showWhenCountingChanged = composer.J(showWhenCountingListener);
      Object showWhenCountingHandler = composer.v();
      if (showWhenCountingChanged || showWhenCountingHandler == Composer.a.a) {
        showWhenCountingHandler = new ShowWhenCountingToggle(showWhenCountingListener, 0);
        composer.r(showWhenCountingHandler);
      }
      NumberInputKt.SwitchField(showWhenCounting, (Function1) showWhenCountingHandler, showWhenCountingLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources.load(composer, com.evsaro.countthings.R.string.show_when_counting_description), composer, 0);
      Dividers.horizontal(null, 0L, 0.0f, composer, 0, 15);

      String autoUpdatesLabel = StringResources.load(composer, com.evsaro.countthings.R.string.auto_updates);
      boolean autoUpdates = footerConfig.autoUpdates;
      // This handler takes no listener, unlike the other switches. It is created once and never
      // rebuilt, and it cannot reach any callback held by this class.
      Object autoUpdatesHandler = composer.v();
      if (autoUpdatesHandler == Composer.a.a) {
        autoUpdatesHandler = new AutoUpdateToggle();
        composer.r(autoUpdatesHandler);
      }
      NumberInputKt.SwitchField(autoUpdates, (Function1) autoUpdatesHandler, autoUpdatesLabel, null, false, true, composer, 196656, 24);
      FormEditorScreenKt.FormDescriptionText(StringResources.load(composer, com.evsaro.countthings.R.string.forms_auto_update_description), composer, 0);
      Dividers.horizontal(null, 0L, 0.0f, composer, 0, 15);

      String beforeSaveLabel = StringResources.load(composer, com.evsaro.countthings.R.string.show_form_automatically_before_save);
      boolean showFormBeforeSave = footerConfig.showFormBeforeSave;
      Function1 beforeSaveListener = this.onShowFormBeforeSaveChange;
      boolean beforeSaveChanged = composer.J(beforeSaveListener);
      Object beforeSaveHandler = composer.v();
      if (beforeSaveChanged || beforeSaveHandler == Composer.a.a) {
        beforeSaveHandler = new ShowBeforeSaveToggle(beforeSaveListener, 0);
        composer.r(beforeSaveHandler);
      }
      NumberInputKt.SwitchField(showFormBeforeSave, (Function1) beforeSaveHandler, beforeSaveLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources.load(composer, com.evsaro.countthings.R.string.show_form_automatically_before_save_description), composer, 0);
      Dividers.horizontal(null, 0L, 0.0f, composer, 0, 15);

      String beforeCountLabel = StringResources.load(composer, com.evsaro.countthings.R.string.show_form_automatically_before_count);
      boolean showFormBeforeCount = footerConfig.showFormBeforeCount;
      Function1 beforeCountListener = this.onShowFormBeforeCountChange;
      boolean beforeCountChanged = composer.J(beforeCountListener);
      Object beforeCountHandler = composer.v();
      if (beforeCountChanged || beforeCountHandler == Composer.a.a) {
        beforeCountHandler = new ShowBeforeCountToggle(beforeCountListener, 0);
        composer.r(beforeCountHandler);
      }
      NumberInputKt.SwitchField(showFormBeforeCount, (Function1) beforeCountHandler, beforeCountLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources.load(composer, com.evsaro.countthings.R.string.show_form_automatically_before_count_description), composer, 0);
      Dividers.horizontal(null, 0L, 0.0f, composer, 0, 15);

      String excludeNoneLabel = StringResources.load(composer, com.evsaro.countthings.R.string.exclude_none_values);
      boolean excludeNoneValues = footerConfig.excludeNoneValues;
      Function1 excludeNoneListener = this.onExcludeNoneChange;
      boolean excludeNoneChanged = composer.J(excludeNoneListener);
      Object excludeNoneHandler = composer.v();
      if (excludeNoneChanged || excludeNoneHandler == Composer.a.a) {
        excludeNoneHandler = new ExcludeNoneToggle(excludeNoneListener, 0);
        composer.r(excludeNoneHandler);
      }
      NumberInputKt.SwitchField(excludeNoneValues, (Function1) excludeNoneHandler, excludeNoneLabel, null, false, false, composer, 0, 56);
      FormEditorScreenKt.FormDescriptionText(StringResources.load(composer, com.evsaro.countthings.R.string.exclude_none_values_description), composer, 0);
      Dividers.horizontal(null, 0L, 0.0f, composer, 0, 15);

      // The dialog flag starts as false and is remembered once, so it survives recomposition.
      // ShowDialogAction receives this same state.
      Object dialogState = composer.v();
      if (dialogState == Composer.a.a) {
        dialogState = StateFactory2.create(Boolean.FALSE);
        composer.r(dialogState);
      }
      MutableState3 mutableState3 = (MutableState3) dialogState;
      Object showDialogAction = composer.v();
      if (showDialogAction == Composer.a.a) {
        showDialogAction = new ShowDialogAction(mutableState3);
        composer.r(showDialogAction);
      }
      SurfaceContent.surfaceBordered((Function02) showDialogAction, null, false, null, ContentColors.surfaceContent, composer, 805306374, 510);
      // The dialog is composed only while the flag is true. Each branch opens with its own
      // constant key passed to K and closes with E. Keep the keys distinct and each K paired with
      // an E.
      if (((Boolean) mutableState3.getValue()).booleanValue()) {
        composer.K(-670189635);
        Function02 confirmListener = this.onConfirm;
        boolean confirmChanged = composer.J(confirmListener);
        Object confirmAction = composer.v();
        if (confirmChanged || confirmAction == Composer.a.a) {
          // ConfirmAction holds both the flag and onConfirm. It is rebuilt whenever J returns true
          // for onConfirm, so a newer confirm callback always replaces the stored one.
          confirmAction = new ConfirmAction(0, mutableState3, confirmListener);
          composer.r(confirmAction);
        }
        Function02 confirmHandler = (Function02) confirmAction;
        Object resetAction = composer.v();
        if (resetAction == Composer.a.a) {
          // ResetFlagAction holds only the flag, so it is created once for this slot.
          resetAction = new ResetFlagAction(mutableState3);
          composer.r(resetAction);
        }
        ComposableUtils.showDialog(confirmHandler, (Function02) resetAction, null, composer, 48);
        composer.E();
      } else {
        composer.K(-669562102);
        composer.E();
      }
      composer.s();
    } else {
      composer.C();
    }
    return Unit.INSTANCE;
  }
}
