package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.features.templates.data.TemplateModel;

/**
 * Card content for the non-reorder list. Reading the progress state makes the card recompose on
 * each progress update.
 */
public final class TemplateCardContent implements Function2
{
	public final TemplateModel template;
	public final State<Float> progress;
	public final int index;
	public final int selectedIndex;

	public TemplateCardContent(final TemplateModel template, final MutableState progress, final int index, final int selectedIndex) {
		this.template = template;
		this.progress = progress;
		this.index = index;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		final int intValue = ((Number)o2).intValue();
		if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			final Float progressValue = ((Number) progress.getValue()).floatValue();
			final ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(2141008000, true, new SelectionIndicator(index, selectedIndex), composer);
			// 3456 sets both bits of the third and fourth slots, marking the two slot lambdas as
			// unchanged.
			OwnedTemplatesFragmentKt.TemplateCard(template, progressValue, OwnedTemplatesSingletons.cardLeadingContent, trailingContent, composer, 3456);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
