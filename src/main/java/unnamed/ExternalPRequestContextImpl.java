/*
 * Holds one nullable Integer product id and implements the ExternalPRequestContext contract with
 * value equality. equals and hashCode depend only on that id, and equals accepts any
 * ExternalPRequestContext, reading the other side's id through its getter.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ExternalPRequestContext;

public final class ExternalPRequestContextImpl extends ExternalPRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContextImpl(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final Integer getOriginAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.originAssociatedProductId;
        // A null id hashes as 0, giving 1000003; id 5 gives 5 ^ 1000003 = 1000006, so equal ids
        // always yield equal hashes.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalPRequestContext{originAssociatedProductId=");
        sb.append(this.originAssociatedProductId);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Two contexts are equal when both ids are null or the ids are equal by Integer.equals;
        // any other type, including null, is unequal.
        if (other != this) {
            if (other instanceof ExternalPRequestContext) {
                ExternalPRequestContext externalPRequestContext = (ExternalPRequestContext) other;
                Integer productId = this.originAssociatedProductId;
                if (productId != null) {
                    if (productId.equals(externalPRequestContext.getOriginAssociatedProductId())) {
                        return true;
                    }
                } else if (externalPRequestContext.getOriginAssociatedProductId() == null) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
