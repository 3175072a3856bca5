package socket;

import android.util.Log;
import android.widget.Toast;

import com.evsaro.counting.activities.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * A plain TCP connection for socket web-service calls: ApiCallHelper.connectSocket opens socket,
 * reader and writer and sets connected; send writes one message and returns the reply.
 */
public final class SocketConnection {
    public Socket socket;
    public BufferedReader reader;
    public PrintWriter writer;
    public boolean connected;

    /** Logs the error and shows it as a short toast on the UI thread. */
    public final void showError(MainActivity activity, String message) {
        Log.e("SocketConnection", message);
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * Writes the message as is (it already carries its end marker) and returns the first reply
     * line, or "" when none comes before the read timeout. The connection is closed afterwards.
     */
    public final String send(String message) {
        String reply = "";
        try {
            writer.print(message);
            writer.flush();
            String line = reader.readLine();
            if (line != null) {
                reply = line;
            }
        } catch (IOException e) {
            Log.e("SocketConnection", "Socket send failed: " + e.getMessage());
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            connected = false;
        }
        return reply;
    }
}
