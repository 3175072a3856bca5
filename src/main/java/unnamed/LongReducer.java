/*
 * Callback that combines two long values, given a layout anchor and direction mode, into one long.
 */
package unnamed;

public interface LongReducer {
   long reduce(LayoutAnchor anchor, long first, LayoutDirectionMode direction, long second);
}
