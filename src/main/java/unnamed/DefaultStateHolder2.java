/*
 * Holds one ReferenceCounter, built by ReferenceCounters.create(0) at class load and shared by
 * every reader of defaultState.
 */
package unnamed;

public final class DefaultStateHolder2 {

    public static final ReferenceCounter defaultState;
    static {
        ReferenceCounter stateObservable = ReferenceCounters.create(0);
        defaultState = stateObservable;
    }


}
