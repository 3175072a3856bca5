/*
 * Function0 that creates a new inner Entry bound to the DescriptorImpl given at construction, a
 * separate Entry on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceSupplier implements Function0 {
    public final DescriptorImpl owner;

    public NewInstanceSupplier(DescriptorImpl descriptorImpl) {
        this.owner = descriptorImpl;
    }
    @Override
    public final Object invoke() {
        DescriptorImpl descriptorImpl = this.owner;
        return descriptorImpl.new Entry();
    }
}
