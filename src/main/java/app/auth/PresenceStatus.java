/*
 * Two presence states whose toString returns the label given to each constant, "online" or
 * "offline".
 */
package app.auth;

public enum PresenceStatus {
    ONLINE("online"),
    OFFLINE("offline");
    
    private String string;

    PresenceStatus(String string) {
        this.string = string;
    }

    @Override // java.lang.Enum
    public String toString() {
        return this.string;
    }
}
