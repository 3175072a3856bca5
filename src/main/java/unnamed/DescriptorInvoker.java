/*
 * Zero-argument callback that asks its DescriptorImpl owner to find a member from a value taken
 * from its own descriptor, with INHERITED visibility.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorInvoker implements Function0 {
  public final DescriptorImpl owner;

  public DescriptorInvoker(DescriptorImpl owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    DescriptorImpl owner = this.owner;

    return owner.findMember(owner.getDescriptor().p().o(), LogTags.Visibility.INHERITED);
  }
}
