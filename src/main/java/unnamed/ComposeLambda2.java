package unnamed;

public final class ComposeLambda2 implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new OneArgLambda(0);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction handler = (OneArgFunction) rememberedValue;
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new NoArgLambda(0);
                composer.updateRememberedValue(action);
            }
            ScreenContent.show(handler, (NoArgFunction) action, composer, 54);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
