/*
 * Consumer of an Integer level that calls m(false) on the held fragment only when its M() check
 * holds and the level is exactly 80.
 */
package unnamed;

public final class ExposureCallback implements ValueConsumer {
    public final androidx.fragment.app.k fragment;

    public ExposureCallback(androidx.fragment.app.k fragment) {
        this.fragment = fragment;
    }

    public void accept(Object value) {
        Integer level = (Integer)value;
        androidx.fragment.app.k target = this.fragment;
        // Comparing with an int literal unboxes level, so a null value throws NullPointerException
        // before M() is even checked.
        if (target.M() && level == 80) {
            target.m(false);
        }

    }
}
