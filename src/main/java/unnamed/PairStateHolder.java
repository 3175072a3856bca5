/*
 * Holds two StateItem values, their two OpenHashMap flows and a loaded flag that starts false.
 */
package unnamed;

public final class PairStateHolder {
    public static final int $stable = 8;
    public StateItem first;
    public StateItem second;
    public OpenHashMap<StateItem> firstFlow;
    public OpenHashMap<StateItem> secondFlow;
    public boolean loaded = false;
}
