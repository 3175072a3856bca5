package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;

public final class ScreenBackgroundKt {
    public static final void ScreenBackground(UiModifier modifier, UiComposer composer, int changed) {
        // The group key must stay fixed between compositions so this group is matched to its
        // earlier slot.
        UiComposerImpl group = composer.startRestartGroup(300753669);
        // Bit 0 of changed forces the body to run. Without it, shouldExecute may skip the body and
        // keep the last output.
        int forceRun = changed & 1;
        if (group.shouldExecute(forceRun, forceRun != 0)) {
            UiModifier background = Backgrounds.background(FillModifiers.fillMaxSize,
                    ColorResources.colorResource(group, R.color.bg_screen_light_blue), Shapes.rectangle);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.Standard.topStart, false);
            int hashCode = Long.hashCode(group.compoundKeyHash);
            LocalsMap locals = group.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(group, background);
            e$a factory = NodeOps.Keys.factory;
            // Emitting a node needs an applier, so an absent one is an error.
            if (group.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only updated.
            if (group.inserting) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            // Layout policy, locals and key hash are set before the init step. The modifier is
            // applied after it.
            NodeUpdater.set(group, NodeOps.Keys.setPolicy, policy);
            NodeUpdater.set(group, NodeOps.Keys.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(group, NodeOps.Keys.setKeyHash, integer);
            NodeUpdater.run(group, NodeOps.Keys.afterInit);
            NodeUpdater.set(group, NodeOps.Keys.setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            AlignmentRef center = Alignments.Standard.center;
            UiModifier empty = UiModifier.Empty.INSTANCE;
            // A 20 by 20 surface centred in the full-size box, with elevation 5.
            Panels.surface(Sizing.size(boxScope.align(empty, center), 20.0F), null, 0L, null, 5.0F,
                    ScreenLambdas.surfaceContent, group, 1769472, 30);
            group.end(true);
            // After a run, the restart block captures the Empty modifier. After a skip, it
            // captures the caller's modifier.
            modifier = empty;
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing here can restart, so no recompose block is registered.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBackgroundRecompose(modifier, changed);
        }
    }

    public static final void EffectHost(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl group = composer.startRestartGroup(-1188310083);
        int forceRun = changed & 1;
        if (group.shouldExecute(forceRun, forceRun != 0)) {
            // The factory is created once and remembered, so recompositions reuse the same
            // instance.
            Object factory = group.rememberedValue();
            if (factory == UiComposer.Defaults.empty) {
                factory = new ModelFactory(1);
                group.updateRememberedValue(factory);
            }
            ViewHosts.hostView((ValueProducer) factory, new HostUpdater(4), ScreenLambdas.effectContent, group, 438);
            modifier = UiModifier.Empty.INSTANCE;
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectHostRecompose(modifier, changed);
        }
    }
}
