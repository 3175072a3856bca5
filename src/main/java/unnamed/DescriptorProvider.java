/*
 * Single-method contract for any object that can supply a Descriptor.
 */
package unnamed;

public interface DescriptorProvider {
    Descriptor getDescriptor();
}
