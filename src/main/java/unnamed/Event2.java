/*
 * Immutable event value holding a required payload and priority plus an optional productData, with
 * value equality and hashing over exactly those three fields.
 */
package unnamed;

public final class Event2<T> {
    public final T payload;
    public final xdb priority;
    public final cm1 productData;

    /**
     * A null payload or priority makes v73.a run with a message, then throw null raises
     * NullPointerException if v73.a returns; productData may be null.
     */
    public Event2(Object payload, xdb priority, cm1 productData) {
        if (payload != null) {
            this.payload = (T) payload;
            if (priority != null) {
                this.priority = priority;
                this.productData = productData;
            } else {
                v73.a("Null priority");
                throw null;
            }
        } else {
            v73.a("Null payload");
            throw null;
        }
    }

    public final cm1 getProductData() {
        return this.productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            return false;
        }
        Event2 other = (Event2) obj;
        // payload and priority cannot be null after construction, so they are compared directly
        // and only productData needs a null check.
        if (!this.payload.equals(other.payload) || !this.priority.equals(other.priority)) {
            return false;
        }
        cm1 productData = this.productData;
        return productData == null ? other.getProductData() == null : productData.equals(other.getProductData());
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and then multiplied by 1000003; a null productData
        // contributes 0.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        cm1 productData = this.productData;
        return ((productData == null ? 0 : productData.hashCode()) ^ hash) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext always print as null because this class has no such fields.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
