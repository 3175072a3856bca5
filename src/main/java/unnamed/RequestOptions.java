/*
 * Immutable options copied from a builder, compared by value. Both equals and hashCode cover the
 * five fields plus two slots that always hold null.
 */
package unnamed;

import java.util.Arrays;

public final class RequestOptions {
    public final Boolean allowHardware;
    public final ImageFormatCode format;
    public final CacheMode readMemoryCachePolicy;
    public final FixedList transformations;
    public final FixedList urlTransformations;

    public RequestOptions(OptionsBuilder optionsBuilder) {
        // The builder's field names differ from these; for example, source becomes format.
        this.format = optionsBuilder.source;
        this.allowHardware = optionsBuilder.flag;
        this.readMemoryCachePolicy = optionsBuilder.policy;
        this.transformations = optionsBuilder.primaryHandler;
        this.urlTransformations = optionsBuilder.secondaryHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RequestOptions) {
            RequestOptions requestOptions = (RequestOptions) obj;
            // The equalsNullable(null, null) terms compare constant nulls, matching the two null
            // slots in hashCode.
            if (EqualityUtils.equalsNullable(this.format, requestOptions.format) && EqualityUtils.equalsNullable(null, null) && EqualityUtils.equalsNullable(this.allowHardware, requestOptions.allowHardware) && EqualityUtils.equalsNullable(null, null) && EqualityUtils.equalsNullable(this.readMemoryCachePolicy, requestOptions.readMemoryCachePolicy) && EqualityUtils.equalsNullable(this.transformations, requestOptions.transformations) && EqualityUtils.equalsNullable(this.urlTransformations, requestOptions.urlTransformations)) {
                return true;
            }
        }
        // When any field differs, or obj is another type, only the same instance counts as equal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // Hashes seven slots in the same order as equals, so objects that are equal get equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.format, null, this.allowHardware, null, this.readMemoryCachePolicy, this.transformations, this.urlTransformations});
    }
}
