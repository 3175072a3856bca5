// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

/** R8 name of {@link DataBindingComponent}, still used by decompiled bindings of this tree. */
public interface d_2 extends DataBindingComponent {
}
