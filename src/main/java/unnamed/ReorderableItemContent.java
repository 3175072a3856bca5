/*
 * Content of one item while reorder mode is on. Given the reorderable item scope and a dragging
 * flag, it draws a card whose elevation animates between resting and dragging values, using spring
 * animations for appearance, placement and removal. The card's inside comes from
 * TemplateCountContent, which receives the template, its progress state, the reorderable scope,
 * the select callback and the template's index.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScope;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.Map;

public final class ReorderableItemContent implements Function4
{
	/**
	 * Scope of the enclosing lazy-list item, used for animateItem. It is separate from the
	 * reorderable scope passed to invoke.
	 */
	public final LazyItemScope itemHolder;
	public final TemplateModel template;
	public final State<Float> progress;
	public final Function1<Integer, Unit> onSelect;
	/**
	 * Position of template in the full templates list, computed by the caller with indexOf, so -1
	 * when the template is absent.
	 */
	public final int index;

	public ReorderableItemContent(final LazyItemScope itemHolder, final TemplateModel template, final State progress, final Function1 onSelect, final int index) {
		this.itemHolder = itemHolder;
		this.template = template;
		this.progress = progress;
		this.onSelect = onSelect;
		this.index = index;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		final ReorderableCollectionItemScope itemScope = (ReorderableCollectionItemScope)o;
		final boolean booleanValue = (Boolean)o2;
		final Composer composer = (Composer)o3;
		final int intValue = ((Number)o4).intValue();
		int n;
		if ((intValue & 6) == 0) {
			n = (composer.changed(itemScope) ? 4 : 2) | intValue;
		}
		else {
			n = intValue;
		}
		if ((intValue & 0x30) == 0) {
			n |= composer.changed(booleanValue) ? 32 : 16;
		}
		// The body runs unless the reorderable scope and the dragging flag both read unchanged and
		// no forced pass is pending.
		if (composer.shouldExecute((n & 0x93) != 146, n & 1)) {
			// The target elevation is 12 dp while dragging and 5 dp at rest.
			final float elevation = OwnedTemplatesParts.animateDp(booleanValue ? 12.0F : 5.0F, composer, 0);
			final Modifier padded = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 10.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
			final FiniteAnimationSpec fadeInSpec = OwnedTemplatesParts.springFloat(400.0F);
			final FiniteAnimationSpec placementSpec = OwnedTemplatesParts.springIntOffset(400.0F);
			final FiniteAnimationSpec fadeOutSpec = OwnedTemplatesParts.springFloat(400.0F);
			// Appearance, placement and removal all use springs built with the same 400 argument.
			// The enclosing ReorderableItem modifier carries its own placement animation as well.
			final Modifier animated = itemHolder.animateItem(padded, fadeInSpec, placementSpec, fadeOutSpec);
						final Function1<Integer, Unit> select = onSelect;
			final int itemIndex = index;
			final TemplateModel templateModel = template;
			final State<Float> progressState = progress;
			ComposeJava.card(animated, null, 0L, null, elevation, ComposableLambdaKt.rememberComposableLambda(-1567858395, true, new TemplateCountContent(templateModel, progressState, itemScope, select, itemIndex), composer, 54), composer, 1572864, 30);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
