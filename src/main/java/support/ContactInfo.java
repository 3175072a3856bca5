/*
 * Immutable value holder for a support contact (name, email, phone number, company and message),
 * with value-based equality, hash code and string form.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfo {
    public final String company;
    public final String email;
    public final String message;
    public final String name;
    public final String phoneNumber;

    public ContactInfo(String name, String email, String phoneNumber, String company, String message) {
        // Each getClass() call throws NullPointerException on a null argument. So name,
        // phoneNumber, company and message must be non-null; email is not checked.
        name.getClass();
        phoneNumber.getClass();
        company.getClass();
        message.getClass();
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.company = company;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) obj;
        // Intrinsics.areEqual compares each field null-safely with equals.
        return Intrinsics.areEqual(this.name, contactInfo.name) && Intrinsics.areEqual(this.email, contactInfo.email) && Intrinsics.areEqual(this.phoneNumber, contactInfo.phoneNumber) && Intrinsics.areEqual(this.company, contactInfo.company) && Intrinsics.areEqual(this.message, contactInfo.message);
    }

    public final int hashCode() {
        // Equivalent to (((name*31 + email)*31 + phone)*31 + company)*31 + message over the
        // fields' hash codes. If every field hash were 1, the result would be 954305.
        return this.message.hashCode() + (this.company.hashCode() + (this.phoneNumber.hashCode() + (this.email.hashCode() + this.name.hashCode() * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Output reads ContactInfoHolder(name=..., email=..., phoneNumber=..., company=...,
        // message=...).
        StringBuilder builder = new StringBuilder("ContactInfoHolder(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
