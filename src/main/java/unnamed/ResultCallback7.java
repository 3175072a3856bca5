/*
 * Kotlin Function1 that casts its argument to qgc and passes it, with the captured Resolver5, to
 * the repository's insertionAdapter.insert, then returns Unit. An argument that is not a qgc
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback7 implements Function1 {
    public final mnf $queueTradeRepository;
    public final Resolver5 $ref;

    public ResultCallback7(mnf queueTradeRepository, Resolver5 ref) {
        this.$queueTradeRepository = queueTradeRepository;
        this.$ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        qgc this_transaction = (qgc) obj;
        this.$queueTradeRepository.insertionAdapter.insert(this_transaction, this.$ref);
        return Unit.INSTANCE;
    }
}
