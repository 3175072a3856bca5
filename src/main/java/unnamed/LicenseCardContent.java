/*
 * Builds the body of a license card as a Compose composable lambda. An outer column holds an
 * optional warning row, a title and info block chosen by the license type's ordinal, then either a
 * single notice or a bold header with a bullet list, and finally a centered actions column whose
 * button calls onAction. Each layout node is emitted by hand through the Composer with the same
 * call sequence, and every conditional part sits in its own replace group so that switching
 * branches keeps the slot table aligned. The three constructor values are the only state, and they
 * decide which branches run.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import java.util.Collections;
import java.util.Map;

/**
 * A Function3 whose first argument, the layout scope, is never read; only the Composer and the
 * changed-flags argument are used.
 */
public final class LicenseCardContent implements Function3 {
    /**
     * Picks the title branch through its ordinal, and through direct comparison with TrialLicense
     * and OncePerDayUsed picks the header, the list items and where the caption sits.
     */
    public final LicenseType3 licenseType;
    /**
     * When true, a row with a warning icon and a bold header is placed above the title.
     */
    public final boolean showWarning;
    /**
     * Handed unchanged to the button as its click handler; this class never calls it itself.
     */
    public final Function0 onAction;

    /**
     * The argument order differs from the field order: the boolean comes first, so callers pass
     * showWarning, licenseType, onAction.
     */
    public LicenseCardContent(boolean showWarning, LicenseType3 licenseType, Function0 onAction) {
        this.showWarning = showWarning;
        this.licenseType = licenseType;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null flags argument fails here with NullPointerException on unboxing.
        int changed = (Integer) changedArg;
        // Bits 0x11 of the flags are tested: with changed = 0x10 the masked value is 16, so the
        // first argument is false and the composer may skip; with changed = 0x11 it is 17, which
        // forces execution. When shouldExecute returns false, skipToGroupEnd keeps the content
        // emitted before.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Outer column: padding of 20 given to ComposeJava.padding, children stacked from the
            // top and aligned to the start.
            Modifier modifier = ComposeJava.padding(Modifier.Companion, 20F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves,
            // e.g. 0x0000000100000002 gives 1 ^ 2 = 3; the node receives this int as its key hash.
            Integer integer = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberUpdatedState = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // This one factory creates the outer column, the warning row and the actions column.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be attached without an applier, so invalidApplier is called and the
            // method goes no further.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each startReusableNode must be matched by exactly one endNode; the outer column's
            // match is the very last endNode, after the actions column's.
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the node
            // already in this slot is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters fetched here are reused for the row and the actions column, and run only
            // after the node is created or reused: measure policy, composition locals, key hash,
            // the reconcile step, then the modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rememberPair);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rememberUpdatedState);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composer, setKeyHash, integer);
            Function1 onNodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composer, onNodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materializeModifier);
            // The warning row and its empty alternative use different replace-group keys, so
            // toggling showWarning swaps the whole group instead of mismatching slots.
            if (this.showWarning) {
                composer.startReplaceGroup(-860508220);
                // Row: children laid out from the start and centered vertically, with padding from
                // ComposeJava.padding.
                Modifier rowModifier = ComposeJava.padding(Modifier.Companion, 0F, 10F, 1);
                MeasurePolicy rememberIsFinite = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, rememberIsFinite);
                ComposeJava.set(composer, setLocalMap, rowLocalMap);
                ComposeJava.set(composer, setKeyHash, rowKeyHash);
                ComposeJava.reconcile(composer, onNodeUpdate);
                ComposeJava.set(composer, setModifier, rowMaterialized);
                // Warning icon with no content description, followed by a spacer of width
                // buttonIconSpacing and the bold header text.
                ImageKt.Image(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_warning, composer, 0), null, null, null, null, 0.0F, null, composer, Painter.$stable | 48, 124);
                SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, ComposeJava.buttonIconSpacing), composer, 0);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__warning_header, composer, 0), null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // The row node is closed before its replace group, keeping node and group nesting
                // balanced.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key stands in for the row when showWarning is
                // false.
                composer.startReplaceGroup(-860121898);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
            FontWeight bold = FontWeight.Companion.getBold();
            // Title style: the theme's body1 style copied with a bold weight, shared by every
            // title text below.
            TextStyle titleStyle = ComposeJava.copyStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), 0L, 0L, bold, null, 16777211);
            // the enum switch map turns the license type into the branch number
            int branch = this.licenseType.ordinal() + 1;
            // Worked cases: ordinal 0 gives branch 1 (info text, then the title with the trial
            // tag), ordinal 1 gives branch 2 (limited info, then the title with the paid tag),
            // ordinal 2 gives branch 3 (a single title).
            if (branch == 1) {
                composer.startReplaceGroup(-859877897);
                // The info text is wrapped in an AnnotatedString with empty span and paragraph
                // lists, so it carries no styled ranges.
                ComposeJava.annotatedText(new AnnotatedString(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__trial_info, composer, 0), Collections.emptyList(), Collections.emptyList()), ComposeJava.padding(Modifier.Companion, 0F, 0F, 0F, 10F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                String trialTitle = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__title_trial, composer, 0);
                // The "%1$s" placeholder in the title string is replaced by the tag text, styled
                // with LicenseCardParts.TAG_STYLE.
                Map trialArgs = Collections.singletonMap("%1$s", new StyledText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__free_trial_tag, composer, 0), LicenseCardParts.TAG_STYLE));
                ComposeJava.annotatedText(LicenseCardParts.format(trialTitle, trialArgs), ComposeJava.padding(Modifier.Companion, 0F, 0F, 0F, 10F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 131068);
                composer.endReplaceGroup();
            } else if (branch == 2) {
                composer.startReplaceGroup(-858935807);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__limited_info, composer, 0), ComposeJava.padding(Modifier.Companion, 0F, 0F, 0F, 10F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                String paidTitle = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__title_paid, composer, 0);
                Map paidArgs = Collections.singletonMap("%1$s", new StyledText(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__paid_license_tag, composer, 0), LicenseCardParts.TAG_STYLE));
                ComposeJava.annotatedText(LicenseCardParts.format(paidTitle, paidArgs), ComposeJava.padding(Modifier.Companion, 0F, 0F, 0F, 10F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48, 0, 131068);
                composer.endReplaceGroup();
            } else if (branch == 3) {
                composer.startReplaceGroup(-857989811);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__title_limited_time, composer, 0), ComposeJava.padding(Modifier.Companion, 0F, 0F, 0F, 10F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-304833427);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // This test compares the enum constant itself, not the ordinal, so it applies on top
            // of whichever title branch ran.
            if (this.licenseType == LicenseType3.OncePerDayUsed) {
                composer.startReplaceGroup(-857587834);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__limited_to_paid, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                // Every type except OncePerDayUsed gets a bold header and a bullet list inside
                // this group.
                composer.startReplaceGroup(-857437298);
                LicenseType3 licenseType3 = LicenseType3.TrialLicense;
                // TrialLicense gets the free-account header; every other type reaching here gets
                // the paid-benefits header.
                if (this.licenseType == licenseType3) {
                    composer.startReplaceGroup(-857401958);
                    ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__create_a_free_account, composer, 0), null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-857241254);
                    ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__paid_license_benefits, composer, 0), null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.endReplaceGroup();
                }
                // List items 1 and 3 are shown for every type in this block, item 2 only for
                // TrialLicense; each is drawn by LicenseCardParts.listItem with the color
                // ComposeJava.color returns for the theme Colors and the name secondary.
                AnnotatedString listItem1 = new AnnotatedString(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__list_item1, composer, 0), Collections.emptyList(), Collections.emptyList());
                ProvidableCompositionLocal colorLocal = ColorsKt.getLocalColors();
                LicenseCardParts.listItem(listItem1, null, ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "secondary"), composer, 0, 2);
                if (this.licenseType == licenseType3) {
                    composer.startReplaceGroup(-856794358);
                    LicenseCardParts.listItem(new AnnotatedString(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__list_item2, composer, 0), Collections.emptyList(), Collections.emptyList()), null, ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "secondary"), composer, 0, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-856536810);
                    composer.endReplaceGroup();
                }
                LicenseCardParts.listItem(new AnnotatedString(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__list_item3, composer, 0), Collections.emptyList(), Collections.emptyList()), null, ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "secondary"), composer, 0, 2);
                // Closes the group opened for the block shown to every type but OncePerDayUsed.
                composer.endReplaceGroup();
            }
            // The actions column fills the full width and centers its children horizontally,
            // spaced from the content above by the nested ComposeJava.padding calls.
            Modifier actionsModifier = ComposeJava.padding(ComposeJava.padding(Modifier.Companion, 0F, 20F, 0F, 0F, 13).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 20F, 0F, 2);
            MeasurePolicy rememberCombineAlignments = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rememberCombineAlignments);
            ComposeJava.set(composer, setLocalMap, actionsLocalMap);
            ComposeJava.set(composer, setKeyHash, actionsKeyHash);
            ComposeJava.reconcile(composer, onNodeUpdate);
            ComposeJava.set(composer, setModifier, actionsMaterialized);
            // Caption style is the theme caption passed through ComposeJava.alignStyle; both
            // captions use it.
            TextStyle captionStyle = ComposeJava.alignStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption(), 3);
            // The inquire caption goes above the button for every type except TrialLicense, whose
            // caption is placed below the button instead.
            if (this.licenseType != LicenseType3.TrialLicense) {
                composer.startReplaceGroup(797910724);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__action_btn_inquire_caption, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(798060640);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = ComposeJava.padding(Modifier.Companion, 0F, 5F, 1);
            // The button label is a composable lambda remembered under its key and built from the
            // license type, so the same lambda instance is kept across recompositions.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(489679346, true, new LicenseCardButtonLambda(this.licenseType), composer, 54);
            // The button receives onAction directly as its click handler.
            ButtonKt.Button(this.onAction, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
            if (this.licenseType == LicenseType3.TrialLicense) {
                composer.startReplaceGroup(798643750);
                ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_license_card__action_btn_trial_caption, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(798791744);
                composer.endReplaceGroup();
            }
            // The first endNode closes the actions column, the second the outer column; dropping
            // or reordering either unbalances the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            // A skipped composition keeps the content emitted earlier for this group.
            composer.skipToGroupEnd();
        }
        // Unit is returned because Function3 must yield a value.
        return Unit.INSTANCE;
    }
}
