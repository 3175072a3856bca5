/*
 * Abstract reference whose constructor forwards the bound object, owner class, name, signature and
 * flags to ReferenceBase.
 */
package unnamed;

public abstract class ReflectiveBinding extends ReferenceBase implements ReferenceTarget {
    public ReflectiveBinding(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
    }
}
