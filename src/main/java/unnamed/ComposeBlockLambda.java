package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int intValue;
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                UiComposer composer = (UiComposer) first;
                intValue = ((Integer) second).intValue();
                // Skipping depends on the low bits of second. For 2, 2 & 3 == 2, so the second
                // flag is false; for 3 it is true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = PaddingUtil.padding(UiModifier.Companion.INSTANCE, 10.0f);
                    ComposableLambda3 content = ComposeHelpersKt.rememberKeyed(335316586, new ListContentLambda(list), composer);
                    LayoutGroups.CenterContent(modifier, ((UiAlignment.Companion) null).alignment, null, null, 0, 0, content, composer, 1572918, 60);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                SingleArgFunction function = (SingleArgFunction) this.target;
                ScopeArgument argument = (ScopeArgument) first;
                ((Integer) second).getClass();
                return (FunctionResult) function.invoke(argument);
        }
    }
}
