/*
 * Plain mutable holder for a destination, an Integer value and request options.
 */
package unnamed;

import com.google.android.datatransport.runtime.Destination;

public final class StateHolder13 {
    public Destination destination;
    public Integer value;
    public RequestOptions options;
}
