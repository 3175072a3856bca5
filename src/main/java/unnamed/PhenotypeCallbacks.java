/*
 * Binder stub registered under the IPhenotypeCallbacks interface descriptor, keeping the
 * TaskResultHolder passed at construction.
 */
package unnamed;

public final class PhenotypeCallbacks extends BinderStub {
    public final TaskResultHolder callbacks;

    public PhenotypeCallbacks(TaskResultHolder callbacks) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.callbacks = callbacks;
    }
}
