/*
 * Immutable value describing how a type is used: usage kind, flexibility, raw and
 * annotation-parameter flags, the type parameters already visited, and an optional default type.
 * Copies are made through the static a helper, whose bit mask chooses which fields keep the
 * source's values. withFlexibility relies on that helper to change only the flexibility. equals
 * and hashCode ignore the visited set, so attributes that differ only there compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {

    public final Set a;
    public final tqe howThisTypeIsUsed;
    public final wy7 flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set<ype> visitedTypeParameters;
    public final q7d defaultType;

    /**
     * Mask-driven constructor: bit 4 forces z (isRaw) to false, bit 8 forces z1
     * (isForAnnotationParameter) to false and bit 16 nulls the set. Flexibility is always
     * INFLEXIBLE and there is no default type. For example, v = 28 yields false, false and null
     * whatever was passed.
     */
    public JavaTypeAttributes(tqe usage, boolean z, boolean z1, Set set0, int v) {
        if((v & 4) != 0) {
            z = false;
        }
        z1 = (v & 8) == 0 ? z1 : false;
        if((v & 16) != 0) {
            set0 = null;
        }
        this(usage, wy7.INFLEXIBLE, z, z1, set0, null);
    }

    /**
     * Usage and flexibility must be non-null; the getClass calls throw NullPointerException before
     * any field is assigned.
     */
    public JavaTypeAttributes(tqe usage, wy7 flexibility, boolean z, boolean z1, Set<? extends ype> set0, q7d defaultType) {
        usage.getClass();
        flexibility.getClass();
        super();
        // The same set reference is stored in both a and visitedTypeParameters.
        this.a = set0;
        this.howThisTypeIsUsed = usage;
        this.flexibility = flexibility;
        this.isRaw = z;
        this.isForAnnotationParameter = z1;
        this.visitedTypeParameters = (Set<ype>)set0;
        this.defaultType = defaultType;
    }

    /**
     * Copy helper: each bit set in v takes that field from attributes instead of from the argument
     * (2 flexibility, 4 isRaw, 16 visited set, 32 default type). Usage and
     * isForAnnotationParameter always come from attributes.
     */
    public static JavaTypeAttributes a(JavaTypeAttributes attributes, wy7 flexibility, boolean z, Set set0, q7d defaultType, int v) {
        tqe usage = attributes.howThisTypeIsUsed;
        if((v & 2) != 0) {
            flexibility = attributes.flexibility;
        }
        boolean z1 = (v & 4) == 0 ? z : attributes.isRaw;
        boolean z2 = attributes.isForAnnotationParameter;
        Set set1 = (v & 16) == 0 ? set0 : attributes.visitedTypeParameters;
        q7d defaultType1 = (v & 0x20) == 0 ? defaultType : attributes.defaultType;
        usage.getClass();
        flexibility.getClass();
        return new JavaTypeAttributes(usage, flexibility, z1, z2, set1, defaultType1);
    }

    public final Set<ype> getVisitedTypeParameters() {
        return this.visitedTypeParameters;
    }

    public final JavaTypeAttributes withFlexibility(wy7 flexibility) {
        // 61 = 32+16+8+4+1 leaves bit 2 clear, so only the new flexibility is used; isRaw, the
        // visited set and the default type are copied, and the false and nulls passed are ignored.
        return JavaTypeAttributes.a(this, flexibility, false, null, null, 61);
    }

    @Override
    public final boolean equals(Object object0) {
        if(!(object0 instanceof JavaTypeAttributes)) {
            return false;
        }
        // defaultType is compared through qs7.a first, then usage, flexibility and both flags;
        // neither set field takes part.
        return qs7.a(((JavaTypeAttributes)object0).defaultType, this.defaultType) ? ((JavaTypeAttributes)object0).howThisTypeIsUsed == this.howThisTypeIsUsed && ((JavaTypeAttributes)object0).flexibility == this.flexibility && ((JavaTypeAttributes)object0).isRaw == this.isRaw && ((JavaTypeAttributes)object0).isForAnnotationParameter == this.isForAnnotationParameter : false;
    }

    @Override
    public final int hashCode() {
        q7d defaultType0 = this.defaultType;
        int v = defaultType0 == null ? 0 : defaultType0.hashCode();
        // Each step adds v*31 plus the field's hash to v, covering the same five fields that
        // equals compares, so equal objects hash alike.
        v += v * 0x1F + this.howThisTypeIsUsed.hashCode();
        v += v * 0x1F + this.flexibility.hashCode();
        v += v * 0x1F + (this.isRaw ? 1 : 0);
        return v + v * 0x1F + (this.isForAnnotationParameter ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("JavaTypeAttributes(howThisTypeIsUsed=");
        stringBuilder0.append(this.howThisTypeIsUsed);
        stringBuilder0.append(", flexibility=");
        stringBuilder0.append(this.flexibility);
        stringBuilder0.append(", isRaw=");
        stringBuilder0.append(this.isRaw);
        stringBuilder0.append(", isForAnnotationParameter=");
        stringBuilder0.append(this.isForAnnotationParameter);
        stringBuilder0.append(", visitedTypeParameters=");
        stringBuilder0.append(this.visitedTypeParameters);
        stringBuilder0.append(", defaultType=");
        stringBuilder0.append(this.defaultType);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
