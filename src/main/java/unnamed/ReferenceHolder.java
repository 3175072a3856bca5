/*
 * Holds a kind and an object. As a cancel listener it casts the object to TaskCompletionSource and
 * cancels its task, and for kind 0 its string form is the object itself cast to String.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReferenceHolder implements CancelListener {
    public final int kind;
    public final Object value;

    public ReferenceHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public void onCanceled() {
        ((TaskCompletionSource) this.value).task.setCanceled();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return (String) this.value;
            default:
                return super.toString();
        }
    }
}
