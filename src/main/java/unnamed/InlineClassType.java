/*
 * Descriptor for a type marked inline, whose isInline always answers true and whose equality is
 * structural rather than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassType extends BaseTypeDescriptor {

    public final boolean inlineValue;

    public InlineClassType(String str, ClassSignature classSignature) {
        super(str, classSignature, 1);
        this.inlineValue = true;
    }

    @Override
    public boolean isInline() {
        return this.inlineValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InlineClassType can be equal; a plain descriptor with identical fields is
        // not.
        if (!(obj instanceof InlineClassType)) {
            return false;
        }
        TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
        if (!this.serialName.equals(typeDescriptor.getSerialName())) {
            return false;
        }
        InlineClassType inlineClassType = (InlineClassType) obj;
        // The other side must also be inline and carry equal type-parameter descriptors, compared
        // element by element.
        if (!inlineClassType.inlineValue || !Arrays.equals((TypeDescriptor[]) this.typeParameterDescriptors.getValue(), (TypeDescriptor[]) inlineClassType.typeParameterDescriptors.getValue())) {
            return false;
        }
        int count = typeDescriptor.getElementCount();
        int i = this.elementCount;
        if (i != count) {
            return false;
        }
        // Elements are matched by position: each pair must agree on serial name and kind, and
        // deeper structure is not compared.
        for (int i2 = 0; i2 < i; i2++) {
            if (!ValueChecks.areEqual(getElementDescriptor(i2).getSerialName(), typeDescriptor.getElementDescriptor(i2).getSerialName()) || !ValueChecks.areEqual(getElementDescriptor(i2).getKind(), typeDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Scaled by 31 so it differs from the base hash; for example, a base hash of 5 gives 155.
        return super.hashCode() * 31;
    }
}
