/*
 * Looks up a class holder for a class id under a policy, and returns null when the resolver finds
 * no entry.
 */
package unnamed;

public final class ResourceResolver {
    public static final ClassHolder resolve(ClassResolver $this$resolve, ClassId classId, PolicyState policy) {
        classId.getClass();
        policy.getClass();
        ClassResolver.Resolution.Entry entry = $this$resolve.resolve(classId, policy);
        if (entry != null) {
            return entry.holder;
        }
        return null;
    }
}
