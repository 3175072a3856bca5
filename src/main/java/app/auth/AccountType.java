/*
 * Two account kinds whose string form is the lowercased constant name, "user" or "team".
 */
package app.auth;

public enum AccountType {
    USER,
    TEAM;

    @Override // java.lang.Enum
    public String toString() {
        return name().toLowerCase();
    }
}
