/*
 * State holder contract that combines StateElement and StateNode and exposes two StateValues, a
 * key, an entry, items, an enabled flag, copy and with.
 */
package unnamed;

import java.util.ArrayList;

public interface ScreenStateHolder extends StateElement, StateNode {
   StateValue primaryValue();

   ScreenStateHolder copy();

   ScreenStateKey key();

   ScreenStateHolder with(ScreenStateOption option);

   ScreenStateEntry entry();

   ArrayList items();

   StateValue secondaryValue();

   boolean isEnabled();
}
