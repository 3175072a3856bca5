/*
 * Maps a KeyedValue to the result of the content state's registry lookup for its key, reading the
 * registry on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultMapper4 implements Function1 {
    public final ContentState state;

    public ResultMapper4(ContentState contentState) {
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyedValue keyedValue = (KeyedValue) obj;
        return this.state.registry.lookup(keyedValue.key);
    }
}
