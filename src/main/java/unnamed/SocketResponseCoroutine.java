/*
 * Runs one request-reply exchange on a socket connection inside a coroutine and returns the reply
 * text. create copies the captured socket and message into a fresh instance, and invoke runs it.
 * invokeSuspend does blocking I/O without ever suspending.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.GaltaFenUtility$runCall$responseString$1", f = "GaltaFenUtility.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SocketResponseCoroutine extends SuspendLambda implements Function2 {
    public final String $message;
    public final SocketConnection2 $socket;

    public SocketResponseCoroutine(SocketConnection2 socketConnection2, String str, Continuation<? super SocketResponseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$socket = socketConnection2;
        this.$message = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SocketResponseCoroutine(this.$socket, this.$message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SocketResponseCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Sends the message over the open socket, reads one reply and then closes the connection.
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any socket work starts.
        ResultKt.throwOnFailure(obj);
        SocketConnection2 socketConnection2 = this.$socket;
        // A closed connection gets an empty string back, and no message is sent.
        if (socketConnection2.connected) {
            socketConnection2.writer.println(this.$message);
            Log.i("q2e", "Socket sending message: " + this.$message);
            socketConnection2.writer.flush();
            String response = "";
            try {
                // Makes one read of at most 2048 chars; a longer reply is cut to what this single
                // read returns, and the rest stays unread when the socket closes.
                char[] cArr = new char[2048];
                int i = socketConnection2.reader.read(cArr);
                // -1 means end of stream, which leaves the reply empty. Otherwise only the filled
                // prefix is kept, so a read of 5 chars gives a 5-char string.
                if (i != -1) {
                    response = new String(cArr).substring(0, i);
                }
                Log.i("q2e", "Socket received response: " + response);
                // The connection is closed here after a read that did not throw. If the read
                // throws, it is closed in the catch below.
                if (socketConnection2.connected) {
                    try {
                        socketConnection2.writer.close();
                        socketConnection2.socket.close();
                        socketConnection2.connected = false;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                // The error text itself is returned in place of a reply, so callers get a string
                // in every case.
                response = "Error receiving response:  " + e.getMessage();
                // Closes without checking connected, then clears the flag so later calls on this
                // connection take the empty-string path.
                try {
                    socketConnection2.writer.close();
                    socketConnection2.socket.close();
                    socketConnection2.connected = false;
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            str = response;
        } else {
            str = "";
        }
        return str;
    }
}
