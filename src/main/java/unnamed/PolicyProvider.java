/*
 * Supplies a PolicyState on request; the nested Default singleton returns PolicyState.DEFAULT on
 * every call.
 */
package unnamed;

public interface PolicyProvider {
    PolicyState getPolicy();

    public static final class Default implements PolicyProvider {
        public static final Default INSTANCE = new Default();

        @Override // unnamed.PolicyProvider
        public final PolicyState getPolicy() {
            return PolicyState.DEFAULT;
        }
    }
}
