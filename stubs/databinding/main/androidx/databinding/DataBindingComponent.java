// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

/**
 * Supplies instances for instance binding adapters. The data-binding compiler generates it per app;
 * this app declares no instance adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
