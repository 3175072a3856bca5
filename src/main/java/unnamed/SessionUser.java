/*
 * An immutable session value made of user id, session token, username and guest flag, with equals
 * and hashCode covering all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionUser {
    public final String sessionToken;
    public final String username;
    public final int userId;
    public final boolean isGuest;

    public SessionUser(String sessionToken, int userId, String username, boolean isGuest) {
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.username = username;
        this.isGuest = isGuest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUser)) {
            return false;
        }
        SessionUser sessionUser1 = (SessionUser) other;
        if (this.userId != sessionUser1.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, sessionUser1.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, sessionUser1.username)) {
            return false;
        }
        return this.isGuest == sessionUser1.isGuest;
    }

    @Override
    public int hashCode() {
        // Uses 31-based field hashing: for id 1, a null token, username "a" and isGuest false, 31
        // becomes 961, then 1058, then 32798, and adding 1237 gives 34035.
        int base = Integer.hashCode(this.userId) * 31;
        String token = this.sessionToken;
        // A null token adds 0, but a null username would throw NullPointerException here.
        int combined = ((base + (token == null ? 0 : token.hashCode())) * 31 + this.username.hashCode()) * 31;
        return Boolean.hashCode(this.isGuest) + combined;
    }

    @Override
    public String toString() {
        return "SessionUser(userId=" + this.userId + ", sessionToken=" + this.sessionToken + ", username=" + this.username + ", isGuest=" + this.isGuest + ")";
    }
}
