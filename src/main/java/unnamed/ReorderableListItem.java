/*
 * Item content for the template lazy list. For each position it takes the template from items,
 * finds that template's index in the full templates list, and remembers a download-progress flow
 * per template id, collected into state seeded from the template's stored progress. In reorder
 * mode it wraps the entry in a reorderable item keyed by id, with content from
 * ReorderableItemContent; otherwise it draws a clickable card whose elevation marks the selected
 * entry, with content from TemplateCardContent. Both paths use the full-list index, so filtering
 * does not change the index a template reports.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.SnapshotStateKt;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class ReorderableListItem implements Function4
{
	/**
	 * items is the displayed list, indexed by the position the list passes in. templates is the
	 * full list, used for the index given to onSelect and compared with selectedIndex.
	 */
	public final List items;
	public final List templates;
	public final boolean reorderable;
	public final ReorderableLazyListState reorderState;
	public final boolean animationsDisabled;
	public final Function1 onSelect;
	public final int selectedIndex;
	public final Function1 getDownloadingProgress;

	public ReorderableListItem(final List items, final List templates, final boolean reorderable, final ReorderableLazyListState reorderState, final boolean animationsDisabled, final Function1 onSelect, final int selectedIndex, final Function1 getDownloadingProgress) {
		this.items = items;
		this.templates = templates;
		this.reorderable = reorderable;
		this.reorderState = reorderState;
		this.animationsDisabled = animationsDisabled;
		this.onSelect = onSelect;
		this.selectedIndex = selectedIndex;
		this.getDownloadingProgress = getDownloadingProgress;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		final LazyItemScope reorderableItemHolder = (LazyItemScope)o;
		final int intValue = ((Number)o2).intValue();
		final Composer composer = (Composer)o3;
		final int intValue2 = ((Number)o4).intValue();
		int n;
		if ((intValue2 & 6) == 0) {
			n = (composer.changed(reorderableItemHolder) ? 4 : 2) | intValue2;
		}
		else {
			n = intValue2;
		}
		final int n2 = (intValue2 & 0x30) == 0 ? n | (composer.changed(intValue) ? 32 : 16) : n;
		// The body runs unless the item scope and the position both read unchanged and no forced
		// pass is pending.
		if (composer.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
			final TemplateModel templateModel = (TemplateModel)items.get(intValue);
			composer.startReplaceGroup(-1754447972);
			// indexOf compares with equals, so two equal templates both map to the first one's
			// index, and a template missing from templates gives -1.
			final int index = templates.indexOf(templateModel);
			final int id = templateModel.getId();
			final boolean idChanged = composer.changed(id);
			Object invoke = composer.rememberedValue();
			final Object empty = Composer.Companion.getEmpty();
			// The flow is fetched again only when the template id differs from the previous pass,
			// so an item slot that now shows another template switches to that template's flow.
			if (idChanged || invoke == empty) {
				invoke = (Flow) getDownloadingProgress.invoke(id);
				composer.updateRememberedValue(invoke);
			}
			final Flow flow = (Flow)invoke;
			final Float downloadingProgress = templateModel.getProgress();
			// Until the flow emits, the state holds the template's stored progress, or 0 when that
			// is null. For example, a stored 0.42 reads as 0.42 before the first emission.
			final State progressState = SnapshotStateKt.collectAsState(flow, downloadingProgress != null ? downloadingProgress.floatValue() : 0.0F, null, null, composer, 0, 6);
			if (reorderable) {
				composer.startReplaceGroup(-1754203321);
				final Integer key = id;
				// Passing null when animationsDisabled leaves placement unanimated; otherwise a
				// spring built with 200 is used.
				final FiniteAnimationSpec placementSpec = animationsDisabled ? null : OwnedTemplatesParts.springIntOffset(200.0F);
				final Modifier animated = reorderableItemHolder.animateItem(Modifier.Companion, null, placementSpec, null);
				final ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(777162370, true, new ReorderableItemContent(reorderableItemHolder, templateModel, progressState, onSelect, index), composer, 54);
				// The template id is the reorder key, so the dragged item is tracked by id rather
				// than by position.
				ReorderableLazyListKt.ReorderableItem(reorderableItemHolder, reorderState, key, null, false, animated, (Function4) content, composer, n2 & 0xe | 0x180000, 12);
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(-1752065654);
				final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
				final float selectedElevation = 10.0F;
				final Modifier padded = ComposeJava.padding(ComposeJava.padding(fillMaxWidth, 10.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
				final Object role = ComposeJava.role(3);
				final Function1 select = onSelect;
				// The click action is rebuilt only when onSelect or the index changes, so one
				// remembered instance serves the item across passes.
				final boolean clickChanged = composer.changed(select) | composer.changed(index);
				Object v3 = composer.rememberedValue();
				if (clickChanged || v3 == empty) {
					v3 = new IndexClickAction(index, select);
					composer.updateRememberedValue(v3);
				}
				final Modifier clickable = ComposeJava.clickable(padded, false, null, role, (Function0) v3, 11);
				final int selected = selectedIndex;
				// Elevation 10 marks the selected entry and 5 the rest. Example: with items [B]
				// filtered from templates [A, B, C], position 0 gives B at index 1, and a
				// selectedIndex of 1 raises that card to 10.
				final float n7 = index != selected ? 5.0F : selectedElevation;
				ComposeJava.card(clickable, null, 0L, null, n7, ComposableLambdaKt.rememberComposableLambda(921157500, true, new TemplateCardContent(templateModel, progressState, index, selected), composer, 54), composer, 1572864, 30);
				composer.endReplaceGroup();
			}
			// Closes the outer replace group opened before the branch, after whichever inner group
			// ran.
			composer.endReplaceGroup();
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
