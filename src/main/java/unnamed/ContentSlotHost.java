package unnamed;

/**
 * Invoked with a modifier, a composer and an int of flag bits, and always returns
 * UnitResult.INSTANCE.
 */
public final class ContentSlotHost implements Callback3 {
	public final ModifierSource modifierSource;
	public final ModifierChain density;
	public final long width;
	public final long height;
	public final int flags;
	public final Callback2<UiComposer, Integer, UnitResult> header;
	public final ComposableLambda3 shape;
	public final Callback2<UiComposer, Integer, UnitResult> footer;
	public final Callback2<UiComposer, Integer, UnitResult> body;
	public final Callback3<ContentPadding, UiComposer, Integer, UnitResult> contentSlot;
	public final StateHolder6 layoutSpec;

	public ContentSlotHost(ModifierSource modifierSource, ModifierChain density, long width, long height, int flags, Callback2 header, ComposableLambda3 shape, Callback2 footer, Callback2 body, Callback3 contentSlot, StateHolder6 layoutSpec) {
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
		Modifier2 modifier = (Modifier2) object;
		UiComposer composer2 = (UiComposer) object2;
		int i = ((Number) object3).intValue();
		// When bits 2 and 4 are both clear, the caller gave no change state for the modifier. The
		// composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
		if ((i & 6) == 0) {
			i |= (composer2.changed(modifier) ? 4 : 2);
		}
		// Skipping is allowed only when the masked bits equal 18: bit 1 clear, the modifier
		// unchanged (2) and bit 16 set.
		if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
			ModifierSource modifierSource = this.modifierSource;
			boolean sourceChanged = composer2.changed(modifierSource);
			ModifierChain density = this.density;
			// The `|` rather than `||` keeps both changed() calls running on every pass, so the
			// composer sees the same sequence of checks.
			boolean anyChanged = sourceChanged | composer2.changed(density);
			Object callback = composer2.rememberedValue();
			// Recreate the remembered callback when its inputs changed or nothing is remembered yet
			if (anyChanged || callback == UiComposer.Defaults.EMPTY) {
				callback = new StateCallback(1, modifierSource, density);
				composer2.updateRememberedValue(callback);
			}
			final Modifier2 whiteFrameSize = IoUtils.flowOnDispatcher(modifier, (Callback1) callback);
			final Callback3<ContentPadding, UiComposer, Integer, UnitResult> contentSlot = this.contentSlot;
			final StateHolder6 layoutSpec = this.layoutSpec;
			final int flags = this.flags;
			final Callback2<UiComposer, Integer, UnitResult> header = this.header;
			final ComposableLambda3 shape = this.shape;
			final Callback2<UiComposer, Integer, UnitResult> footer = this.footer;
			final ModifierSource source = this.modifierSource;
			final Callback2<UiComposer, Integer, UnitResult> body = this.body;
			final ComposableLambda3 composableLambda3 = ComposeHelpersKt.rememberKeyed(-1761194824, new SlotContent(flags, header, shape, footer, source, body, contentSlot, layoutSpec), composer2);
			SurfaceLayout.compose(whiteFrameSize, null, this.width, this.height, null, 0.0F, composableLambda3, composer2, 1572864, 50);
		} else {
			composer2.skipToGroupEnd();
		}
		return UnitResult.INSTANCE;
	}
}
