/*
 * Timeout watchdog for one socket. When the timeout fires, timedOut closes the socket so that
 * blocked reads or writes fail. newTimeoutException builds the SocketTimeoutException to report,
 * keeping any underlying cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends join
{
    public final Socket socket;

    public SocketAsyncTimeout(final Socket socket) {
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException initCause) {
        final SocketTimeoutException ex = new SocketTimeoutException("timeout");
        if (initCause != null) {
            ex.initCause(initCause);
        }
        // The result is always a new SocketTimeoutException; the argument only becomes its cause.
        initCause = (IOException)ex;
        return initCause;
    }

    @Override
    public final void timedOut() {
        final Socket socket = this.socket;
        try {
            socket.close();
        }
        catch (final AssertionError assertionError) {
            if (!PlatformLog.isIgnorable(assertionError)) {
                throw assertionError;
            }
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable)assertionError);
        }
        catch (final Exception ex) {
            PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, ex);
        }
    }
}
