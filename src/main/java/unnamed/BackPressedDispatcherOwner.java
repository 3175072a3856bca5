/*
 * Extends dt8 with one getter that returns a cha.
 */
package unnamed;

public interface BackPressedDispatcherOwner extends dt8 {
    cha getOnBackPressedDispatcher();
}
