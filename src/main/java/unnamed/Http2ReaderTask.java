/*
 * Task run for one HTTP/2 stream: it hands the stream to the object held in `connection.b_3`, and
 * always returns `Unit`. If that handoff throws `IOException`, it logs the failure with
 * `connection.e`, then passes `PROTOCOL_ERROR` and the exception to `stream.d`. A second
 * `IOException` from that step is swallowed, so the task itself never throws it.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class Http2ReaderTask implements Function0 {
    public final Http2Connection connection;
    public final Http2Stream stream;

    public Http2ReaderTask(Http2Connection http2Connection, Http2Stream http2Stream) {
        this.connection = http2Connection;
        this.stream = http2Stream;
    }

    public final Object invoke() {
        Http2Connection connection = this.connection;
        Http2Stream stream = this.stream;
        try {
            connection.b_3.b(stream);
        } catch (IOException e) {
            okhttp3.internal.platform.c platform = okhttp3.internal.platform.c.a_4;
            platform.j(4, "Http2Connection.Listener failure for " + connection.e, e);
            try {
                stream.d(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException e2) {
                // ignored
            }
        }
        return Unit.INSTANCE;
    }
}
