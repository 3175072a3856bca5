/*
 * Holds a required cache storage and fails with an exception on null at construction; label is
 * always null.
 */
package unnamed;

public final class HttpRequestorHolder {
	public final CacheStorage httpRequestor;
	public final String label;

	public HttpRequestorHolder(CacheStorage cachestorage) {
		if (cachestorage == null) {
			EnumValueParser39.throwNullPointer("httpRequestor");
			throw null;
		} else {
			label = null;
			httpRequestor = cachestorage;
			return;
		}
	}
}
