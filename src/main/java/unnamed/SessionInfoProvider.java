/*
 * A zero-argument Compose lambda that reads the current PayloadValue from the wrapped MutableState
 * on every call and returns it. Each call therefore reflects later writes to that state rather
 * than a captured value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionInfoProvider extends Lambda implements Function0 {
    public final MutableState<PayloadValue> lazyInfo;

    public SessionInfoProvider(MutableState<PayloadValue> amount) {
        super(0);
        this.lazyInfo = amount;
    }

    @Override
    public final Object invoke() {
        PayloadValue flag = (PayloadValue)lazyInfo.getValue();
        long flagIsSet = flag.rawValue;
        return flag;
    }
}
