package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
public final class SwitchThunk implements Function0 {
    public final int switchId;
    public final kotlin.Function callback;

    public SwitchThunk(kotlin.Function callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        kotlin.Function callback = this.callback;
        // Id 0 casts the callback to Function1 and passes it a fixed string. Any other id casts it to
        // Function0 and calls it with no argument.
        switch (switchId) {
            case 0:
                {
                    ((Function1) callback).invoke("100img_pack_1year_license");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) callback).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
