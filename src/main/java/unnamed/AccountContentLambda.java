/*
 * Renders an account screen body as a Compose function of (Composer, change bits), emitting layout
 * nodes by hand instead of through the Column and Row helpers. An outer column holds a row of two
 * clickable texts wired to onManageClick and onLogOutClick, then grey separators, labelled values
 * read from uiState (admin email only for limited roles, the user's email, reseller notes only
 * when isFromReseller) and an inner column with the device label, code and name. Every startNode
 * must be matched by an endNode in strict nesting order, and each conditional branch sits in its
 * own replace group so the slot table stays aligned when uiState changes.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Captures the state and two callbacks that invoke reads on every composition pass.
 */
public final class AccountContentLambda implements Function2 {
    /**
     * Read only inside invoke. isLimitedRole, email, adminEmail, deviceCode, deviceName,
     * isFromReseller and resellerNotes decide what is shown.
     */
    public final AccountState uiState;
    /**
     * Never called directly here; it is wrapped in a remembered SwitchingAction and used as the
     * click handler of the my_info text.
     */
    public final Function0 onManageClick;
    public final Function0 onLogOutClick;

    public AccountContentLambda(AccountState uiState, Function0 onManageClick, Function0 onLogOutClick) {
        this.uiState = uiState;
        this.onManageClick = onManageClick;
        this.onLogOutClick = onLogOutClick;
    }

