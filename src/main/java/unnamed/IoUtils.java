/*
 * Groups unrelated static helpers: quiet closing, int-to-long array widening, bounded and
 * unbounded byte copying, byte prefix matching, and appending modifier elements. Instances also
 * act as a Supplier2 whose get returns a boxed boolean read from ProvidedSupplier, and they build
 * out-variance projections.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class IoUtils implements Supplier2 {
	public static final BufferPool bufferPool = new BufferPool();
	public static final TimeSource timeSource = new TimeSource();
	/**
	 * Built through the int constructor, which ignores its argument.
	 */
	public static final IoUtils DEFAULT = new IoUtils(0);

	public IoUtils() {
	}

	/**
	 * Null is ignored, runtime exceptions from close propagate, and checked exceptions are
	 * swallowed.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (RuntimeException rethrown) {
				throw rethrown;
			} catch (Exception ignored) {
			}
		}
	}

	public static long[] toLongArray(Serializable attrib) {
		// An int[] is widened element by element into a new array; a long[] is returned as the
		// same array; any other input, null included, gives null.
		if (attrib instanceof int[]) {
			int[] intAttrib = (int[]) attrib;
			long[] longAttrib = new long[intAttrib.length];
			for (int i = 0; i < intAttrib.length; i++) {
				longAttrib[i] = intAttrib[i];
			}
			return longAttrib;
		} else if (attrib instanceof long[]) {
			return (long[]) attrib;
		} else {
			return null;
		}
	}

	/**
	 * Tries to copy exactly the given number of bytes from the input into the output stream. Stops after the first read that
	 * returns fewer bytes than requested.
	 */
	public static void copyBytes(ByteReaders.Source input, OutputStream output, int numBytes) throws IOException {
		byte[] bytes = new byte[8192];
		while (numBytes > 0) {
			// Each read asks for at most 8192 bytes: a request of 10000 reads 8192 and then 1808.
			int bufferSize = Math.min(numBytes, bytes.length);
			int numRead = input.read(bytes, 0, bufferSize);
			// A read that returns fewer bytes than requested, or -1, is logged and ends the loop
			// without writing those bytes, so the output can hold fewer than numBytes.
			if (numRead != bufferSize) {
				DebugLog.log("Failed to copy the given amount of bytes from the inputstream to the output stream.");
				break;
			}
			numBytes -= numRead;
			output.write(bytes, 0, numRead);
		}
	}

	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] bytes = new byte[8192];
		int bytesRead;

		// Copies until read returns -1; neither stream is closed here.
		while ((bytesRead = in.read(bytes)) != -1) {
			out.write(bytes, 0, bytesRead);
		}
	}

	public static final Modifier flowOnDispatcher(Modifier modifier, Function1 context) {
		// Appends a CallbackElement holding the given function, with no inspector info.
		return modifier.then(new CallbackElement(context, InspectorDefaults.NO_INFO));
	}

	/**
	 * Checks whether the `buf` starts with `prefix`.
	 *
	 * @return `true` if the `buf` starts with `prefix`. Otherwise, return `false`.
	 */
	public static boolean startsWith(byte[] buf, byte[] prefix) {
		// A null prefix gives false, while an empty prefix matches any buf.
		if (prefix == null || buf.length < prefix.length) {
			return false;
		}
		for (int i = 0; i < prefix.length; ++i) {
			if (buf[i] != prefix[i]) {
				return false;
			}
		}
		return true;
	}

	public static final Modifier flowOnCoroutine(Modifier modifier, ConsumableValue context) {
		return modifier.then(new ValueElement(context, InspectorDefaults.NO_INFO));
	}

	public ProjectionResult createOutProjection(ProjectionContext key, TypeAttributes value, TypeParameterInfo typeParameter, ProjectedType useOnly) {
		// Only useOnly is used; the other three arguments are ignored.
		return new OutProjection(useOnly, ProjectionVariance.OUT_VARIANCE);
	}

	@Override
	public Object get() {
		// Reads the current boolean from the lazily held BooleanSource each time get is called.
		boolean value = ((BooleanSource) ProvidedSupplier.INSTANCE.lazyValue.value).getBoolean();
		return new Boolean(value);
	}

	public IoUtils(int i) {
	}
}
