/*
 * Marker type with one shared stateless implementation, DefaultMarker.INSTANCE.
 */
package unnamed;

public interface Marker2 {

    final class DefaultMarker implements Marker2 {
        public static final DefaultMarker INSTANCE = new DefaultMarker();
    }
}
