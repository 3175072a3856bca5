/*
 * Holds a validity flag and an error message with value equality: equals compares both fields, and
 * a null message matches only null. hashCode combines the same fields, so equal results hash
 * alike.
 */
package app.export;

import java.util.Objects;

public final class ValidationResult {
    public final boolean valid;
    public final String errorMessage;

    public ValidationResult(boolean valid, String errorMessage) {
        this.valid = valid;
        this.errorMessage = errorMessage;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ValidationResult)) return false;
        ValidationResult dataValidator = (ValidationResult) object;
        if (this.valid != dataValidator.valid) {
            return false;
        }
        return Objects.equals(this.errorMessage, dataValidator.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Example: valid true with a null message gives 1 * 31 + 0 = 31.
        int n = this.valid ? 1 : 0;
        n *= 31;
        return n + Objects.hashCode(this.errorMessage);
    }

    @Override
    public final String toString() {
        return "DataValidator(isValid=" + this.valid + ", errorMessage=" + this.errorMessage + ')';
    }
}
