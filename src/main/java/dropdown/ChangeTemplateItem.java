/*
 * Immutable pair of strings with value equality: equals compares both fields, hashCode combines
 * them and toString prints both. The no-argument constructor gives two empty strings, and the
 * other constructor rejects null arguments.
 */
package dropdown;

public final class ChangeTemplateItem {
    public final String monitorValue;
    public final String templateMajorVersion;

    public ChangeTemplateItem() {
        monitorValue = "";
        templateMajorVersion = "";
    }

    public ChangeTemplateItem(final String monitorValue, final String templateMajorVersion) {
        // checkNotNullParameter throws for a null argument, so neither field is ever null and
        // hashCode can call both directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monitorValue, "monitorValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateMajorVersion, "templateMajorVersion");
        this.monitorValue = monitorValue;
        this.templateMajorVersion = templateMajorVersion;
    }

    @Override
    public String toString() {
        return "ChangeTemplateItem(monitorValue=" + this.monitorValue + ", templateMajorVersion=" + this.templateMajorVersion + ")";
    }

    @Override
    public int hashCode() {
        int result = monitorValue.hashCode();
        // Example: monitorValue "a" (hash 97) and templateMajorVersion "b" (hash 98) give 97*31+98
        // = 3105.
        return result * 31 + templateMajorVersion.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeTemplateItem)) {
            return false;
        }
        ChangeTemplateItem changeTemplateItem = (ChangeTemplateItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(monitorValue, changeTemplateItem.monitorValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(templateMajorVersion, changeTemplateItem.templateMajorVersion)) {
            return false;
        }
        return true;
    }
}
