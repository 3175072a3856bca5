/*
 * Marker interface adding no members to Closeable, so implementers need only close().
 */
package unnamed;

import java.io.Closeable;

public interface ClosableResource extends Closeable {}
