/*
 * Kotlin one-argument function: case 0 ignores its argument and returns Unit, while any other case
 * casts it to FormRepository and returns observeForms().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function whose result is chosen by {@code kind}. */
public final class ResultMapper3 implements Function1 {
    public final int kind;
    public ResultMapper3(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            default: return ((FormRepository) obj).observeForms();
        }
    }
}
