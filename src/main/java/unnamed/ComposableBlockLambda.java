package unnamed;

public final class ComposableBlockLambda implements Function2 {
    public final Function2<ComposerHandle, Integer, Unit> content;

    public ComposableBlockLambda(Function2<? super ComposerHandle, ? super Integer, Unit> content) {
        this.content = (Function2<ComposerHandle, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ValueWrapper2 valueWrapper2 = ParserHolder.parser;
            long color = ((ColorValue) composer.read(ColorLocals.CONTENT_COLOR)).value;
            // The provided alpha depends on the scheme and on the luminance of the content color
            LocalProvider.provide(valueWrapper2.provides((((ColorScheme) composer.read(SchemeLocals.COLOR_SCHEME)).isLight()
                            ? ColorConverter.luminance(color) > 0.5
                            : ColorConverter.luminance(color) < 0.5) ? 0.74F : 0.6F),
                    ComposableLambdas.rememberLambda(-2126650894, new ContentLambda(content), composer), composer,
                    ReusableComposeNode.$stable | 0x30);
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
