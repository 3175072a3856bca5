package unnamed;

/**
 * Holds the owner and returns itself when unwrapped.
 */
public final class StateHolder14 implements Wrapper {

    public final Composer2 owner;

    public StateHolder14(Composer2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object unwrap() {
        // Returns this holder, not owner.
        return this;
    }

}
