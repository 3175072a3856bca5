/*
 * Float math helpers for cube root and interpolation, plus a helper that opens an HTTP GET
 * connection.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class MathUtils {
	/**
	 * Approximate cube root: an initial guess from the float bits, refined by two Newton iterations.
	 */
	public static final float cbrt(float x) {
		// The raw float bits are widened to long, masked and divided by 3, and a fixed offset is
		// added, giving a starting guess close to the cube root.
		final float r = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
		// Each step is a Newton iteration for r³ = x, namely r − (r − x/r²)/3.
		final float r2r = r - (r - x / (r * r)) * 0.33333334f;
		return r2r - (r2r - x / (r2r * r2r)) * 0.33333334f;
	}

	public static HttpResponse openGetConnection(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("GET");
		connection.connect();
		// connect() has already been called, so the HttpResponse wraps a connection that is
		// already open.
		return new HttpResponse(connection);
	}

	public static final float lerp(float a, float b, float t) {
		// t = 0 gives a and t = 1 gives b; t is not clamped, so values outside [0, 1] extrapolate.
		return (t * b) + (1.0f - t) * a;
	}

	public static final int lerpInt(int a, float t, int b) {
		// Rounds the scaled difference: a = 10, b = 20 and t = 0.25 give 10 + round(2.5) = 13.
		return a + (int) Math.round((double) (b - a) * t);
	}
}
