/*
 * Opens a TCP socket to the host and port in a webservice call model and returns a
 * SocketConnection2 holding the socket, a line reader and an auto-flushing writer. It runs as a
 * Kotlin suspend lambda: invoke builds a fresh instance through create and runs invokeSuspend at
 * once, and that body never suspends. Failures do not propagate. Each catch posts a message
 * through SocketConnection2.postToMainThread and returns the connection without setting connected
 * to true, so callers must check that flag.
 */
package unnamed;

import app.export.AppUtils;

import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.GaltaFenUtility$runCall$responseString$client$2", f = "GaltaFenUtility.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ConnectSocketCoroutine extends SuspendLambda implements Function2 {

    public final WebserviceCallModel model;

    public ConnectSocketCoroutine(WebserviceCallModel webserviceCallModel,
                                  Continuation<? super ConnectSocketCoroutine> continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.model = webserviceCallModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
                                            Continuation<?> continuation) {
        // The scope argument is ignored; only the model is carried into the new instance.
        return (Continuation<Unit>) (Continuation) new ConnectSocketCoroutine(model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectSocketCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine was resumed with holds a failure.
        ResultKt.throwOnFailure(obj);
        GaltaFenUtility utility = GaltaFenUtility.INSTANCE;
        WebserviceCallModel webserviceCallModel = this.model;
        String url = webserviceCallModel.getUrl();
        int port = webserviceCallModel.getPort();
        SocketConnection2 socketConnection = new SocketConnection2();
        MainApp mainApp = MainApp.getInstance();
        // Without a connection, target an unroutable address so the connect attempt fails
        if (!AppUtils.isNetworkAvailable()) {
            url = "0.0.0.0";
        }
        try {
            InetSocketAddress inetSocketAddress = new InetSocketAddress(url, port);
            Socket socket = new Socket();
            socketConnection.socket = socket;
            // Waits at most 10000 ms for the connection to be made.
            socket.connect(inetSocketAddress, 10000);
            Socket socket2 = socketConnection.socket;
            // Later reads block at most 10 s before throwing SocketTimeoutException.
            socket2.setSoTimeout(10000);
            socketConnection.reader = new BufferedReader(new InputStreamReader(socket2.getInputStream()));
            // Auto-flush is on, so each println is sent at once.
            socketConnection.writer = new PrintWriter(socket2.getOutputStream(), true);
            Log.i("", "Socket connected to " + url + ":" + port);
        } catch (UnknownHostException e) {
            SocketConnection2.postToMainThread(mainApp, "Could not connect to host " + url + ":" + port);
            e.printStackTrace();
            // The returned connection may already hold an unconnected socket while its reader and
            // writer are still unset.
            return socketConnection;
        } catch (IOException e) {
            SocketConnection2.postToMainThread(mainApp, "Couldn't get I/O for the connection to: " + url + ":" + port);
            e.printStackTrace();
            return socketConnection;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append(e.getMessage());
            SocketConnection2.postToMainThread(mainApp, sb.toString());
            Log.e("", "" + e.getMessage());
            return socketConnection;
        }
        // Reached only after connect, timeout, reader and writer have all succeeded.
        socketConnection.connected = true;
        return socketConnection;
    }
}
