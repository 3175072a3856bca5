package unnamed;

import android.text.format.DateFormat;

import androidx.compose.ui.node.e$a;

import java.util.Arrays;
import java.util.Date;

public final class AboutScreenComposable implements Function3 {
    public final String title;
    public final Function02 onBackClick;
    public final ContactInfo logo;
    public final Function02 onCopyrightClick;
    public final Function02 onEulaClick;
    public final Function02 onTermsClick;
    public final Function02 onPrivacyClick;
    public final Function02 onAboutClick;

    public AboutScreenComposable(
        String title,
        Function02 onBackClick,
        ContactInfo composablePure,
        Function02 onCopyrightClick,
        Function02 onEulaClick,
        Function02 onTermsClick,
        Function02 onPrivacyClick,
        Function02 onAboutClick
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

        paddingValues2.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues2) ? 4 : 2;
        }

        if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;

            // Root box filling the scaffold content area
            Modifier2 rootPadding = PaddingUtil.paddingOf(companion, paddingValues2);
            ColorPalette fillSize = ColorTokens.fillSize;
            Modifier2 rootModifier = rootPadding.then(fillSize);
            LayoutPolicy rootPolicy = BoxKt.boxMeasurePolicy(AlignmentSet.Companion.topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory rootScope = composer.localScope();
            Modifier2 rootMaterialized = ModifierLayoutKt.materialize(composer, rootModifier);

            ComposableSingletons.INSTANCE.getClass();
            e$a composeNode = ComposableSingletons.ComposableLambdas.constructor;

            if(composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposableSingletons.ComposableLambdas.MeasurePolicySetter setMeasurePolicy = ComposableSingletons.ComposableLambdas.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rootPolicy);
            ComposableSingletons.ComposableLambdas.LocalMapSetter setLocalMap = ComposableSingletons.ComposableLambdas.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, rootScope);
            Integer rootKeyHashValue = rootKeyHash;
            ComposableSingletons.ComposableLambdas.KeyHashSetter setCompositeKeyHash = ComposableSingletons.ComposableLambdas.setCompositeKeyHash;
            ComposerSetter.set(composer, setCompositeKeyHash, rootKeyHashValue);
            ComposableSingletons.ComposableLambdas.UpdateSetter setEmptyUpdate = ComposableSingletons.ComposableLambdas.setEmptyUpdate;
            ComposerSetter.setDefault(composer, setEmptyUpdate);
            ComposableSingletons.ComposableLambdas.ModifierSetter setModifier = ComposableSingletons.ComposableLambdas.setModifier;
            ComposerSetter.set(composer, setModifier, rootMaterialized);

            // Outer column with header and scrollable content
            Modifier2 columnModifier = PaddingUtil.paddingOf(
                companion,
                new PaddingValuesImpl(10.0f, 10.0f, 10.0f, 10.0f)
            ).then(fillSize);
            LayoutSpec.Arrangement top = LayoutSpec.top;
            BiasAlignment.HorizontalBias start = AlignmentSet.Companion.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory columnScope = composer.localScope();
            Modifier2 columnMaterialized = ModifierLayoutKt.materialize(composer, columnModifier);

            if(composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnScope);
            ComposerHelper.setKeyHashAndUpdate(columnKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposerSetter.set(composer, setModifier, columnMaterialized);

            AboutComponents.header(title, onBackClick, composer, 0);

            // Scrollable column taking the remaining height
            ScrollPosition scrollPosition = ScopeProvider.rememberState(composer);
            Modifier2 scrollModifier = ScopeProvider.scrollable(new WeightModifier(1.0f, true), scrollPosition);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory scrollScope = composer.localScope();
            Modifier2 scrollMaterialized = ModifierLayoutKt.materialize(composer, scrollModifier);

            if(composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, scrollPolicy);
            ComposerSetter.set(composer, setLocalMap, scrollScope);
            ComposerHelper.setKeyHashAndUpdate(scrollKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposerSetter.set(composer, setModifier, scrollMaterialized);

            AboutComponents.banner(PaddingUtil.paddingSymmetric(companion, 0.0f, 20.0f, 1), composer, 6);
            HorizontalRule.render(null, 0L, 0.0f, composer, 0, 15);
            ContactInfo info = logo;
            AboutComponents.contactDetails(
                info.name,
                info.phone,
                info.email,
                info.website,
                PaddingUtil.paddingSymmetric(companion, 0.0f, 20.0f, 1),
                composer,
                196608
            );

            // Column of links spaced 12 apart
            ColumnMeasurePolicy linksPolicy = ColumnLayout.measurePolicy(
                new LayoutSpec.SpacedArrangement(12.0f, new SpacingAlignment(0)),
                start,
                composer,
                6
            );
            int linksKeyHash = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory linksScope = composer.localScope();
            Modifier2 linksMaterialized = ModifierLayoutKt.materialize(composer, companion);

            if(composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, linksPolicy);
            ComposerSetter.set(composer, setLocalMap, linksScope);
            ComposerHelper.setKeyHashAndUpdate(linksKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposerSetter.set(composer, setModifier, linksMaterialized);

            String copyrightLabel = StringResources.get(composer, com.evsaro.countthings.R.string.copyright);
            Function02 copyrightClick = onCopyrightClick;
            boolean copyrightChanged = composer.changed(copyrightClick);
            Object copyrightHandler = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.empty;
            if(copyrightChanged || copyrightHandler == empty) {
                copyrightHandler = new CopyrightClickHandler(copyrightClick, 0);
                composer.updateRememberedValue(copyrightHandler);
            }
            AboutLink.item(copyrightLabel, (Function02) copyrightHandler, null, composer, 0);

            String eulaLabel = StringResources.get(composer, com.evsaro.countthings.R.string.eula);
            Function02 eulaClick = onEulaClick;
            boolean eulaChanged = composer.changed(eulaClick);
            Object eulaHandler = composer.rememberedValue();
            if(eulaChanged || eulaHandler == empty) {
                eulaHandler = new EulaClickHandler(eulaClick, 0);
                composer.updateRememberedValue(eulaHandler);
            }
            AboutLink.item(eulaLabel, (Function02) eulaHandler, null, composer, 0);

            String termsLabel = StringResources.get(composer, com.evsaro.countthings.R.string.terms_of_service);
            Function02 termsClick = onTermsClick;
            boolean termsChanged = composer.changed(termsClick);
            Object termsHandler = composer.rememberedValue();
            if(termsChanged || termsHandler == empty) {
                termsHandler = new TermsClickHandler(termsClick, 0);
                composer.updateRememberedValue(termsHandler);
            }
            AboutLink.item(termsLabel, (Function02) termsHandler, null, composer, 0);

            String privacyLabel = StringResources.get(composer, com.evsaro.countthings.R.string.privacy_policy);
            Function02 privacyClick = onPrivacyClick;
            boolean privacyChanged = composer.changed(privacyClick);
            Object privacyHandler = composer.rememberedValue();
            if(privacyChanged || privacyHandler == empty) {
                privacyHandler = new PrivacyClickHandler(privacyClick, 0);
                composer.updateRememberedValue(privacyHandler);
            }
            AboutLink.item(privacyLabel, (Function02) privacyHandler, null, composer, 0);

            composer.endNode();
            composer.endNode();

            // Footer box with the copyright line
            ColorPalette fillWidth = ColorTokens.fillWidth;
            LayoutPolicy footerPolicy = BoxKt.boxMeasurePolicy(AlignmentSet.Companion.center, false);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash());
            TemplateFactory footerScope = composer.localScope();
            Modifier2 footerMaterialized = ModifierLayoutKt.materialize(composer, fillWidth);

            if(composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(composeNode);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, footerPolicy);
            ComposerSetter.set(composer, setLocalMap, footerScope);
            ComposerHelper.setKeyHashAndUpdate(footerKeyHash, composer, setCompositeKeyHash, composer, setEmptyUpdate);
            ComposerSetter.set(composer, setModifier, footerMaterialized);

            String copyrightText = String.format(
                StringResources.get(composer, com.evsaro.countthings.R.string.about_copyright),
                Arrays.copyOf(new Object[]{DateFormat.format("yyyy", new Date()).toString()}, 1)
            );
            TextAppearance captionStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            Function02 aboutClick = onAboutClick;
            boolean aboutChanged = composer.changed(aboutClick);
            Object aboutHandler = composer.rememberedValue();
            if(aboutChanged || aboutHandler == empty) {
                aboutHandler = new AboutClickHandler(aboutClick, 0);
                composer.updateRememberedValue(aboutHandler);
            }
            TextKt.text(
                copyrightText,
                SelectionKt.clickable(companion, false, null, null, (Function02) aboutHandler, 15),
                0L,
                0L,
                null,
                0L,
                null,
                new TextAlignment(3),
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

            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
