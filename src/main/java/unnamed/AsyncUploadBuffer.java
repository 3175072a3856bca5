/*
 * Pairs a piped output stream with a piped input stream holding a 0x500000-byte (5 MiB) buffer, so
 * bytes written to output can be read back from input; close shuts both ends.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/** Fixed-size pipe for an async upload request. */
public final class AsyncUploadBuffer implements Closeable {
	/** Pipe output stream. */
	public final PipedOutputStream output;
	/** Pipe input stream. */
	public final PipedInputStream input = new PipedInputStream(0x500000);

	public AsyncUploadBuffer() {
		try {
			output = new PipedOutputStream(input);
		} catch(IOException e) {
			Pattern.throwIllegalState("Unable to create piped stream for async upload request.");
			// throw null ends this path, so the final field output needs no value here; reaching
			// it raises a NullPointerException.
			throw null;
		}
	}

	@Override
	public final void close() {
		// Each close has its own try, so a failure closing output still lets input close;
		// IOExceptions are dropped.
		try {
			output.close();
		} catch(IOException e) {
		}
		try {
			input.close();
		} catch(IOException e) {
		}
	}
}
