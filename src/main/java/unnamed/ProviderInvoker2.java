/*
 * When invoked, resolves the state's lazy scope, casts it to ScopeOwner and returns the owner's
 * members of DECLARED membership in that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker2 implements Function0 {
  public final ProviderOwner.State state;
  public final ProviderOwner owner;

  public ProviderInvoker2(ProviderOwner.State state, ProviderOwner providerOwner) {
    this.owner = providerOwner;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Subscribable<Object> subscribable = ProviderOwner.State.properties[1];
    // The lazy scope is invoked on every call; a null result fails the getClass check and any
    // other type fails the cast.
    Object obj = this.state.lazyScope.invoke();
    obj.getClass();
    ScopeOwner scopeOwner = (ScopeOwner) obj;
    LogTags.Membership membership = LogTags.Membership.DECLARED;
    return this.owner.getMembers(scopeOwner, membership);
  }
}
