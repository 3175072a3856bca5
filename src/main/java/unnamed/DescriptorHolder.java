/*
 * Wraps a single DescriptorSource.Descriptor in one public final field.
 */
package unnamed;

public final class DescriptorHolder
{
    public final DescriptorSource.Descriptor descriptor;
    
    public DescriptorHolder(final DescriptorSource.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
