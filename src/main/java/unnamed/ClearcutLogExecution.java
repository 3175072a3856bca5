/*
 * Runs one logging call against the logger client. It serializes the event's proto message into a
 * byte array stored on the event, then passes the event and a callback stub to the service. If
 * serialization throws, the call fails with status code 10 and the service is never reached.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ClearcutLogExecution extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public final LogEvent logEvent;

    public ClearcutLogExecution(LogEvent logEvent, com.google.android.gms.common.api.GoogleApiClient apiClient) {
        super(ClearcutApi.API, apiClient);
        this.logEvent = logEvent;
    }

    @Override
    public final ApiResult c(Status status) {
        // The failure result is the Status itself.
        return status;
    }

    @Override
    public final void i(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
        ClearcutLoggerClient client = (ClearcutLoggerClient) anyClient;
        LoggerCallbacksStub callbacks = new LoggerCallbacksStub(this);
        try {
            LogEvent logEvent = this.logEvent;
            ProtoMessage5 message = logEvent.message;
            // The size is cached on the message before serializing, and the array is sized exactly
            // to it.
            int size = message.getSerializedSize();
            message.cachedSize = size;
            byte[] bArr = new byte[size];
            ProtoWriter.serialize(message, bArr, size);
            logEvent.messageBytes = bArr;
        } catch (RuntimeException e) {
            Log.e("ClearcutLoggerApiImpl", "derived ClearcutLogger.MessageProducer ", e);
            j(new Status(10, "MessageProducer", null, null));
            return;
        }
        ((ClearcutLoggerService) client.getService()).log(callbacks, this.logEvent);
    }
}
