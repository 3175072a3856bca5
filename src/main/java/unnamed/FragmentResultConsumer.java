/*
 * Casts each value to FlagHolder and forwards holder.value with false to owner.n, but only while
 * owner.M() returns true; otherwise the value is dropped.
 */
package unnamed;

public final class FragmentResultConsumer implements ValueConsumer {
    public final androidx.fragment.app.k owner;

    public FragmentResultConsumer(androidx.fragment.app.k owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        FlagHolder holder = (FlagHolder) obj;
        androidx.fragment.app.k owner = this.owner;
        if (owner.M()) {
            owner.n(holder.value, false);
        }
    }
}
