/*
 * Static helpers for a required-view check on a top-bar layout, stream copying and whole-file
 * reading, and identity-based string forms for coroutine continuations.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ViewIoUtils {
    /**
     * Checks topBar, txtBack, txtMiddle and txtNext in that order and reports only the first
     * missing one; once all exist, the root must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    public static void bindViews(View view) {
        int missingId;
        if ((LinearLayout) view.findViewById(R.id.topBar) == null) {
            missingId = R.id.topBar;
        } else if ((TextView) view.findViewById(R.id.txtBack) == null) {
            missingId = R.id.txtBack;
        } else if ((TextView) view.findViewById(R.id.txtMiddle) == null) {
            missingId = R.id.txtMiddle;
        } else {
            if ((TextView) view.findViewById(R.id.txtNext) != null) {
                LinearLayout layout = (LinearLayout) view;
                return;
            }

            missingId = R.id.txtNext;
        }

        // The message uses the missing id's full resource name, in package:id/name form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 8192-byte chunks until read returns a negative count at end of stream; neither
        // stream is closed or flushed here.
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);

        while (read >= 0) {
            output.write(buffer, 0, read);
            read = input.read(buffer);
        }
    }

    public static final String identityHex(Object target) {
        // Uses the identity hash, so an overridden hashCode does not change the output.
        return Integer.toHexString(System.identityHashCode(target));
    }

    public static final byte[] readAllBytes(FileInputStream input) throws IOException {
        // available() is only an estimate, so it merely sizes the initial buffer, never below
        // 8192; the copy still reads to end of stream.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, output);
        byte[] bytes = output.toByteArray();
        bytes.getClass();
        return bytes;
    }

    public static final String safeToString(Continuation continuation) {
        // A DispatchedContinuation is rendered by its own toString.
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        } else {
            Object value;
            // Appending the continuation calls its toString, which may throw; the error is
            // captured as a Result failure instead of propagating.
            try {
                StringBuilder builder = new StringBuilder();
                value = builder.append(continuation).append('@').append(identityHex(continuation)).toString();
            } catch (Throwable error) {
                value = ResultKt.createFailure(error);
            }

            String text;
            if (value instanceof Result.Failure) {
                // On failure, falls back to the class name and identity hash, e.g. Foo@1b6d3586.
                text = new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString();
            } else {
                text = (String) value;
            }

            return text;
        }
    }
}
