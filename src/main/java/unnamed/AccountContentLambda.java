package unnamed;

import androidx.compose.ui.node.e$a;

/**
 * Composable body of the account screen. It builds a column holding an action row, the email rows,
 * a device info column and optional reseller notes.
 */
public final class AccountContentLambda implements Function2 {
    public final AccountUiState uiState;
    public final Function02 onManageClick;
    public final Function02 onLogOutClick;

    public AccountContentLambda(AccountUiState uiState, Function02 onManageClick, Function02 onLogOutClick) {
        this.uiState = uiState;
        this.onManageClick = onManageClick;
        this.onLogOutClick = onLogOutClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping. skipToGroupEnd then keeps the slot table aligned without emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Arrangement.Vertical topArrangement = Arrangement.TOP;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CENTRE_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int hash1 = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory localMap1 = composer.compositionLocalMap();
            Modifier.Companion modifier1Companion = Modifier.Companion.EMPTY;
            Modifier modifier1 = ComposeModifierUtils.rememberCollapsed(composer, modifier1Companion);
            e$a DefaultConstructor1 = ComposableLambdas.Companion.CONSTRUCTOR;
            // Emitting a layout node needs an applier. invalidApplier throws, so the throw null
            // after it is never reached.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, compound hash and modifier are applied to the
            // node in this order. The row and column nodes below repeat the same sequence.
            ComposableLambdas.Companion.SetMeasurePolicy setMeasurePolicy1 = ComposableLambdas.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy1, columnPolicy1);
            ComposableLambdas.Companion.SetCompositionLocals setCompLocals1 = ComposableLambdas.Companion.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(composer, setCompLocals1, localMap1);
            Integer valueFor1 = Integer.valueOf(hash1);
            ComposableLambdas.Companion.SetCompoundHash setHash1 = ComposableLambdas.Companion.SET_COMPOUND_HASH;
            ComposerSetter.set(composer, setHash1, valueFor1);
            ComposableLambdas.Companion.InitBlock initBlock1 = ComposableLambdas.Companion.INIT_BLOCK;
            ComposerSetter.init(composer, initBlock1);
            ComposableLambdas.Companion.SetModifier setModifier1 = ComposableLambdas.Companion.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier1, modifier1);

            Modifier sizeModifier1 = PaddingUtil.size(ColorTokens.BASE_MODIFIER, 16f);
            Arrangement.Horizontal start = Arrangement.START;
            BiasAlignment.Vertical center = Alignment.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy1 = ComposeStateKt.rememberPair(start, center, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory localMap2 = composer.compositionLocalMap();
            Modifier modifier2 = ComposeModifierUtils.rememberCollapsed(composer, sizeModifier1);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy1, rowPolicy1);
            ComposerSetter.set(composer, setCompLocals1, localMap2);
            CompoundHashUpdater.update(hash2, composer, setHash1, composer, initBlock1);
            ComposerSetter.set(composer, setModifier1, modifier2);

            String manageStr = StringResources.stringResource(composer, com.evsaro.countthings.R.string.my_info);
            long manageColor1 = ColorResources.colorResource(composer, com.evsaro.countthings.R.color.account_blue);
            long manageSize = MultiMapOps.packInt(14);
            Function02 onManage1 = onManageClick;
            // The click handler is remembered and rebuilt only when the callback changed or
            // nothing is stored yet. This keeps the modifier stable across recompositions.
            boolean changedM1 = composer.changed(onManage1);
            Object nextValue1 = composer.rememberedValue();
            Composer.Companion.Empty emptyMarker = Composer.Companion.EMPTY;
            if (changedM1 || nextValue1 == emptyMarker) {
                nextValue1 = new ManageClickHandler(0, onManage1);
                composer.updateRememberedValue(nextValue1);
            }
            ComposeHelpers.renderText(manageStr,
                    ComposeInputHelpers.applyTaggedModifier(modifier1Companion, false, null, null, (Function02) nextValue1, 15),
                    manageColor1, manageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    3072, 0, 131056);
            String logOutStr = StringResources.stringResource(composer, com.evsaro.countthings.R.string.log_out_action);
            long manageColor2 = ColorResources.colorResource(composer, com.evsaro.countthings.R.color.account_no_license_red);
            long manageSize2 = MultiMapOps.packInt(14);
            Function02 onLogOut1 = onLogOutClick;
            // Same keyed remember as the manage handler, but for the log-out callback.
            boolean changedM2 = composer.changed(onLogOut1);
            Object nextValue2 = composer.rememberedValue();
            if (changedM2 || nextValue2 == emptyMarker) {
                nextValue2 = new LogOutClickHandler(onLogOut1, 0);
                composer.updateRememberedValue(nextValue2);
            }
            ComposeHelpers.renderText(logOutStr,
                    ComposeInputHelpers.applyTaggedModifier(modifier1Companion, false, null, null, (Function02) nextValue2, 15),
                    manageColor2, manageSize2, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    composer, 3072, 0, 131056);
            // Closes the action row. The outer column stays open until the final endNode.
            composer.endNode();

            AccountScreenKt.GreyBackground(null, (Composer) composer, 0, 1);
            AccountUiState uiState1 = uiState;
            if (uiState1.isLimitedRole) {
                // Each branch has its own group key, and the empty else group keeps the group
                // structure equal. Toggling isLimitedRole then replaces the slots instead of
                // misreading the other branch's slots.
                composer.startReplaceGroup(-1406705972);
                String adminEmailLabel = StringResources.stringResource(composer, com.evsaro.countthings.R.string.admin_email_label);
                AccountScreenKt.LabeledValue(adminEmailLabel, uiState1.adminEmail, composer, 0);
                AccountScreenKt.GreyBackground(PaddingUtil.padding(modifier1Companion, 16f, 0f, 2),
                        (Composer) composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1406500318);
                composer.endReplaceGroup();
            }

            int emailLabelRes;
            // The group key and the string resource are chosen together, so each role reads its
            // label under its own key.
            int emailLabelKey = -2123578098;
            if (uiState1.isLimitedRole) {
                emailLabelRes = com.evsaro.countthings.R.string.user_email_label;
            } else {
                emailLabelKey = -2123576441;
                emailLabelRes = com.evsaro.countthings.R.string.logged_in;
            }
            String userEmailLabel = AuthMethodTargetTypeParser.readStringValue(composer, emailLabelKey, emailLabelRes, composer);
            // A group wraps the fallback because stringResource is called only when the email is
            // empty.
            composer.startReplaceGroup(-2123573833);
            String emailValue = uiState1.email;
            // An empty email is shown as the not-logged-in text instead of a blank value.
            if (emailValue.length() == 0) {
                emailValue = StringResources.stringResource(composer, com.evsaro.countthings.R.string.not_logged_in);
            }
            composer.endReplaceGroup();
            AccountScreenKt.LabeledValue(userEmailLabel, emailValue, composer, 0);
            AccountScreenKt.GreyBackground(PaddingUtil.padding(modifier1Companion, 16f, 0f, 2), (Composer) composer, 6, 0);

            Modifier sizeModifier2 = PaddingUtil.size(modifier1Companion, 16f);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory localMap3 = composer.compositionLocalMap();
            Modifier modifier3 = ComposeModifierUtils.rememberCollapsed(composer, sizeModifier2);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy1, columnPolicy2);
            ComposerSetter.set(composer, setCompLocals1, localMap3);
            CompoundHashUpdater.update(hash3, composer, setHash1, composer, initBlock1);
            ComposerSetter.set(composer, setModifier1, modifier3);

            String deviceNameLabel = StringResources.stringResource(composer, com.evsaro.countthings.R.string.device_friendly_name);
            long colorGray = ColorResources.colorResource(composer, com.evsaro.countthings.R.color.account_text_gray);
            long sizeSmall = MultiMapOps.packInt(14);
            ComposeHelpers.renderText(deviceNameLabel, null, colorGray, sizeSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    3072, 0, 131058);

            // This row is nested inside the device column, and both are closed together after the
            // two texts.
            RowMeasurePolicy rowPolicy2 = ComposeStateKt.rememberPair(Arrangement.DEFAULT, center, composer, 0);
            int hash4 = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory localMap4 = composer.compositionLocalMap();
            Modifier modifier4 = ComposeModifierUtils.rememberCollapsed(composer, modifier1Companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy1, rowPolicy2);
            ComposerSetter.set(composer, setCompLocals1, localMap4);
            CompoundHashUpdater.update(hash4, composer, setHash1, composer, initBlock1);
            ComposerSetter.set(composer, setModifier1, modifier4);

            String deviceCode1 = uiState1.deviceCode;
            TextStyle defaultStyle = TextStyle.DEFAULT_TEXT_STYLE;
            long sizeBig = MultiMapOps.packInt(16);
            ComposeHelpers.renderText(deviceCode1, null, 0L, sizeBig, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    199680, 0, 131030);

            String deviceName1 = uiState1.deviceName;
            long sizeBig2 = MultiMapOps.packInt(16);
            long colorLight = ColorResources.colorResource(composer, com.evsaro.countthings.R.color.account_text_light_gray);
            ComposeHelpers.renderText(deviceName1, null, colorLight, sizeBig2, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    199680, 0, 131026);
            // The first endNode closes the device row and the second closes the device column.
            composer.endNode();
            composer.endNode();
            if (uiState1.isFromReseller) {
                // The separator and notes appear only for reseller accounts. The else branch keeps
                // an empty group for slot alignment.
                composer.startReplaceGroup(-1405311220);
                AccountScreenKt.GreyBackground(PaddingUtil.padding(modifier1Companion, 16f, 0f, 2),
                        (Composer) composer, 6, 0);
                String resellerNotesLabel = StringResources.stringResource(composer, com.evsaro.countthings.R.string.reseller_notes);
                AccountScreenKt.LabeledValue(resellerNotesLabel, uiState1.resellerNotes, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1405105566);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
