/*
 * Path-resolution step that rewrites an SMB share path after the server reports
 * STATUS_STOPPED_ON_SYMLINK. resolveSymlink takes the first SymlinkData from the response's error
 * context and splices its substitute name with the unparsed tail of the requested path. It then
 * collapses "." and ".." segments and hands a new SharePath on the same host and share to the
 * continuation. For any other status, the original path is passed through. mapPath forwards the
 * path unchanged.
 */
package unnamed;

import com.hierynomus.smbj.paths.PathResolveException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class PathSymlinkResolver implements PathResolverStep {
    /**
     * Returned as is by getShare.
     */
    public RectHelper share;

    @Override // unnamed.PathResolverStep
    public final ResolveStatusHandler getShare() {
        return this.share;
    }

    @Override // unnamed.PathResolverStep
    public final <T> T resolveSymlink(SmbSession session, PacketDecoder resp, SharePath path, PathResolverStep.ResolveAction<T> continuation) throws PathResolveException {
        byte[] pathBytes = RoundRectUtils.EMPTY_BYTES;
        if (((NotifyRequest) resp.getHeader()).status == NtStatus.STATUS_STOPPED_ON_SYMLINK.getValue()) {
            NotifyParser errCtx = resp.errorContext;
            NotifyParser.SymlinkData linkInfo = null;
            if (errCtx != null) {
                // Uses only the first SymlinkData entry and ignores other ErrorData entries.
                Iterator it = errCtx.entries.iterator();
                while (it.hasNext()) {
                    NotifyParser.ErrorData nextData = (NotifyParser.ErrorData) it.next();
                    if (nextData instanceof NotifyParser.SymlinkData) {
                        linkInfo = (NotifyParser.SymlinkData) nextData;
                        break;
                    }
                }
            }
            if (linkInfo == null) {
                throw new PathResolveException(((NotifyRequest) resp.getHeader()).status,
                        "Create failed for " + path + ": missing symlink data");
            }
            String filename = path.path;
            // This length is counted in bytes of PATH_CHARSET, so the path is encoded before
            // slicing. A value larger than the encoded length makes the String constructor throw.
            int unparsedLength = linkInfo.unparsedPathLength;
            byte[] filenameBytes;
            if (filename == null) {
                filenameBytes = pathBytes;
            } else {
                filenameBytes = filename.getBytes(CharsetConstants.PATH_CHARSET);
            }
            Charset charset;
            // The unparsed tail is the last unparsedLength bytes of the requested path, decoded
            // back to text with the same charset.
            String toClean = new String(filenameBytes, filenameBytes.length - unparsedLength, unparsedLength, charset = CharsetConstants.PATH_CHARSET);
            String substituteName = linkInfo.substituteName;
            boolean absolute = linkInfo.absolute;
            int j = 0;
            String absolutePath;
            // An absolute link discards everything before the tail and starts from substituteName.
            if (absolute) {
                absolutePath = StringConcat.concat(substituteName, toClean);
            } else {
                if (filename != null) {
                    pathBytes = filename.getBytes(charset);
                }
                // A relative link keeps the parsed prefix up to its last backslash. For example,
                // with path dir\link\f.txt and a tail of \f.txt, parentPath is dir\link and the
                // prefix becomes dir\, so the link component is dropped before appendAll adds
                // substituteName and the tail.
                String parentPath = new String(pathBytes, 0, pathBytes.length - unparsedLength, charset);
                StringBuilder sb = new StringBuilder();
                int lastIdx = parentPath.lastIndexOf("\\");
                if (lastIdx != -1) {
                    sb.append(parentPath, 0, lastIdx);
                    sb.append('\\');
                }
                absolutePath = LabelledAppender.appendAll(sb, substituteName, toClean);
            }
            // split on backslashes, then collapse "." and ".." segments
            ArrayList parts = new ArrayList<>();
            int i = 0;
            while (true) {
                // Empty segments produced by leading or doubled backslashes are kept as empty
                // strings.
                int i2 = absolutePath.indexOf(92, i);
                if (i2 == -1) {
                    break;
                }
                parts.add(absolutePath.substring(i, i2));
                i = i2 + 1;
            }
            parts.add(absolutePath.substring(i));
            int i3 = 0;
            while (i3 < parts.size()) {
                String dirEntry = (String) parts.get(i3);
                if (".".equals(dirEntry)) {
                    parts.remove(i3);
                    continue;
                }
                // A ".." removes itself and the segment before it, or only itself at index 0. For
                // example, a, b, .., c becomes a, c, and the index steps back so the element now
                // at that position is checked next.
                if ("..".equals(dirEntry)) {
                    if (i3 > 0) {
                        parts.remove(i3);
                        i3--;
                    }
                    parts.remove(i3);
                    continue;
                }
                i3++;
            }
            StringBuilder sb2 = new StringBuilder();
            // Rejoins the segments with a backslash between each pair and none before the first.
            for (; j < parts.size(); j++) {
                if (j > 0) {
                    sb2.append('\\');
                }
                sb2.append((String) parts.get(j));
            }
            String constructedPath = sb2.toString();
            // Carries hostname and shareName over; only the path text changes.
            return continuation.apply(new SharePath(path.hostname, path.shareName, constructedPath));
        }
        return continuation.apply(path);
    }

    @Override // unnamed.PathResolverStep
    public final Object mapPath(SmbSession session, SharePath path, PathCallback next) throws PathResolveException {
        return next.apply(path);
    }
}
