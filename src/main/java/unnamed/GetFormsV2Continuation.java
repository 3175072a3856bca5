/*
 * Holds the resumption state of the suspending FormsWebDatasource.getFormsV2 call and re-enters
 * that call when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFormsV2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FormsWebDatasource repository;

    public GetFormsV2Continuation(FormsWebDatasource datasource, ContinuationImpl completion) {
        this.repository = datasource;
        super(completion);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label so that getFormsV2, when handed this object, treats it
        // as a resumed continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFormsV2(this);
    }
}
