/*
 * Composable content that lays out a padded row of three text buttons, spread to the row's ends
 * and vertically centered, with 8-unit spacers between them. The buttons carry title, subtitle and
 * caption in turn. Each click runs a remembered lambda that first sets state to false and then
 * runs the matching header, body or footer action. Each lambda is rebuilt only when its action or
 * the state object changes, and the whole group is skipped when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2 {
	/**
	 * Action run by the first button after state is cleared; paired with the title label.
	 */
	public final Function0 headerContent;
	/**
	 * Shared flag that every button sets to false before its action; it is also a key for
	 * rebuilding all three remembered lambdas.
	 */
	public final MutableState state;
	public final Function0 bodyContent;
	public final Function0 footerContent;
	/**
	 * Labels for the first, second and third buttons, in that order.
	 */
	public final String title;
	public final String subtitle;
	public final String caption;

	public ContentLayoutLambda(Function0 headerContent,
							   MutableState state, Function0 bodyContent,
							   Function0 footerContent, String title, String subtitle,
							   String caption) {
		this.headerContent = headerContent;
		this.state = state;
		this.bodyContent = bodyContent;
		this.footerContent = footerContent;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer $composer = (Composer) p0;
		int $changed = (Integer) p1;

		// Run the body unless the composer allows this group to be skipped.
		boolean shouldRun = $composer.shouldExecute(($changed & 3) != 2, $changed & 1);
		// ($changed & 3) != 2 is false only when the low two bits are exactly 2, so 2 gives false
		// and 3 gives true; bit 0 is passed along as well.
		if(shouldRun) {
			Modifier modifier2 = ComposeJava.padding(Modifier.Companion, 8.0f, 12.0f);

			// SpaceBetween puts the free width between children, so the first and last buttons sit
			// at the row's ends.
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
					Arrangement.INSTANCE.getSpaceBetween(),
					Alignment.Companion.getCenterVertically(),
					$composer,
					54
			);

			// The compound key hash is folded to an int and later written to the node through
			// SetCompositeKeyHash.
			long old_u = $composer.getCompoundKeyHash();
			int compositeKeyHash = Long.hashCode(old_u);

			CompositionLocalMap scopeData = ($composer.getCurrentCompositionLocalMap());

			Modifier measuringModifier2 = ComposedModifierKt.materializeModifier(/* $composer = */ $composer, /* $this$materialized = */ modifier2);

			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

			// A node can only be emitted with an applier; without one, invalidApplier is called
			// and throw null stops this path.
			if($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// Opens the node group that endNode closes; the buttons and spacers emitted in between
			// become this row's children.
			$composer.startReusableNode();

			// While inserting, a new node is built from the ComposeUiNode constructor; otherwise
			// the existing node is reused.
			boolean b = $composer.getInserting();
			if(b) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}

			// Node properties are applied in order: measure policy, composition locals, key hash
			// and then the modifier.
			ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);

			ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopeData);

			Integer hashKey = compositeKeyHash;
			ComposeJava.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
			ComposeJava.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

			// modifier
			ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), measuringModifier2);

			boolean headerChanged = $composer.changed(headerContent);
			MutableState mutableState = state;
			boolean headerInputsChanged = headerChanged | $composer.changed(mutableState);

			// The Empty sentinel means the slot was never filled, so the lambda is created on
			// first composition as well as whenever headerContent or state has changed.
			Object v = $composer.rememberedValue();
			Object block = Composer.Companion.getEmpty();
			if(headerInputsChanged || v == block) {
				// Copied to a local so the lambda captures the action current at this composition.
				Function0 header = headerContent;
				v = (Function0<Unit>) () -> {
					// A button closes the dialog, then runs its action.
					mutableState.setValue(false);
					header.invoke();
					return Unit.INSTANCE;
				};

				$composer.updateRememberedValue(v);
			}
			Function0 content = (Function0) v;

			String name = title;
			ComposeJava.textButton(content, name, $composer, 0);

			SpacerKt.Spacer(ComposeJava.size(Modifier.Companion, 8.0F), $composer, 0);

			// Uses | rather than ||, so both changed calls always run and both values are checked
			// on every pass.
			boolean bodyInputsChanged = $composer.changed(bodyContent) | $composer.changed(mutableState);

			Object v2 = $composer.rememberedValue();
			if(bodyInputsChanged || v2 == block) {
				Function0 body = bodyContent;
				v2 = (Function0<Unit>) () -> {
					// A button closes the dialog, then runs its action.
					mutableState.setValue(false);
					body.invoke();
					return Unit.INSTANCE;
				};

				$composer.updateRememberedValue(v2);
			}
			Function0 content2 = (Function0) v2;

			String name2 = subtitle;
			ComposeJava.textButton(content2, name2, $composer, 0);

			// Second 8-unit gap, between the subtitle and caption buttons.
			SpacerKt.Spacer(ComposeJava.size(Modifier.Companion, 8.0F), $composer, 0);

			boolean footerInputsChanged = $composer.changed(footerContent) | $composer.changed(mutableState);

			Object v3 = $composer.rememberedValue();
			if(footerInputsChanged || v3 == block) {
				Function0 footer = footerContent;
				v3 = (Function0<Unit>) () -> {
					// A button closes the dialog, then runs its action.
					mutableState.setValue(false);
					footer.invoke();
					return Unit.INSTANCE;
				};

				$composer.updateRememberedValue(v3);
			}
			Function0 content3 = (Function0) v3;

			String name3 = caption;
			ComposeJava.textButton(content3, name3, $composer, 0);

			// Closes the row node opened by startReusableNode.
			$composer.endNode();
		} else {
			// When the group is skipped, its slots are passed over and the buttons from the last
			// composition stay in place.
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
