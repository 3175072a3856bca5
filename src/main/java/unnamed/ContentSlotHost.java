/*
 * Composable slot that takes a modifier and draws a surface holding the stored header, body,
 * footer and content slot. invoke first folds the modifier's changed state into the flag bits and
 * either skips the group or runs it. When it runs, it decorates the modifier with a remembered
 * callback built from modifierSource and density. It then passes a remembered composable lambda
 * that wraps every stored slot to SurfaceLayout.compose, along with the stored width and height.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a modifier, a composer and an int of flag bits, and always returns
 * Unit.INSTANCE.
 */
public final class ContentSlotHost implements Function3 {
	/**
	 * Read on every execution to decide whether the remembered callback must be rebuilt.
	 */
	public final ModifierSource modifierSource;
	/**
	 * Also a rebuild input for the callback, alongside modifierSource.
	 */
	public final Modifier density;
	public final long width;
	public final long height;
	public final int flags;
	public final Function2<Composer, Integer, Unit> header;
	public final ComposableLambda shape;
	public final Function2<Composer, Integer, Unit> footer;
	public final Function2<Composer, Integer, Unit> body;
	public final Function3<ContentPadding, Composer, Integer, Unit> contentSlot;
	public final StateHolder6 layoutSpec;

	/**
	 * Only stores its arguments; all the work happens in invoke on each composition.
	 */
	public ContentSlotHost(ModifierSource modifierSource, Modifier density, long width, long height, int flags, Function2 header, ComposableLambda shape, Function2 footer, Function2 body, Function3 contentSlot, StateHolder6 layoutSpec) {
		this.modifierSource = modifierSource;
		this.density = density;
		this.width = width;
		this.height = height;
		this.flags = flags;
		this.header = header;
		this.shape = shape;
		this.footer = footer;
		this.body = body;
		this.contentSlot = contentSlot;
		this.layoutSpec = layoutSpec;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		Modifier modifier = (Modifier) object;
		Composer composer2 = (Composer) object2;
		int i = ((Number) object3).intValue();
		// If neither of the modifier's state bits (mask 6) is set, they are filled in from the
		// composer: 4 when the modifier changed and 2 when it did not.
		if ((i & 6) == 0) {
			i |= (composer2.changed(modifier) ? 4 : 2);
		}
		// With i = 0 and a changed modifier, i becomes 4 and 4 & 19 = 0, which is not 18, so the
		// body runs. Only when the masked bits equal exactly 18 (bit 0 clear) does the else branch
		// skip to the group end.
		if (composer2.shouldExecute((i & 19) != 18, i & 1)) {
			ModifierSource modifierSource = this.modifierSource;
			boolean sourceChanged = composer2.changed(modifierSource);
			Modifier density = this.density;
			// Uses a non-short-circuit OR so that changed() is called for both inputs on every
			// pass.
			boolean anyChanged = sourceChanged | composer2.changed(density);
			Object callback = composer2.rememberedValue();
			// Recreate the remembered callback when its inputs changed or nothing is remembered yet
			if (anyChanged || callback == Composer.Companion.getEmpty()) {
				callback = new StateCallback(1, modifierSource, density);
				composer2.updateRememberedValue(callback);
			}
			// Appends a CallbackElement carrying the remembered callback to the incoming modifier.
			final Modifier whiteFrameSize = IoUtils.flowOnDispatcher(modifier, (Function1) callback);
			final Function3<ContentPadding, Composer, Integer, Unit> contentSlot = this.contentSlot;
			final StateHolder6 layoutSpec = this.layoutSpec;
			final int flags = this.flags;
			final Function2<Composer, Integer, Unit> header = this.header;
			final ComposableLambda shape = this.shape;
			final Function2<Composer, Integer, Unit> footer = this.footer;
			final ModifierSource source = this.modifierSource;
			final Function2<Composer, Integer, Unit> body = this.body;
			// The lambda is remembered under a fixed key, and SlotContent captures every slot, so
			// the surface body reads these values when it composes.
			final ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-1761194824, true, new SlotContent(flags, header, shape, footer, source, body, contentSlot, layoutSpec), composer2);
			SurfaceLayout.compose(whiteFrameSize, null, this.width, this.height, null, 0.0F, composableLambda3, composer2, 1572864, 50);
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
