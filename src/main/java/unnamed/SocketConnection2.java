/*
 * Connection holder whose socket, writer and reader start unset. postToMainThread posts a
 * MessageRunnable for the application and message to a Handler on the main looper, so callers on
 * any thread can use it.
 */
package unnamed;

import android.os.Handler;

import com.evsaro.counting.MainApp;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.net.Socket;

public final class SocketConnection2 {
   public Socket socket = null;
   public PrintWriter writer = null;
   public BufferedReader reader = null;
   public boolean connected = false;

   public static void postToMainThread(MainApp application, String message) {
      new Handler(application.getMainLooper()).post(new MessageRunnable(application, message));
   }
}
