/*
 * Exposes four slots: the first and fourth of type b6f, the middle two of type l97.
 */
package unnamed;

public interface LayoutSlots {
    b6f getFirstSlot();

    l97 getSecondSlot();

    l97 getThirdSlot();

    b6f getFourthSlot();
}
