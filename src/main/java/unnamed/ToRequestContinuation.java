/*
 * Holds the saved locals and result of a suspended toRequest call, so the call can pick up where
 * it stopped.
 */
package unnamed;

import java.io.EOFException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil3.network.okhttp.internal.CallFactoryNetworkClientKt", f = "CallFactoryNetworkClient.kt", l = {32}, m = "toRequest", v = 1)
public final class ToRequestContinuation extends ContinuationImpl {
    public RequestClient client;
    public HttpRequest.Builder body;
    public HttpRequest.Builder request;
    public String url;
    public Object result;
    public int label;

    public ToRequestContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EOFException {
        this.result = obj;
        // Setting the top bit of label marks this object as a resumption when it goes back into
        // toRequest; the other fields carry the saved state.
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClientKt.toRequest(null, this);
    }
}
