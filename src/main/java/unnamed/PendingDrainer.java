/*
 * Runs over an ix3 node as a Function0. It walks the node's pending list from its last entry and
 * resumes each entry's continuation with Unit while the results that entry supplies are absent or
 * accepted by ix3.c2. When the node's Q flag is set, it clears Q once the results from L pass the
 * same check. Finally it stores node.a2 for the source into resultRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingDrainer implements Function0 {
    public final ix3 node;
    public final uve resultRef;
    public final j62 source;

    public PendingDrainer(ix3 node, uve resultRef, j62 source) {
        this.node = node;
        this.resultRef = resultRef;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ix3 node = this.node;
        z52 pendingRequestList = node.M;
        // Resume waiting requests from the newest one while their bounds are already satisfied
        while (true) {
            zw9 requests = pendingRequestList.a;
            int size = requests.e;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                bi0.b("MutableVector is empty.");
                return null;
            }
            size--;
            mtb results = (mtb) ((ix3.a) requests.b[size]).a.invoke();
            // A null result does not stop the walk, so that entry is resumed. Non-null results
            // that fail c2 end the loop and leave this entry and every earlier one queued.
            if (results == null ? false : !ix3.c2(node, results, 0L, 0L, 3)) {
                break;
            }
            zw9 remaining = pendingRequestList.a;
            ((ix3.a) remaining.n(remaining.e - 1)).b.resumeWith(Unit.INSTANCE);
        }
        if (node.Q) {
            mtb results2 = (mtb) node.L.invoke();
            // Q stays set when L yields null or its results fail the check, so a later run tries
            // again.
            if (results2 != null && ix3.c2(node, results2, 0L, 0L, 3)) {
                node.Q = false;
            }
        }
        float calculateProgress = node.a2(this.source, 0L);
        // The value goes into resultRef.e; invoke itself always returns Unit.INSTANCE.
        this.resultRef.e = calculateProgress;
        return Unit.INSTANCE;
    }
}
