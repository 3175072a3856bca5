/*
 * Maps a Firebase ComponentContainer to an Object through map.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface ResultMapper2<T> {
    Object map(ComponentContainer componentContainer);
}