    /**
     * Takes a Composer and a boxed Integer of change bits and returns Unit; all output goes into
     * the composer's node tree.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low two bits of changed report whether the arguments changed. When shouldExecute
        // declines, skipToGroupEnd keeps the nodes emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Top arrangement with horizontally centred children; the same two values are reused
            // for the inner column further down.
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            // The composite key hash identifies this node's position in the composition and is
            // written into the node below.
            int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier1Companion = Modifier.Companion;
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier1Companion);
            Function0 DefaultConstructor1 = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted with an applier attached; without one, invalidApplier
            // raises the error and nothing is built.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created from the shared constructor; on
            // recomposition the existing node is reused. The setters below must run in both cases.
            if (composer.getInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once here and reused for all four nodes emitted
            // in this method.
            Function2 setMeasurePolicy1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy1, columnPolicy1);
            Function2 setCompLocals1 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setCompLocals1, localMap1);
            Integer valueFor1 = Integer.valueOf(hash1);
            Function2 setHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composer, setHash1, valueFor1);
            Function1 initBlock1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composer, initBlock1);
            Function2 setModifier1 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier1, modifier1);

            // Opens the button row with start-arranged, vertically centred children, using the
            // modifier that ComposeJava.size builds from 16f.
            Modifier sizeModifier1 = ComposeJava.size(Modifier.Companion, 16f);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Vertical center = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, center, composer, 6);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, sizeModifier1);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy1, rowPolicy1);
            ComposeJava.set(composer, setCompLocals1, localMap2);
            // Takes the same hash setter and deactivated-node assertion that the outer column
            // applied in separate calls.
            ComposeUtils.setValueAndTag(hash2, composer, setHash1, composer, initBlock1);
            ComposeJava.set(composer, setModifier1, modifier2);

            String manageStr = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.my_info, composer, 0);
            long manageColor1 = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.account_blue, composer, 0);
            long manageSize = TextUnitKt.getSp(14);
            Function0 onManage1 = onManageClick;
            // The SwitchingAction wrapper is rebuilt only when the callback differs from last time
            // or the slot is still empty on first composition. Otherwise the remembered wrapper is
            // reused, so clickable gets a stable function.
            boolean changedM1 = composer.changed(onManage1);
            Object nextValue1 = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changedM1 || nextValue1 == emptyMarker) {
                nextValue1 = new SwitchingAction(0, onManage1);
                composer.updateRememberedValue(nextValue1);
            }
            // The text's modifier is the empty Modifier with clickable added, so tapping the text
            // runs the remembered wrapper.
            ComposeJava.text(manageStr, ComposeJava.clickable(modifier1Companion, false, null, null, (Function0) nextValue1, 15), manageColor1, manageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            String logOutStr = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.log_out_action, composer, 0);
            long manageColor2 = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.account_no_license_red, composer, 0);
            long manageSize2 = TextUnitKt.getSp(14);
            Function0 onLogOut1 = onLogOutClick;
            // Same remember pattern keyed on onLogOutClick, held in the next slot. The two
            // remember calls are positional and must stay in this order.
            boolean changedM2 = composer.changed(onLogOut1);
            Object nextValue2 = composer.rememberedValue();
            if (changedM2 || nextValue2 == emptyMarker) {
                nextValue2 = new SwitchingAction(0, onLogOut1);
                composer.updateRememberedValue(nextValue2);
            }
            ComposeJava.text(logOutStr, ComposeJava.clickable(modifier1Companion, false, null, null, (Function0) nextValue2, 15), manageColor2, manageSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // Closes the button row; the outer column stays open until the final endNode.
            composer.endNode();

            AccountScreenKt.GreyBackground(null, composer, 0, 1);
            AccountState uiState1 = uiState;
            // Limited roles also see the admin email and an extra padded separator. The else
            // branch opens an empty group with its own key, so both paths record exactly one group
            // here.
            if (uiState1.isLimitedRole) {
                composer.startReplaceGroup(-1406705972);
                String adminEmailLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.admin_email_label, composer, 0);
                AccountScreenKt.LabeledValue(adminEmailLabel, uiState1.adminEmail, composer, 0);
                AccountScreenKt.GreyBackground(ComposeJava.padding(modifier1Companion, 16f, 0f, 2),
                        composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1406500318);
                composer.endReplaceGroup();
            }

            int emailLabelRes;
            // The label choice gets distinct group keys, -2123578098 for limited roles and
            // -2123576441 otherwise, so a role change replaces the group instead of reusing its
            // slots.
            int emailLabelKey = -2123578098;
            if (uiState1.isLimitedRole) {
                emailLabelRes = com.evsaro.countthings.R.string.user_email_label;
            } else {
                emailLabelKey = -2123576441;
                emailLabelRes = com.evsaro.countthings.R.string.logged_in;
            }
            composer.startReplaceGroup(emailLabelKey);
            String userEmailLabel = StringResources_androidKt.stringResource(emailLabelRes, composer, 0);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2123573833);
            String emailValue = uiState1.email;
            // An email of length zero is replaced by the not_logged_in text, shown under whichever
            // label was chosen above.
            if (emailValue.length() == 0) {
                emailValue = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.not_logged_in, composer, 0);
            }
            composer.endReplaceGroup();
            AccountScreenKt.LabeledValue(userEmailLabel, emailValue, composer, 0);
            AccountScreenKt.GreyBackground(ComposeJava.padding(modifier1Companion, 16f, 0f, 2), composer, 6, 0);

            // Inner column for the device details, laid out with the same arrangement and
            // alignment as the outer column.
            Modifier sizeModifier2 = ComposeJava.size(modifier1Companion, 16f);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, sizeModifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy1, columnPolicy2);
            ComposeJava.set(composer, setCompLocals1, localMap3);
            ComposeUtils.setValueAndTag(hash3, composer, setHash1, composer, initBlock1);
            ComposeJava.set(composer, setModifier1, modifier3);

            String deviceNameLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.device_friendly_name, composer, 0);
            long colorGray = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.account_text_gray, composer, 0);
            long sizeSmall = TextUnitKt.getSp(14);
            // The label is grey at 14sp and is the first child of the inner column.
            ComposeJava.text(deviceNameLabel, null, colorGray, sizeSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            // Row placing the device code and device name side by side.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composer, 0);
            int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier1Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(DefaultConstructor1);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy1, rowPolicy2);
            ComposeJava.set(composer, setCompLocals1, localMap4);
            ComposeUtils.setValueAndTag(hash4, composer, setHash1, composer, initBlock1);
            ComposeJava.set(composer, setModifier1, modifier4);

            String deviceCode1 = uiState1.deviceCode;
            FontWeight defaultStyle = FontWeight.Companion.getMedium();
            long sizeBig = TextUnitKt.getSp(16);
            // Code and name share one medium FontWeight at 16sp; only the name gets an explicit
            // colour.
            ComposeJava.text(deviceCode1, null, 0L, sizeBig, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

            String deviceName1 = uiState1.deviceName;
            long sizeBig2 = TextUnitKt.getSp(16);
            long colorLight = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.account_text_light_gray, composer, 0);
            ComposeJava.text(deviceName1, null, colorLight, sizeBig2, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first endNode closes the code and name row and the second closes the inner
            // column; dropping either would nest later nodes under the wrong parent.
            composer.endNode();
            composer.endNode();
            // Reseller notes and their separator appear only when isFromReseller is set, again
            // with an empty group in the other branch.
            if (uiState1.isFromReseller) {
                composer.startReplaceGroup(-1405311220);
                AccountScreenKt.GreyBackground(ComposeJava.padding(modifier1Companion, 16f, 0f, 2),
                        composer, 6, 0);
                String resellerNotesLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.reseller_notes, composer, 0);
                AccountScreenKt.LabeledValue(resellerNotesLabel, uiState1.resellerNotes, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1405105566);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            // Skipped pass: the previously recorded group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
