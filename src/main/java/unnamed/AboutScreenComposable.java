package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import android.text.format.DateFormat;


import java.util.Arrays;
import java.util.Date;

/**
 * Holds the header title, the AppInfo and the six Function0 callbacks given at construction;
 * invoke reads them on every composition that runs the body.
 */
public final class AboutScreenComposable implements Function3 {
    public final String title;
    public final Function0 onBackClick;
    /**
     * Supplies brandImage, companyName, contactEmail and contactPhone to showCompanyInfo; nothing
     * else is read from it.
     */
    public final AppInfo logo;
    public final Function0 onCopyrightClick;
    public final Function0 onEulaClick;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onAboutClick;

    public AboutScreenComposable(
        String title,
        Function0 onBackClick,
        AppInfo composablePure,
        Function0 onCopyrightClick,
        Function0 onEulaClick,
        Function0 onTermsClick,
        Function0 onPrivacyClick,
        Function0 onAboutClick
    ) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.logo = composablePure;
        this.onCopyrightClick = onCopyrightClick;
        this.onEulaClick = onEulaClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onAboutClick = onAboutClick;
    }

    @Override
    public final Object invoke(Object paddingValues, Object p2, Object p3) {
        PaddingValues paddingValues2 = (PaddingValues)paddingValues;
        Composer composer = (Composer) p2;
        int changed = ((Integer)p3).intValue();

        // getClass throws NullPointerException right away when the padding is null, before any
        // composer work.
        paddingValues2.getClass();
        // When the caller left the first parameter's state bits unset, the composer decides: 4
        // marks the padding as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues2) ? 4 : 2;
        }

        // The body runs unless (changed & 19) equals 18. For example, changed = 18 gives 18 and
        // lets the composer skip if it can, while changed = 20 gives 16 and forces the body to
        // run. The low bit is passed along as the second argument.
        if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier companion = Modifier.Companion;

            // Root box filling the scaffold content area
            Modifier rootPadding = PaddingKt.padding(companion, paddingValues2);
            // fillSize is reused below for the inner column, so both the root and the column fill
            // the space they are offered.
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier rootModifier = rootPadding.then(fillSize);
            // The root box places its single child, the column, at the top start.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootScope = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);

            ComposeUiNode.Companion.getClass();
            // The same node factory is used for every node created in this method.
            Function0 composeNode = ComposeUiNode.Companion.getConstructor();

            // A node cannot be emitted without an applier; this branch ends by throwing instead of
            // going on.
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // On first insertion a new node is created; on recomposition the existing node at this
            // slot is reused, so later property sets update it in place.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            // The setter functions are fetched once here and reused for the column, scroll, links
            // and footer nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rootScope);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composer, setCompositeKeyHash, rootKeyHashValue);
            Function1 setEmptyUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composer, setEmptyUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rootMaterialized);

            // Outer column with header and scrollable content
            Modifier columnModifier = PaddingKt.padding(companion, ComposeJava.paddingValues(10.0f, 10.0f, 10.0f, 10.0f)).then(fillSize);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);

            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnScope);
            ComposeUtils.setValueAndTag(columnKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposeJava.set(composer, setModifier, columnMaterialized);

            // The header is the column's first child, so it stays fixed above the scrolling part
            // and does not scroll.
            ComposeScreens.showAppHeader(title, onBackClick, composer, 0);

            // Scrollable column taking the remaining height
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // A weight of 1 with fill on makes this column take whatever height the header and
            // footer leave, and the vertical scroll lets its content overflow that height.
            Modifier scrollModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0f, true), scrollPosition, true, null, false);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int scrollKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scrollScope = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);

            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, scrollPolicy);
            ComposeJava.set(composer, setLocalMap, scrollScope);
            ComposeUtils.setValueAndTag(scrollKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposeJava.set(composer, setModifier, scrollMaterialized);

            ComposeScreens.showContactLinks(ComposeJava.padding(companion, 0.0f, 20.0f, 1), composer, 6);
            // A divider separates the contact links from the company info.
            ComposeJava.divider(null, 0L, 0.0f, composer, 0, 15);
            AppInfo info = logo;
            ComposeScreens.showCompanyInfo(
                info.brandImage,
                info.companyName,
                info.contactEmail,
                info.contactPhone,
                ComposeJava.padding(companion, 0.0f, 20.0f, 1),
                composer,
                196608
            );

            // Column of links spaced 12 apart
            MeasurePolicy linksPolicy = ColumnKt.columnMeasurePolicy(ComposeJava.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int linksKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap linksScope = composer.getCurrentCompositionLocalMap();
            Modifier linksMaterialized = ComposedModifierKt.materializeModifier(composer, companion);

            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, linksPolicy);
            ComposeJava.set(composer, setLocalMap, linksScope);
            ComposeUtils.setValueAndTag(linksKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposeJava.set(composer, setModifier, linksMaterialized);

            String copyrightLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.copyright, composer, 0);
            Function0 copyrightClick = onCopyrightClick;
            boolean copyrightChanged = composer.changed(copyrightClick);
            Object copyrightHandler = composer.rememberedValue();
            // The empty sentinel is fetched once and compared against all five remembered
            // handlers.
            Object empty = Composer.Companion.getEmpty();
            // This rebuilds when the callback differs from the last composition or the slot is
            // still empty. Otherwise the stored wrapper is reused, so ClickableText receives the
            // same object and its inputs do not change.
            if(copyrightChanged || copyrightHandler == empty) {
                // The new wrapper is written back to the slot so the next recomposition finds it.
                copyrightHandler = new SwitchingAction(0, copyrightClick);
                composer.updateRememberedValue(copyrightHandler);
            }
            LinkTextKt.ClickableText(copyrightLabel, (Function0) copyrightHandler, null, composer, 0);

            // The EULA link uses the same remember pattern, keyed on onEulaClick.
            String eulaLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.eula, composer, 0);
            Function0 eulaClick = onEulaClick;
            boolean eulaChanged = composer.changed(eulaClick);
            Object eulaHandler = composer.rememberedValue();
            if(eulaChanged || eulaHandler == empty) {
                eulaHandler = new SwitchingAction(0, eulaClick);
                composer.updateRememberedValue(eulaHandler);
            }
            LinkTextKt.ClickableText(eulaLabel, (Function0) eulaHandler, null, composer, 0);

            // The terms link uses the same remember pattern, keyed on onTermsClick.
            String termsLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.terms_of_service, composer, 0);
            Function0 termsClick = onTermsClick;
            boolean termsChanged = composer.changed(termsClick);
            Object termsHandler = composer.rememberedValue();
            if(termsChanged || termsHandler == empty) {
                termsHandler = new SwitchingAction(0, termsClick);
                composer.updateRememberedValue(termsHandler);
            }
            LinkTextKt.ClickableText(termsLabel, (Function0) termsHandler, null, composer, 0);

            // The privacy link is the last of the four, keyed on onPrivacyClick.
            String privacyLabel = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.privacy_policy, composer, 0);
            Function0 privacyClick = onPrivacyClick;
            boolean privacyChanged = composer.changed(privacyClick);
            Object privacyHandler = composer.rememberedValue();
            if(privacyChanged || privacyHandler == empty) {
                privacyHandler = new SwitchingAction(0, privacyClick);
                composer.updateRememberedValue(privacyHandler);
            }
            LinkTextKt.ClickableText(privacyLabel, (Function0) privacyHandler, null, composer, 0);

            // The first endNode closes the links column and the second closes the scroll column.
            // This makes the footer a sibling of the scroll column inside the outer column, below
            // it.
            composer.endNode();
            composer.endNode();

            // Footer box with the copyright line
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The footer box fills the width and centres its text.
            MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerScope = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);

            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposeJava.set(composer, setMeasurePolicy, footerPolicy);
            ComposeJava.set(composer, setLocalMap, footerScope);
            ComposeUtils.setValueAndTag(footerKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposeJava.set(composer, setModifier, footerMaterialized);

            // The localized about_copyright format gets one argument: the current four-digit year
            // read from the device clock when this runs. Arrays.copyOf only copies the one-element
            // argument array at the same length.
            String copyrightText = String.format(
                StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.about_copyright, composer, 0),
                Arrays.copyOf(new Object[]{DateFormat.format("yyyy", new Date()).toString()}, 1)
            );
            // The caption style is read from the Typography in the current composition locals.
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
            Function0 aboutClick = onAboutClick;
            boolean aboutChanged = composer.changed(aboutClick);
            // The footer text's click handler is remembered the same way, keyed on onAboutClick.
            Object aboutHandler = composer.rememberedValue();
            if(aboutChanged || aboutHandler == empty) {
                aboutHandler = new SwitchingAction(0, aboutClick);
                composer.updateRememberedValue(aboutHandler);
            }
            ComposeJava.text(
                copyrightText,
                ComposeJava.clickable(companion, false, null, null, (Function0) aboutHandler, 15),
                0L,
                0L,
                null,
                0L,
                null,
                ComposeJava.textAlign(3),
                0L,
                0,
                false,
                0,
                0,
                captionStyle,
                composer,
                0,
                0,
                65020
            );

            // These three endNode calls close the footer box, the outer column and the root box,
            // matching the three nodes still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        else {
            // When skipped, the previously emitted tree stays as it is and nothing here is
            // re-read.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
