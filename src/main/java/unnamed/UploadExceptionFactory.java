/*
 * Builds the UploadErrorException for a failed files upload call from the wrapped error. The
 * message names the route, the error holder and, when present, the user message.
 */
package unnamed;

import com.dropbox.core.DbxWrappedException;
import com.dropbox.core.v2.files.UploadErrorException;

public final class UploadExceptionFactory extends ResultHandle<UploadResult2, UploadErrorHolder, UploadErrorException> {
    public UploadExceptionFactory(CacheStorage.CacheEditor cacheEditor) {
        super(cacheEditor);
    }

    @Override
    public final UploadErrorException createException(DbxWrappedException wrappedException) {
        UserMessage userMessage = wrappedException.d_3;
        UploadErrorHolder uploadErrorHolder = (UploadErrorHolder) wrappedException.b;
        StringBuilder sb = new StringBuilder("Exception in ");
        sb.append("2/files/upload");
        sb.append(": ");
        sb.append(uploadErrorHolder);
        // Example: "Exception in 2/files/upload: <holder> (user message: <msg>)". Without a user
        // message, the parenthesised part is left off.
        if (userMessage != null) {
            sb.append(" (user message: ");
            sb.append(userMessage);
            sb.append(")");
        }
        return new UploadErrorException(sb.toString());
    }
}
