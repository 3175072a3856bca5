/*
 * Builds Compose UI for an information screen: a scaffold with a clickable title bar and a body
 * drawn by AboutScreenComposable, a header row pairing a clickable logo with the app name and a
 * version line, an optional company card, and a fixed set of contact links. Every function follows
 * one restartable pattern: open a restart group, fold per-parameter change checks into a flag
 * word, run the body or skip to the group end, then hand the runtime a lambda that calls the same
 * function again with the captured arguments. Click callbacks are wrapped in SwitchingAction
 * objects kept in the composer's remembered slots, created on first composition and rebuilt only
 * when the wrapped callback's slot reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.evsaro.countthings.R;

/**
 * Static composables only; each ends with a Composer and an int of changed flags, and its restart
 * lambda replays the call with those two supplied by the runtime.
 */
public final class ComposeScreens {
    /**
     * Installs a back handler that runs a wrapper around extraContent, then draws a scaffold whose
     * top bar runs extraContent when clicked and whose body receives appName, logo and all six
     * click callbacks.
     */
    public static final void showAppScaffold(String title, AppInfo logo, Function0 onBackClick,
            Function0 onCopyrightClick, Function0 onEulaClick,
            Function0 onTermsClick, Function0 onPrivacyClick,
            Function0 onAboutClick, Function0 content3,
            Modifier modifier, Composer composer, int flagsRaw) {
        String appName = title;
        AppInfo logoContent = logo;
        Function0 onBack = onBackClick;
        Function0 onCopy = onCopyrightClick;
        Function0 onEula = onEulaClick;
        Function0 onTerms = onTermsClick;
        Function0 onPrivacy = onPrivacyClick;
        Function0 onAbout = onAboutClick;
        Function0 extraContent = content3;
        Modifier modifierArg = modifier;

        int flagsBitmask = flagsRaw;
        Composer composerLocal = composer;
        // Opens the restart group under this fixed key; endRestartGroup below closes it on both
        // the run and the skip path, and the two must stay paired.
        Composer currentComposerConverted = composerLocal.startRestartGroup(-1682615805);
        int resultFlags;
        // Each parameter owns a three-bit slot above bit 0. A slot the caller left at 0 is filled
        // by asking the composer: for appName the slot mask is 6 and the result is 4 when the
        // value changed, 2 when it is equal. A nonzero slot from the caller is kept as given.
        if ((flagsBitmask & 6) == 0) {
            resultFlags = (currentComposerConverted.changed(appName) ? 4 : 2) | flagsBitmask;
        } else {
            resultFlags = flagsBitmask;
        }
        // The same check repeats with the slot shifted three bits per parameter: logo uses mask 48
        // giving 32 or 16, onBack mask 384 giving 256 or 128, and so on up to extraContent at mask
        // 100663296. Object parameters use changedInstance, an identity comparison.
        if ((flagsBitmask & 48) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(logoContent) ? 32 : 16;
        }
        if ((flagsBitmask & 384) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onBack) ? 256 : 128;
        }
        if ((flagsBitmask & 3072) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((flagsBitmask & 24576) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onEula) ? 16384 : 8192;
        }
        if ((flagsBitmask & 196608) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onTerms) ? 131072 : 65536;
        }
        if ((flagsBitmask & 1572864) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onPrivacy) ? 1048576 : 524288;
        }
        if ((flagsBitmask & 12582912) == 0) {
            resultFlags |= currentComposerConverted.changedInstance(onAbout) ? 8388608 : 4194304;
        }
        int bitsFmt = resultFlags;
        if ((100663296 & flagsBitmask) == 0) {
            bitsFmt |= currentComposerConverted.changedInstance(extraContent) ? 67108864 : 33554432;
        }
        // 805306368 sets bits 28 and 29, the slot after extraContent's, which belongs to modifier;
        // modifier is never compared, so its slot is filled rather than computed.
        int r9Flags = bitsFmt | 805306368;
        Modifier modifier2;
        // The body runs when the masked flags differ from 306783378, the pattern in which every
        // slot carries its low equal bit and bit 0 is clear; any changed slot or a forced pass
        // breaks the match. The force bit itself goes in as the second argument.
        if (currentComposerConverted.shouldExecute((306783379 & r9Flags) != 306783378, r9Flags & 1)) {
            // Mask 234881024 isolates extraContent's slot; a value of 67108864 there means the
            // slot reports a change, and only then, or when nothing is stored yet, is the
            // remembered wrapper replaced.
            boolean extraContentChanged = (r9Flags & 234881024) == 67108864;
            // rememberedValue returns the next remembered slot; the Empty marker means nothing was
            // stored yet, as on first composition. The new wrapper is stored with
            // updateRememberedValue so later passes read the same object.
            Object backCallback = currentComposerConverted.rememberedValue();
            if (extraContentChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new SwitchingAction(0, extraContent);
                currentComposerConverted.updateRememberedValue(backCallback);
            }
            // The trailing default mask 1 marks the first argument as defaulted, so the false
            // passed here is replaced by BackHandler's own default for enabled.
            BackHandlerKt.BackHandler(false, (Function0) backCallback, currentComposerConverted, 0, 1);
            // Both composable lambdas go through rememberComposableLambda, which keeps one lambda
            // object per key across recompositions. The body lambda, AboutScreenComposable,
            // receives every argument except extraContent and modifier.
            ComposeJava.scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-230923256, true, (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> {
                // The top bar: the title of the screen; a click on it runs extraContent.
                if (topBarComposer.shouldExecute((topBarChanged & 3) != 2, topBarChanged & 1)) {
                    // The title text comes from a string resource rather than from appName, styled
                    // with the h6 entry of the current LocalTypography.
                    ComposeJava.text(StringResources_androidKt.stringResource(R.string.about, topBarComposer, 0),
                            ComposeJava.padding(ComposeJava.clickable(Modifier.Companion, false, null, null, extraContent, 15), 16.0f),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) topBarComposer.consume(TypographyKt.getLocalTypography())).getH6(), topBarComposer, 0, 0, 65534);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, currentComposerConverted, 54), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1099582017, true, new AboutScreenComposable(appName, onBack, logoContent, onCopy, onEula, onTerms, onPrivacy, onAbout), currentComposerConverted, 54), currentComposerConverted, 384, 12582912, 131067);
            // After a run, the restart lambda is given Modifier.Companion rather than the incoming
            // modifier; on the skip path below it keeps modifierArg.
            modifier2 = Modifier.Companion;
        } else {
            currentComposerConverted.skipToGroupEnd();
            modifier2 = modifierArg;
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group;
        // then no replay lambda is registered.
        ScopeUpdateScope scopeUpdateScope = currentComposerConverted.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Final copies let the lambda capture this call's arguments; a later recomposition
            // replays the call with exactly these values.
            final String r$0 = appName;
            final AppInfo r$1 = logoContent;
            final Function0 r$2 = onBack;
            final Function0 r$3 = onCopy;
            final Function0 r$4 = onEula;
            final Function0 r$5 = onTerms;
            final Function0 r$6 = onPrivacy;
            final Function0 r$7 = onAbout;
            final Function0 r$8 = extraContent;
            final Modifier r$9 = modifier2;
            scopeUpdateScope.updateScope((rc$, ri$) -> {
                // Setting bit 0, which the shouldExecute calls pass as their force argument, makes
                // the replayed call run its body instead of skipping.
                showAppScaffold(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, r$9, rc$, RecomposeScopeImplKt.updateChangedFlags(flagsBitmask | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a row: a 90 by 90 logo that runs onBack through a remembered wrapper when clicked,
     * then a weighted column with the app name in h6 and the version line in body1. Unlike
     * showAppScaffold, it queries the composer for both parameters even when the caller's flags
     * already fill their slots.
     */
    public static final void showAppHeader(String version, Function0<Unit> onBackClick, Composer composer, int flagsRaw) {
        String versionStr = version;
        Function0<Unit> onBack = onBackClick;
        Composer composerLocal = composer;
        Composer headerComposer = composerLocal.startRestartGroup(1804903329);
        Object nodeHolder = headerComposer.getApplier();
        // versionStr sits in the slot masked 6 (4 changed, 2 equal), onBack in the slot masked 48
        // (32 changed, 16 equal).
        int resultFlags = (headerComposer.changed(versionStr) ? 4 : 2) | flagsRaw | (headerComposer.changedInstance(onBack) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of both slots, so only 18, both equal and no force,
        // skips. Example: flags 2|16 = 18 skips; 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (headerComposer.shouldExecute((resultFlags & 19) != 18, resultFlags & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), headerComposer, 0);
            int rowKeyHash = Long.hashCode(headerComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = headerComposer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(headerComposer, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier reports a missing applier; the throw after it means the branch never
            // falls through to node creation.
            if (nodeHolder == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is built from the constructor; on recomposition
            // the existing one is reused. This row node stays open until the second endNode at the
            // end.
            headerComposer.startReusableNode();
            if (headerComposer.getInserting()) {
                headerComposer.createNode(constructor);
            } else {
                headerComposer.useNode();
            }
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowKeyHashBoxed);
            ComposeJava.reconcile(headerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetModifier(), modifier);
            Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.logo, headerComposer, 0);
            // Mask 112 isolates onBack's slot; 32 there means it changed, so the click wrapper is
            // rebuilt.
            boolean onBackChanged = (resultFlags & 112) == 32;
            Object clickCallback = headerComposer.rememberedValue();
            if (onBackChanged || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = new SwitchingAction(0, onBack);
                headerComposer.updateRememberedValue(clickCallback);
            }
            ImageKt.Image(logoPainter, "Count Things logo", ComposeJava.size(ComposeJava.clickable(emptyModifier, false, null, null, (Function0) clickCallback, 15), 90.0f, 90.0f), null, null, 0.0f, null, headerComposer, Painter.$stable | 48, 120);
            // weight(1, fill true) gives the column all the row width left beside the 90-wide
            // image.
            Modifier columnModifier = ComposeJava.padding(emptyModifier, 15.0f, 5.0f, 5.0f, 5.0f).then(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), headerComposer, 0);
            int columnKeyHash = Long.hashCode(headerComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = headerComposer.getCurrentCompositionLocalMap();
            Modifier modifier2c = ComposedModifierKt.materializeModifier(headerComposer, columnModifier);
            // The column node is opened inside the still-open row, so it becomes the row's second
            // child after the image.
            if (nodeHolder == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            headerComposer.startReusableNode();
            if (headerComposer.getInserting()) {
                headerComposer.createNode(constructor);
            } else {
                headerComposer.useNode();
            }
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            // setValueAndTag receives the same key-hash setter and deactivated-node assertion that
            // the row applies in two separate calls.
            ComposeUtils.setValueAndTag(columnKeyHash, headerComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), headerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(headerComposer, ComposeUiNode.Companion.getSetModifier(), modifier2c);
            String appNameText = StringResources_androidKt.stringResource(R.string.app_name_about, headerComposer, 0);
            ComposeJava.text(appNameText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) headerComposer.consume(TypographyKt.getLocalTypography())).getH6(), headerComposer, 0, 0, 65534);
            // A null versionStr would show as the word null, since Java string concatenation turns
            // null into that text.
            ComposeJava.text(StringResources_androidKt.stringResource(R.string.version, headerComposer, 0) + " " + versionStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) headerComposer.consume(TypographyKt.getLocalTypography())).getBody1(), headerComposer, 0, 0, 65534);
            // The first endNode closes the column, the second the row; they must match the two
            // startReusableNode calls.
            headerComposer.endNode();
            headerComposer.endNode();
        } else {
            headerComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = headerComposer.endRestartGroup();
        if (restartScope != null) {
            final String r$0 = versionStr;
            final Function0<Unit> r$1 = onBack;
            restartScope.updateScope((rc$, ri$) -> {
                showAppHeader(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(flagsRaw | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showCompanyInfo(Object logoImage, 
            String partnerName, 
            String email, 
            String phone, 
            Modifier modifier, 
            Composer composer, 
            int flagsRaw) {
        Object logo = logoImage;
        String title = partnerName;
        String emailAddr = email;
        String phoneNumber = phone;
        Modifier modifier2 = modifier;
        Composer composerLocal = composer;
        Composer compose = composerLocal.startRestartGroup(-1079774588);
        int changedFlags = flagsRaw | (compose.changedInstance(logo) ? 4 : 2) | (compose.changed(title) ? 32 : 16);
        // The third slot is filled from a null comparison rather than a parameter, so emailAddr
        // and phoneNumber take the fourth and fifth slots.
        changedFlags = changedFlags | (compose.changedInstance(null) ? 256 : 128) | (compose.changed(emailAddr) ? 2048 : 1024) | (compose.changed(phoneNumber) ? 16384 : 8192);
        // Mask 74899 keeps bit 0 and the low bits of six slots, the sixth set only by the caller;
        // 74898 means all equal and no force.
        if (compose.shouldExecute((changedFlags & 74899) != 74898, changedFlags & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeJava.spacedBy(12.0f), Alignment.Companion.getStart(), compose, 6);
            int currentCompositeKeyHash = Long.hashCode(compose.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = compose.getCurrentCompositionLocalMap();
            Modifier modifier2c = ComposedModifierKt.materializeModifier(compose, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (compose.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            if (compose.getInserting()) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            ComposeJava.set(compose, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(compose, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHashBoxed = currentCompositeKeyHash;
            ComposeJava.set(compose, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            ComposeJava.reconcile(compose, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(compose, ComposeUiNode.Companion.getSetModifier(), modifier2c);
            // Becomes 1 once any element is drawn and decides the trailing divider.
            int showContactCard;
            if (logo == null) {
                // Each branch opens a replace group with its own key, even when empty, so toggling
                // an element swaps that group's contents instead of misaligning the slots that
                // follow.
                compose.startReplaceGroup(2070048003);
                compose.endReplaceGroup();
                showContactCard = 0;
            } else {
                compose.startReplaceGroup(2070048004);
                ComposeJava.fileImage(logo, "User Company Logo",
                        ComposeJava.sizeIn(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0f, 0.0f, 0.0f, 200.0f, 7),
                        null, compose, 0);
                compose.endReplaceGroup();
                showContactCard = 1;
            }
            String titleStr = null;
            if (title != null && !StringsKt.isBlank(title)) {
                titleStr = title;
            }
            if (titleStr == null) {
                compose.startReplaceGroup(2070381408);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(2070381409);
                ComposeJava.text(titleStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) compose.consume(TypographyKt.getLocalTypography())).getSubtitle1(), compose, 0, 0, 65534);
                compose.endReplaceGroup();
                showContactCard = 1;
            }
            compose.startReplaceGroup(2070566230);
            compose.endReplaceGroup();
            String emailStr = emailAddr;
            if (emailAddr == null || StringsKt.isBlank(emailAddr)) {
                emailStr = null;
            }
            if (emailStr == null) {
                compose.startReplaceGroup(2070696306);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(2070696307);
                LinkTextKt.LinkifiedText(emailStr, "mailto:", null, null, compose, 48, 12);
                compose.endReplaceGroup();
                showContactCard = 1;
            }
            String phoneStr = phoneNumber;
            if (phoneNumber == null || StringsKt.isBlank(phoneNumber)) {
                phoneStr = null;
            }
            if (phoneStr == null) {
                compose.startReplaceGroup(2070832117);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(2070832118);
                LinkTextKt.LinkifiedText(phoneStr, "tel:", null, null, compose, 48, 12);
                compose.endReplaceGroup();
                showContactCard = 1;
            }
            if (showContactCard != 0) {
                compose.startReplaceGroup(2070936743);
                ComposeJava.divider(null, 0L, 0.0f, compose, 0, 15);
                compose.endReplaceGroup();
            } else {
                compose.startReplaceGroup(2070968456);
                compose.endReplaceGroup();
            }
            compose.endNode();
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = compose.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Object r$0 = logo;
            final String r$1 = title;
            final String r$2 = emailAddr;
            final String r$3 = phoneNumber;
            final Modifier r$4 = modifier;
            scopeUpdateScope.updateScope((rc$, ri$) -> {
                showCompanyInfo(r$0, r$1, r$2, r$3, r$4, rc$, RecomposeScopeImplKt.updateChangedFlags(flagsRaw | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Column spaced 12 with three links from string resources: email with mailto:, phone with
     * tel:, and a URL. The modifier is never compared, so the body is skipped only when the
     * caller's low two flag bits equal 2; 0 or a set force bit makes it run.
     */
    public static final void showContactLinks(Modifier modifier, Composer composer, int flagsRaw) {
        Composer composerLocal = composer;
        Composer composeState = composerLocal.startRestartGroup(806408650);
        if (composeState.shouldExecute((flagsRaw & 3) != 2, flagsRaw & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeJava.spacedBy(12.0f), Alignment.Companion.getStart(), composeState, 6);
            int currentCompositeKeyHash = Long.hashCode(composeState.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composeState.getCurrentCompositionLocalMap();
            Modifier modifier2c = ComposedModifierKt.materializeModifier(composeState, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composeState.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composeState.startReusableNode();
            if (composeState.getInserting()) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            ComposeJava.set(composeState, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composeState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHashBoxed = currentCompositeKeyHash;
            ComposeJava.set(composeState, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            ComposeJava.reconcile(composeState, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composeState, ComposeUiNode.Companion.getSetModifier(), modifier2c);
            LinkTextKt.LinkifiedText(StringResources_androidKt.stringResource(R.string.about_email, composeState, 0), "mailto:", null, null, composeState, 48, 12);
            LinkTextKt.LinkifiedText(StringResources_androidKt.stringResource(R.string.about_phone, composeState, 0), "tel:", null, null, composeState, 48, 12);
            // Default mask 14 also marks the second argument as defaulted, so the URL uses
            // LinkifiedText's own default instead of the null.
            LinkTextKt.LinkifiedText(StringResources_androidKt.stringResource(R.string.about_url, composeState, 0), null, null, null, composeState, 0, 14);
            composeState.endNode();
        } else {
            composeState.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composeState.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier r$0 = modifier;
            scopeUpdateScope.updateScope((rc$, ri$) -> {
                showContactLinks(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(flagsRaw | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
