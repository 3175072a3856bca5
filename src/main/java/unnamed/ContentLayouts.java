package unnamed;

import androidx.compose.ui.node.e$a;

public final class ContentLayouts {
    /**
     * These are computed once in the static block below. As final statics they cannot change after
     * class load.
     */
    public static final long fabTouchTarget;
    public static final long iconTouchTarget;
    public static final long minTouchTarget;
    /**
     * The last argument is a Kotlin default-argument mask. 10 sets bits 1 and 3, so the second and
     * fourth values fall back to their defaults and only the 24 start/end values are taken.
     */
    public static final Modifier2 contentPadding = PaddingUtil.padding$default(Modifier2.Companion.INSTANCE, 24.0f, 0.0f, 24.0f, 0.0f, 10);
    /**
     * Mask 2 sets bit 1, so only the second value defaults. The 24 start, 24 end and 28 bottom
     * values are used.
     */
    public static final Modifier2 textPadding = PaddingUtil.padding$default(Modifier2.Companion.INSTANCE, 24.0f, 0.0f, 24.0f, 28.0f, 2);

    /**
     * Emits one layout node and puts the title and text in optional child nodes. Either lambda may
     * be null, and its node is then omitted.
     */
    public static final void layoutTitleAndText(final Function2 function2, final Function2 function22, Composer composer, final int i) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1213983107);
        Applier applier = composerStartRestartGroup.applier;
        // Parameter flags use three bits per slot. 16/32 mean unchanged/changed for the first
        // lambda, and 128/256 for the second.
        int i2 = i | (composerStartRestartGroup.changed(function2) ? 32 : 16) | (composerStartRestartGroup.changed(function22) ? 256 : 128);
        // 146 = 2 | 16 | 128. The body is skipped only when both lambdas are reported unchanged.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);

            // The measure policy is stored on first composition and reused afterwards, so
            // recomposition does not swap the node's policy.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.ComposerEmptyKey) {
                objRememberedValue = TitleTextLayoutPolicy.INSTANCE;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) objRememberedValue;
            int currentCompositeKeyHash = composerStartRestartGroup.getCurrentCompositeKeyHash();
            TemplateFactory currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier2 modifierRememberCollapsed = ComposeModifierUtils.rememberCollapsed(composerStartRestartGroup, layoutWeightElement);
            e$a constructor = ComposeUiNode.Companion.constructor;

            // The node cannot be emitted without an applier, so composition stops here before any
            // node state is touched.
            if (applier == null) {
                ComposerKt.invalidComposition();
                throw null;
            }
            composerStartRestartGroup.endNode();

            // First composition creates the node, and recomposition reuses the one already in the
            // slot table.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerSetter.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
            ComposeUiNode.Companion.SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerSetter.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // This avoids a redundant update on every recomposition.
            if (composerStartRestartGroup.inserting || !RuntimeUtilsKt.equalsNullable(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.SetModifier setModifier = ComposeUiNode.Companion.setModifier;
            ComposerSetter.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed);
            BiasAlignment alignment = AlignmentSet.Companion.alignment;
            BiasAlignment.HorizontalBias horizontal = AlignmentSet.Companion.horizontal;
            if (function2 == null) {
                // Present and absent title use different group keys (…538 vs …539). This keeps the
                // slot table from matching one shape against the other when the lambda toggles
                // between null and non-null.
                composerStartRestartGroup.startGroup(1809237538);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startGroup(1809237539);
                // The "title" layout id lets this child be told apart from "text" when the parent
                // measures.
                Modifier2 modifierThen = LayoutIdExtractor.layoutId(contentPadding, "title").then(new ConfigNodeElement(horizontal));

                IntrinsicMeasurePolicy intrinsicMeasurePolicyCachedPolicy = ModifierLayoutKt.cachedPolicy(alignment, false);

                int currentCompositeKeyHash2 = composerStartRestartGroup.getCurrentCompositeKeyHash();
                TemplateFactory currentCompositionLocalMap2 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierRememberCollapsed2 = ComposeModifierUtils.rememberCollapsed(composerStartRestartGroup, modifierThen);
                if (applier == null) {
                    ComposerKt.invalidComposition();
                    throw null;
                }
                composerStartRestartGroup.endNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerSetter.set(composerStartRestartGroup, setMeasurePolicy, intrinsicMeasurePolicyCachedPolicy);
                ComposerSetter.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap2);
                if (composerStartRestartGroup.inserting || !RuntimeUtilsKt.equalsNullable(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerSetter.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed2);
                // The content runs inside the child node, and the two endGroup calls close the
                // node and then its keyed group, in that order.
                function2.invoke(composerStartRestartGroup, 0);
                composerStartRestartGroup.endGroup(true);
                composerStartRestartGroup.endGroup(false);
            }
            if (function22 == null) {
                // Same keyed split as for the title (…342 vs …343), so toggling the text lambda
                // does not disturb the title group.
                composerStartRestartGroup.startGroup(1809370342);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startGroup(1809370343);
                Modifier2 modifierThen2 = LayoutIdExtractor.layoutId(textPadding, "text").then(new ConfigNodeElement(horizontal));

                IntrinsicMeasurePolicy intrinsicMeasurePolicyCachedPolicy2 = ModifierLayoutKt.cachedPolicy(alignment, false);

                int currentCompositeKeyHash3 = composerStartRestartGroup.getCurrentCompositeKeyHash();
                TemplateFactory currentCompositionLocalMap3 = composerStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierRememberCollapsed3 = ComposeModifierUtils.rememberCollapsed(composerStartRestartGroup, modifierThen2);
                if (applier == null) {
                    ComposerKt.invalidComposition();
                    throw null;
                }
                composerStartRestartGroup.endNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposerSetter.set(composerStartRestartGroup, setMeasurePolicy, intrinsicMeasurePolicyCachedPolicy2);
                ComposerSetter.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap3);
                if (composerStartRestartGroup.inserting || !RuntimeUtilsKt.equalsNullable(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerSetter.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed3);
                function22.invoke(composerStartRestartGroup, 0);
                composerStartRestartGroup.endGroup(true);
                composerStartRestartGroup.endGroup(false);
            }
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated. The block recomposes it later with
        // the same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextClassificationInvoker(function2, function22, i);
        }
    }

    /**
     * Wraps the content lambda and both slot lambdas into one remembered content and draws it
     * inside a surface with the given modifier, shape and two colors.
     */
    public static final void layoutSurfaceContent(final ComposableLambda3 composableLambda3, final Modifier2 modifier2, final Function2 function2, final Function2 function22, final Modifier3 shape, final long j, final long j2, Composer composer, final int i) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1945098332);
        // Each of the seven parameters gets a three-bit slot. The unchanged bits sum to
        // 2+16+128+1024+8192+65536+524288 = 599186.
        int i2 = i | (composerStartRestartGroup.changed(composableLambda3) ? 4 : 2) | (composerStartRestartGroup.changedInstance(modifier2) ? 32 : 16) | (composerStartRestartGroup.changed(function2) ? 256 : 128) | (composerStartRestartGroup.changed(function22) ? 2048 : 1024) | (composerStartRestartGroup.changedInstance(shape) ? 16384 : 8192) | (composerStartRestartGroup.changedLong(j) ? 131072 : 65536) | (composerStartRestartGroup.changedLong(j2) ? 1048576 : 524288);
        // The mask adds bit 1 (599187). The body runs unless all seven parameters are reported
        // unchanged.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composerStartRestartGroup.startDefaults();
            // When bit 1 is set and defaults are still valid, default computation is skipped. The
            // parameters have no defaults to recompute, so the block is empty either way.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            ComposableLambda3 content = ComposeHelpersKt.rememberKeyed(802957984, new SurfaceContentLambda(function2, function22, composableLambda3), composerStartRestartGroup);
            // Shifting by 9 moves shape, j and j2 from slots 4–6 down to slots 1–3, which are
            // their positions in the surface call.
            int i3 = i2 >> 9;
            // (i2 >> 3) & 14 moves the modifier's flags from slot 1 to slot 0. 1572864 = 6 << 18
            // sets the flags of slot 6, the content argument. The trailing 48 sets bits 4 and 5,
            // so the null and 0.0f arguments take their defaults.
            Scaffold.surface(modifier2, shape, j, j2, null, 0.0f, content, composerStartRestartGroup, ((i2 >> 3) & 14) | 1572864 | (i3 & 112) | (i3 & 896) | (i3 & 7168), 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SurfaceContentUpdater(composableLambda3, modifier2, function2, function22, shape, j, j2, i);
        }
    }

    static {
        // These are packed once at class load. 40, 36 and 38 are passed unchanged to the packing
        // call.
        minTouchTarget = MultiMapOps.packInt(40);
        iconTouchTarget = MultiMapOps.packInt(36);
        fabTouchTarget = MultiMapOps.packInt(38);
    }

    /**
     * Emits a single node measured by a remembered row policy and runs the content inside it with
     * the modifier left empty.
     */
    public static final void layoutBody(final ComposableLambda3 composableLambda3, Composer composer, final int i) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1271829505);
        if (composerStartRestartGroup.shouldExecute(i & 1, (i & 147) != 146)) {
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The policy instance is created only on first composition. Later passes reuse it, so
            // the node keeps the same policy object.
            if (objRememberedValue == Composer.Companion.ComposerEmptyKey) {
                objRememberedValue = new WrapRowMeasurePolicy();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) objRememberedValue;
            int currentCompositeKeyHash = composerStartRestartGroup.getCurrentCompositeKeyHash();
            TemplateFactory currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier2 modifierRememberCollapsed = ComposeModifierUtils.rememberCollapsed(composerStartRestartGroup, Modifier2.Companion.INSTANCE);
            e$a constructor = ComposeUiNode.Companion.constructor;

            if (composerStartRestartGroup.applier == null) {
                ComposerKt.invalidComposition();
                throw null;
            }
            composerStartRestartGroup.endNode();

            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }

            ComposerSetter.set(composerStartRestartGroup, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);

            ComposerSetter.set(composerStartRestartGroup, ComposeUiNode.Companion.setLocalMap, currentCompositionLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !RuntimeUtilsKt.equalsNullable(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composerStartRestartGroup, ComposeUiNode.Companion.setModifier, modifierRememberCollapsed);
            // The flag value 6 is passed to the content unchanged from this call site and does not
            // depend on this call's own flags.
            composableLambda3.invoke(composerStartRestartGroup, 6);
            // This closes the node opened above. It must match that node, or the slot table is
            // left unbalanced.
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This recomposes with the same content and flags when the scope is invalidated.
            scopeUpdateScopeEndRestartGroup.block = new SetupActionHandler(composableLambda3, i);
        }
    }
}
