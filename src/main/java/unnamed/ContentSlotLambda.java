/*
 * A Compose content-slot function that receives the scaffold's PaddingValues, the Composer and a
 * changed-flags int. When the body must run, it pads the content by the scaffold padding and
 * consumes that padding from the window insets. It then renders a GradientSurface on the neutral
 * background colour, with a remembered TemplateContent built from the captured template, callback
 * and file. When the body can be skipped, it skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.evsaro.counting.features.templates.data.TemplateModel;
import java.io.File;

public final class ContentSlotLambda implements Function3
{
	public final TemplateModel templateData;
	public final Function0 callback;
	public final File file;

	public ContentSlotLambda(TemplateModel templateData, Function0 callback, File file)
	{
		this.templateData = templateData;
		this.callback = callback;
		this.file = file;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		PaddingValues padding = (PaddingValues)p1;
		Composer composer = (Composer)p2;
		int flags = (Integer)p3;
		padding.getClass();
		// If the caller did not report whether padding changed (bits 2 and 4 both clear), the
		// composer is asked: 4 means changed and 2 means unchanged.
		if ((flags & 6) == 0)
		{
			flags |= (composer.changed(padding) ? 4 : 2);
		}
		// The body may be skipped only when the masked flags equal 18, which means the padding is
		// known unchanged; otherwise it runs. For example, flags 4 give 4 & 19 = 4, and the body
		// runs.
		if (composer.shouldExecute((flags & 19) != 18, flags & 1))
		{
			// The insets holder at WindowInsets.safeDrawing: the scaffold's padding is consumed from it and the content
			// padded by what remains.
			WindowInsets scopeProvider = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
			long color = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.neutral_background, composer, 0);
			Modifier padded = PaddingKt.padding(Modifier.Companion, padding);
			// Consuming the scaffold padding keeps the inset padding further in from applying the
			// same space a second time.
			Modifier result = WindowInsetsPaddingKt.consumeWindowInsets(padded, padding);
			Modifier scopeModifier = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, scopeProvider);
			// Remembering the lambda under a fixed key keeps the same TemplateContent instance
			// across recompositions, so the surface's content slot does not change identity.
			Function2 content = ComposableLambdaKt.rememberComposableLambda(1843441647, true, new TemplateContent(this.templateData, this.callback, this.file), composer, 54);
			GradientSurface.render(color, 0L, result, scopeModifier, true, false, 0.0F, 0.0F, content, composer, 805330944, 482);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
