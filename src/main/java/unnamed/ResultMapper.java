/*
 * Shared one-argument function object that passes its argument to ResultMapping.map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    /**
     * The arity of 1 given to Lambda matches the single-argument invoke.
     */
    public static final ResultMapper INSTANCE = new ResultMapper(1);

    @Override
    public final Object invoke(Object value) {
        return ResultMapping.map(value);
    }

    public ResultMapper(int arity) {
        super(arity);
    }
}
