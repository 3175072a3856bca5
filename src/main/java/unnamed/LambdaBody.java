package unnamed;


import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
/**
 * Composable lambda body that ignores its arguments and does nothing.
 * */
public final class LambdaBody implements Function4 {
    public static final LambdaBody INSTANCE = new LambdaBody();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}
