/*
 * An immutable pair of a form definition and its field list, with value equality, a hash and a
 * text form over both parts, and a copy helper that replaces either part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormTemplateModel {
    public static final int $stable = 8;
    public final FormDefinition info;
    public final List<CopyState> fields;

    public FormTemplateModel(FormDefinition info, List<? extends CopyState> fields) {
        this.info = info;
        this.fields = (List<CopyState>) fields;
    }

    /**
     * Each set bit in mask keeps the model's own part: bit 1 keeps info and bit 2 keeps fields.
     * For example, mask 2 takes the new info and the old fields, and mask 3 copies both.
     */
    public static FormTemplateModel copy$default(FormTemplateModel model, FormDefinition info, ArrayList fields,
                                                 int mask) {
        if ((mask & 1) != 0) {
            info = model.info;
        }

        List newFields = fields;
        if ((mask & 2) != 0) {
            newFields = model.fields;
        }

        return new FormTemplateModel(info, newFields);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof FormTemplateModel) {
            FormTemplateModel other = (FormTemplateModel) o;
            if (this.info.equals(other.info) &&
                    this.fields.equals(other.fields)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * info hash + fields hash, so models that are equal get the same hash.
        int result = this.info.hashCode() * 31;
        return this.fields.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FormTemplateModel(info=" + this.info + ", fields=" + this.fields + ")";
    }
}
