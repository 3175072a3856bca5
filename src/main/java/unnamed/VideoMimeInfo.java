/*
 * Value holder pairing a MIME type string with an optional SessionState, where equality and
 * hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMimeInfo {
    public final String mimeType;
    public final SessionListener.SessionState profile;

    public VideoMimeInfo(String str, SessionListener.SessionState sessionState) {
        this.mimeType = str;
        this.profile = sessionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // mimeType is dereferenced, so it must not be null, while profile may be null and is
        // compared null-safely.
        return (obj instanceof VideoMimeInfo) && this.mimeType.equals(((VideoMimeInfo) obj).mimeType) && Intrinsics.areEqual(this.profile, ((VideoMimeInfo) obj).profile);
    }

    @Override
    public final int hashCode() {
        SessionListener.SessionState sessionState = this.profile;
        // A null profile adds 0 to the hash, which fits equals treating two null profiles as
        // equal.
        return Hashing.combine(-1, this.mimeType.hashCode() * 31, 31) + (sessionState == null ? 0 : sessionState.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoMimeInfo(mimeType=" + this.mimeType + ", profile=-1, compatibleVideoProfile=" + this.profile + ")";
    }
}
