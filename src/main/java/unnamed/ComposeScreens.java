package unnamed;

import androidx.compose.ui.node.e;

import com.evsaro.countthings.R;

/**
 * Composables for the about screen, emitted straight against the composer. Each one opens a
 * restart group, records which arguments changed, then either emits its UI or skips to the group
 * end, and finally stores a restart block that re-invokes it with the same arguments.
 */
public final class ComposeScreens {
    /**
     * Installs a back handler bound to extraContent, then a scaffold whose top bar is built from
     * extraContent and whose body lambda receives the title, logo and all click callbacks.
     */
    public static final void showAppScaffold(String title, LogoContent logo, Function02 onBackClick,
            Function02 onCopyrightClick, Function02 onEulaClick,
            Function02 onTermsClick, Function02 onPrivacyClick,
            Function02 onAboutClick, Function02 content3,
            Modifier2 modifier, Composer2 composer, int flagsRaw) {
        String appName = title;
        LogoContent logoContent = logo;
        Function02 onBack = onBackClick;
        Function02 onCopy = onCopyrightClick;
        Function02 onEula = onEulaClick;
        Function02 onTerms = onTermsClick;
        Function02 onPrivacy = onPrivacyClick;
        Function02 onAbout = onAboutClick;
        Function02 extraContent = content3;
        Modifier2 modifierArg = modifier;

        int flagsBitmask = flagsRaw;
        Composer2 composerLocal = composer;
        // The group key must stay fixed for this call site. Changing it makes the composer treat
        // the group as new and drop its remembered values.
        Bundle2 currentComposerConverted = composerLocal.startRestartGroup(-1682615805);
        int resultFlags;
        // Each parameter owns a 3-bit slot (parameter n at bits 3n to 3n+2). If the caller left a
        // slot empty, 4 is stored when the value changed and 2 when it did not. For example,
        // onBack is slot 2, so it gets 256 or 128.
        if ((flagsBitmask & 6) == 0) {
            resultFlags = (currentComposerConverted.changed(appName) ? 4 : 2) | flagsBitmask;
        } else {
            resultFlags = flagsBitmask;
        }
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
        // Sets bits 28 and 29 in the modifier slot (slot 9). Because bit 28 is set, the check
        // below always reads the modifier as unchanged.
        int r9Flags = bitsFmt | 805306368;
        Modifier2 modifier2;
        // 306783378 has value 2 in all ten slots. The body is skipped only when every slot reads
        // as unchanged and bit 0 is clear. Any single changed argument forces execution.
        if (currentComposerConverted.shouldExecute(r9Flags & 1, (306783379 & r9Flags) != 306783378)) {
            // 234881024 isolates slot 8 (extraContent), and 67108864 is "changed" in that slot.
            boolean extraContentChanged = (r9Flags & 234881024) == 67108864;
            Object backCallback = currentComposerConverted.rememberedValue();
            // The back callback is rebuilt only when extraContent changed or nothing is remembered
            // yet. Otherwise the same instance is reused across recompositions.
            if (extraContentChanged || backCallback == Composer2.Companion.EMPTY) {
                backCallback = new BackHandlerLambda(extraContent);
                currentComposerConverted.updateRememberedValue(backCallback);
            }
            BackHandlerComposable.register(false, (Function02) backCallback, currentComposerConverted, 0, 1);
            // The integer keys on the composable lambdas identify them across recompositions and
            // must stay constant.
            ScreenScaffold.render(null, null, ComposableLambdas2.create(-230923256, new ScaffoldTopBar(extraContent, 0), currentComposerConverted), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas2.create(1099582017, new ScaffoldContent(appName, onBack, logoContent, onCopy, onEula, onTerms, onPrivacy, onAbout), currentComposerConverted), currentComposerConverted, 384, 12582912, 131067);
            // On this path the restart block receives the empty modifier, not modifierArg.
            modifier2 = Modifier2.Companion.INSTANCE;
        } else {
            currentComposerConverted.skipToGroupEnd();
            modifier2 = modifierArg;
        }
        // A null scope means there is nothing to restart, so no block is stored.
        RestartScope scopeUpdateScope = currentComposerConverted.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScaffoldRestart(appName, logoContent, onBack, onCopy, onEula, onTerms, onPrivacy, onAbout, extraContent, modifier2, flagsBitmask);
        }
    }

    /**
     * Emits a row holding a clickable 90x90 logo and a column with the app name and the version
     * line.
     */
    public static final void showAppHeader(String version, Function02<Unit2> onBackClick, Composer2 composer, int flagsRaw) {
        String versionStr = version;
        Function02<Unit2> onBack = onBackClick;
        Composer2 composerLocal = composer;
        Bundle2 headerComposer = composerLocal.startRestartGroup(1804903329);
        NodeHolder nodeHolder = headerComposer.applier;
        // Slot 0 (bits 1-2) is the version and slot 1 (bits 4-5) is onBack. The caller's flags are
        // OR-ed in unchecked.
        int resultFlags = (headerComposer.changed(versionStr) ? 4 : 2) | flagsRaw | (headerComposer.changedInstance(onBack) ? 32 : 16);
        // 19 keeps bit 0 plus the "unchanged" bit of both slots. The body is skipped only when
        // both read unchanged.
        if (headerComposer.shouldExecute(resultFlags & 1, (resultFlags & 19) != 18)) {
            RowMeasurePolicy rowPolicy = RowPolicies.create(LayoutSpec.start, AlignmentSet.Defaults.rowAlignment, headerComposer, 0);
            int rowKeyHash = Long.hashCode(headerComposer.compoundKeyHash);
            LocalValues rowLocals = headerComposer.currentLocalMap();
            Modifier2.Companion emptyModifier = Modifier2.Companion.INSTANCE;
            Modifier2 modifier = ComposeModifierUtils.resolve(headerComposer, emptyModifier);
            e.a constructor = ComposableSingletons.ComposableLambdas.nodeFactory;
            // Nodes can only be emitted with an applier present. If invalidApplier returns, throw
            // null raises a NullPointerException.
            if (nodeHolder == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            headerComposer.startReusableNode();
            // A node is created only while inserting new content. Otherwise the existing node at
            // this position is reused and its setters update it.
            if (headerComposer.inserting) {
                headerComposer.createNode(constructor);
            } else {
                headerComposer.useNode();
            }
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, rowPolicy);
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setLocalMap, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setKeyHash, rowKeyHashBoxed);
            ComposerSetter.initialize(headerComposer, ComposableSingletons.ComposableLambdas.initNode);
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setModifier, modifier);
            ImagePainter logoPainter = PainterLoader.load(headerComposer, R.drawable.logo);
            // 112 isolates slot 1. The click action is rebuilt only when onBack changed or nothing
            // is remembered yet.
            boolean onBackChanged = (resultFlags & 112) == 32;
            Object clickCallback = headerComposer.rememberedValue();
            if (onBackChanged || clickCallback == Composer2.Companion.EMPTY) {
                clickCallback = new SwitchingAction(0, onBack);
                headerComposer.updateRememberedValue(clickCallback);
            }
            PainterImage.draw(logoPainter, "Count Things logo", SizeModifiers.size(ComposeInputHelpers.clickable(emptyModifier, false, null, null, (Function02) clickCallback, 15), 90.0f, 90.0f), null, null, 0.0f, null, headerComposer, ImagePainter.$stable | 48, 120);
            Modifier2 columnModifier = PaddingUtil.padding(emptyModifier, 15.0f, 5.0f, 5.0f, 5.0f).then(new TextColumnModifier());
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(LayoutSpec.top, AlignmentSet.Defaults.columnAlignment, headerComposer, 0);
            int columnKeyHash = Long.hashCode(headerComposer.compoundKeyHash);
            LocalValues columnLocals = headerComposer.currentLocalMap();
            Modifier2 modifier2c = ComposeModifierUtils.resolve(headerComposer, columnModifier);
            if (nodeHolder == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            headerComposer.startReusableNode();
            if (headerComposer.inserting) {
                headerComposer.createNode(constructor);
            } else {
                headerComposer.useNode();
            }
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setLocalMap, columnLocals);
            NodeKeyHelper.applyKeyHash(columnKeyHash, headerComposer, ComposableSingletons.ComposableLambdas.setKeyHash, headerComposer, ComposableSingletons.ComposableLambdas.initNode);
            ComposerSetter.update(headerComposer, ComposableSingletons.ComposableLambdas.setModifier, modifier2c);
            String appNameText = StringResources.getString(headerComposer, R.string.app_name_about);
            CompositionLocal2 typographyLocal = CompositionLocals.typography;
            ComposeHelpers.text(appNameText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeTheme) headerComposer.consume(typographyLocal)).titleStyle, headerComposer, 0, 0, 65534);
            // The localized label, a space, then the version. If the label is "Version" and
            // versionStr is "3.1", this shows "Version 3.1".
            ComposeHelpers.text(StringResources.getString(headerComposer, R.string.version) + " " + versionStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ComposeTheme) headerComposer.consume(typographyLocal)).bodyStyle, headerComposer, 0, 0, 65534);
            // Closes the column, then the row, in reverse order of opening.
            headerComposer.end(true);
            headerComposer.end(true);
        } else {
            headerComposer.skipToGroupEnd();
        }
        RestartScope restartScope = headerComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppHeaderRestart(versionStr, onBack, flagsRaw);
        }
    }

    /**
     * Shows whichever of logo, title, email and phone are present, and adds a divider below only
     * if at least one of them was shown.
     */
    public static final void showCompanyInfo(Object logoImage, 
            String partnerName, 
            String email, 
            String phone, 
            Modifier2 modifier, 
            Composer2 composer, 
            int flagsRaw) {
        Object logo = logoImage;
        String title = partnerName;
        String emailAddr = email;
        String phoneNumber = phone;
        Modifier2 modifier2 = modifier;
        Composer2 composerLocal = composer;
        Bundle2 compose = composerLocal.startRestartGroup(-1079774588);
        int changedFlags = flagsRaw | (compose.changedInstance(logo) ? 4 : 2) | (compose.changed(title) ? 32 : 16);
        // Slot 2 is always checked against null. The slot-5 modifier bits are not examined by the
        // skip mask below.
        changedFlags = changedFlags | (compose.changedInstance(null) ? 256 : 128) | (compose.changed(emailAddr) ? 2048 : 1024) | (compose.changed(phoneNumber) ? 16384 : 8192);
        // 74898 has value 2 in slots 0 through 4, so a change in any of logo, title, email or
        // phone forces execution.
        if (compose.shouldExecute(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new LayoutSpec.Spaced(12.0f, new SpacedAlignment(0)), AlignmentSet.Defaults.columnAlignment, compose, 6);
            int currentCompositeKeyHash = Long.hashCode(compose.compoundKeyHash);
            LocalValues currentCompositionLocalMap = compose.currentLocalMap();
            Modifier2 modifier2c = ComposeModifierUtils.resolve(compose, modifier2);
            e.a constructor = ComposableSingletons.ComposableLambdas.nodeFactory;
            if (compose.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            ComposerSetter.update(compose, ComposableSingletons.ComposableLambdas.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(compose, ComposableSingletons.ComposableLambdas.setLocalMap, currentCompositionLocalMap);
            Integer keyHashBoxed = currentCompositeKeyHash;
            ComposerSetter.update(compose, ComposableSingletons.ComposableLambdas.setKeyHash, keyHashBoxed);
            ComposerSetter.initialize(compose, ComposableSingletons.ComposableLambdas.initNode);
            ComposerSetter.update(compose, ComposableSingletons.ComposableLambdas.setModifier, modifier2c);
            // Becomes 1 as soon as any item is emitted, and decides whether the divider is drawn.
            int showContactCard;
            if (logo == null) {
                // Each branch has its own replace-group key, so switching between present and
                // absent replaces that group's content instead of reusing it.
                compose.startReplaceGroup(2070048003);
                compose.end(false);
                showContactCard = 0;
            } else {
                compose.startReplaceGroup(2070048004);
                ImageComposables.show(logo, "User Company Logo",
                        SizeModifiers.sizeIn(new AlignmentElement(AlignmentSet.Defaults.imageAlignment),
                                0.0f, 0.0f, 0.0f, 200.0f, 7),
                        null, compose, 48, 2040);
                compose.end(false);
                showContactCard = 1;
            }
            String titleStr = null;
            // Null and blank titles are both treated as absent. The email and phone checks below
            // follow the same rule.
            if (title != null && !StringUtil2.isBlank(title)) {
                titleStr = title;
            }
            if (titleStr == null) {
                compose.startReplaceGroup(2070381408);
                compose.end(false);
            } else {
                compose.startReplaceGroup(2070381409);
                ComposeHelpers.text(titleStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeTheme) compose.consume(CompositionLocals.typography)).subtitleStyle, compose, 0, 0,
                        65534);
                compose.end(false);
                showContactCard = 1;
            }
            compose.startReplaceGroup(2070566230);
            compose.end(false);
            String emailStr = emailAddr;
            if (emailAddr == null || StringUtil2.isBlank(emailAddr)) {
                emailStr = null;
            }
            if (emailStr == null) {
                compose.startReplaceGroup(2070696306);
                compose.end(false);
            } else {
                compose.startReplaceGroup(2070696307);
                LinkTextKt.link(emailStr, "mailto:", null, null, compose, 48, 12);
                compose.end(false);
                showContactCard = 1;
            }
            String phoneStr = phoneNumber;
            if (phoneNumber == null || StringUtil2.isBlank(phoneNumber)) {
                phoneStr = null;
            }
            if (phoneStr == null) {
                compose.startReplaceGroup(2070832117);
                compose.end(false);
            } else {
                compose.startReplaceGroup(2070832118);
                LinkTextKt.link(phoneStr, "tel:", null, null, compose, 48, 12);
                compose.end(false);
                showContactCard = 1;
            }
            // With no logo and all strings null or blank, no divider is drawn.
            if (showContactCard != 0) {
                compose.startReplaceGroup(2070936743);
                DividerComposables.divider(null, 0L, 0.0f, compose, 0, 15);
                compose.end(false);
            } else {
                compose.startReplaceGroup(2070968456);
                compose.end(false);
            }
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = compose.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's original modifier and flags.
            scopeUpdateScope.block = new CompanyInfoRestart(logo, title, emailAddr, phoneNumber, modifier, flagsRaw);
        }
    }

    /**
     * Lists the fixed email, phone and web links from string resources in a column spaced 12
     * apart.
     */
    public static final void showContactLinks(Modifier2 modifier, Composer2 composer, int flagsRaw) {
        Composer2 composerLocal = composer;
        Bundle2 composeState = composerLocal.startRestartGroup(806408650);
        // With a single parameter, only bits 0-1 matter. The body is skipped when the modifier
        // reads unchanged and bit 0 is clear.
        if (composeState.shouldExecute(flagsRaw & 1, (flagsRaw & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new LayoutSpec.Spaced(12.0f, new SpacedAlignment(0)), AlignmentSet.Defaults.columnAlignment, composeState, 6);
            int currentCompositeKeyHash = Long.hashCode(composeState.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composeState.currentLocalMap();
            Modifier2 modifier2c = ComposeModifierUtils.resolve(composeState, modifier);
            e.a constructor = ComposableSingletons.ComposableLambdas.nodeFactory;
            if (composeState.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            ComposerSetter.update(composeState, ComposableSingletons.ComposableLambdas.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(composeState, ComposableSingletons.ComposableLambdas.setLocalMap, currentCompositionLocalMap);
            Integer keyHashBoxed = currentCompositeKeyHash;
            ComposerSetter.update(composeState, ComposableSingletons.ComposableLambdas.setKeyHash, keyHashBoxed);
            ComposerSetter.initialize(composeState, ComposableSingletons.ComposableLambdas.initNode);
            ComposerSetter.update(composeState, ComposableSingletons.ComposableLambdas.setModifier, modifier2c);
            LinkTextKt.link(StringResources.getString(composeState, R.string.about_email), "mailto:", null, null, composeState, 48, 12);
            LinkTextKt.link(StringResources.getString(composeState, R.string.about_phone), "tel:", null, null, composeState, 48, 12);
            // No prefix is passed, so the resource text is used as the link as it stands.
            LinkTextKt.link(StringResources.getString(composeState, R.string.about_url), null, null, null, composeState, 0, 14);
            composeState.end(true);
        } else {
            composeState.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composeState.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContactLinksRestart(modifier, flagsRaw);
        }
    }
}
