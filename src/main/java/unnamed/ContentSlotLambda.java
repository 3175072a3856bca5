package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import java.io.File;

public final class ContentSlotLambda implements Function3
{
	public final TemplateModel templateData;
	public final Function02 callback;
	public final File file;

	public ContentSlotLambda(TemplateModel templateData, Function02 callback, File file)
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
		// Throws NullPointerException on a null padding.
		padding.getClass();
		// If bits 1 and 2 say nothing about padding, the composer decides: 4 marks it changed, 2
		// unchanged.
		if ((flags & 6) == 0)
		{
			flags |= (composer.changed(padding) ? 4 : 2);
		}
		// The body may be skipped only when the low bits equal 18, meaning padding is unchanged
		// and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 19) != 18))
		{
			ScopeProvider scopeProvider = ScopeHelper.scopeOf(composer);
			long color = ColorHelper.colorResource(composer, com.evsaro.countthings.R.color.neutral_background);
			Modifier2 padded = PaddingUtil.padding(Modifier2.Companion.INSTANCE, padding);
			Modifier2 result = ModifierHelper.scopedModifier(padded, scopeProvider, composer);
			Modifier2 scopeModifier = ScopeHelper.scopeModifier(Modifier2.Companion.INSTANCE, scopeProvider);
			Function2 content = ComposeHelpersKt.rememberKeyed(1843441647, new TemplateContent(this.templateData, this.callback, this.file), composer);
			SurfaceKt.Surface(color, 0L, result, scopeModifier, true, false, 0.0F, 0.0F, content, composer, 805330944, 482);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
