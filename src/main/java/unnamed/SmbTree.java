/*
 * Opens files and directories on an SMB share. openFile builds a path under the share and lets
 * pathResolver carry out the open, which comes back as an OpenResult whose create response decides
 * between a Directory and an SmbFile. createFile sends the create request directly and passes the
 * response through the resolver, falling back to an OpenResult on this tree when the resolver
 * returns null. folderExists and createDirectory are built on openFile, and path-resolution
 * failures become SMBApiException with a cannot-resolve message.
 */
package unnamed;

import com.hierynomus.mssmb2.SMBApiException;
import com.hierynomus.smbj.paths.PathResolveException;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;
import com.hierynomus.smbj.share.DiskEntry;
import com.hierynomus.smbj.common.SmbPath;
import com.hierynomus.smbj.share.TreeConnect;

public final class SmbTree extends SmbShare {
    // 表示“路径不存在”的状态码
    public static final StatusFilter NOT_FOUND_FILTER = new StatusFilter() {
        @Override
        public final boolean accepts(long status) {
            // folderExists treats exactly these four statuses as a missing folder.
            return status == NtStatus.STATUS_OBJECT_NAME_NOT_FOUND.getValue() || status == NtStatus.STATUS_OBJECT_PATH_NOT_FOUND.getValue()
                    || status == NtStatus.STATUS_NOT_A_DIRECTORY.getValue() || status == NtStatus.STATUS_DELETE_PENDING.getValue();
        }
    };
    public final PathResolverStep pathResolver;

    public SmbTree(SmbPath share, TreeConnect session, PathResolverStep pathResolver) {
        super(share, session);
        this.pathResolver = pathResolver;
    }

    public final OpenResult createFile(SmbPath path, Set accessMask, Set fileAttributes, Set shareAccess, CreateDisposition createDisposition, Set createOptions) {
        long treeId = this.treeId;
        long sessionId = this.sessionId;
        SmbDialect dialect = this.dialect;
        // The request carries this tree's dialect, tree id and session id.
        CreateRequest createReq = new CreateRequest(dialect, treeId, sessionId, accessMask, fileAttributes, shareAccess, createDisposition, createOptions, path);
        PathResolverStep pathResolver = this.pathResolver;
        StatusFilter notFoundFilter = pathResolver.statusFilter();
        long timeout = this.transactTimeout;
        // The resolver's status filter and transactTimeout are handed to receive together with the
        // command name.
        CreateResponse response = (CreateResponse) SmbShare.receive(send(createReq), "Create", path, notFoundFilter, timeout);
        try {
            // The resolver gets the response and a CreateResolveAction holding all the create
            // arguments. A null result means the response is used as-is on this tree.
            OpenResult openResult = pathResolver.resolveResponse(this.session, response, path, new CreateResolveAction(this, path, accessMask, fileAttributes, shareAccess, createDisposition, createOptions));
            if (openResult == null) {
                openResult = new OpenResult(response, path, this);
            }
            return openResult;
        } catch (PathResolveException e) {
            SmbCommand command = SmbCommand.SMB2_NEGOTIATE;
            StringBuilder sb = new StringBuilder("Cannot resolve path ");
            sb.append(path);
            String message = sb.toString();
            // The raw status is kept here, unlike openFile, which maps it through NtStatus.valueOf
            // first.
            long svrStatus = e.status;
            throw new SMBApiException(svrStatus, message, e);
        }
    }

    public final boolean folderExists(String path) throws SMBApiException {
        // FILE_DIRECTORY_FILE asks for a directory, so a plain file at the path answers
        // STATUS_NOT_A_DIRECTORY, which the filter counts as not found.
        EnumSet of = EnumSet.of(CreateOptions.FILE_DIRECTORY_FILE);
        try {
            // The handle is closed at once because only whether the open succeeded matters.
            openFile(path, EnumSet.of(AccessMask.FILE_READ_ATTRIBUTES), EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL), ShareAccess.ALL, CreateDisposition.FILE_OPEN, of).close();
            return true;
        } catch (SMBApiException e) {
            long svrStatus = e.statusCode;
            // Not-found statuses give false; any other failure, such as access denied, is
            // rethrown.
            if (!NOT_FOUND_FILTER.accepts(svrStatus)) {
                throw e;
            }
            return false;
        }
    }

    public final void createDirectory(String path) throws SMBApiException {
        // FILE_CREATE below makes the call fail if the path already exists.
        EnumSet of = EnumSet.of(AccessMask.FILE_LIST_DIRECTORY, AccessMask.FILE_ADD_SUBDIRECTORY);
        FileAttributes dir = FileAttributes.FILE_ATTRIBUTE_DIRECTORY;
        EnumSet of2 = EnumSet.of(dir);
        Set shareAccess = ShareAccess.ALL;
        CreateDisposition createDisposition = CreateDisposition.FILE_CREATE;
        CreateOptions directory = CreateOptions.FILE_DIRECTORY_FILE;
        EnumSet of3 = EnumSet.of(directory);
        // The option and attribute sets are copied before being forced to include the directory
        // flags and exclude FILE_NON_DIRECTORY_FILE.
        EnumSet copyOf = of3 != null ? EnumSet.copyOf((Collection) of3) : EnumSet.noneOf(CreateOptions.class);
        copyOf.add(directory);
        copyOf.remove(CreateOptions.FILE_NON_DIRECTORY_FILE);
        EnumSet copyOf2 = of2 != null ? EnumSet.copyOf((Collection) of2) : EnumSet.noneOf(FileAttributes.class);
        copyOf2.add(dir);
        ((Directory) openFile(path, of, copyOf2, shareAccess, createDisposition, copyOf)).close();
    }

    public final DiskEntry openFile(String path, EnumSet accessMask, EnumSet fileAttributes, Set shareAccess, CreateDisposition createDisposition, EnumSet createOptions) {
        OpenResult openResult;
        SmbPath defaultShare = this.smbPath;
        // The given path is taken relative to this tree's share path.
        SmbPath share = new SmbPath(defaultShare, path);
        try {
            openResult = (OpenResult) pathResolver.resolvePath(this.session, share, new OpenResolveAction(this, share, accessMask, fileAttributes, shareAccess, createDisposition, createOptions));
        } catch (PathResolveException e) {
            long value = NtStatus.valueOf(e.status).getValue();
            SmbCommand command = SmbCommand.SMB2_NEGOTIATE;
            StringBuilder sb = new StringBuilder("Cannot resolve path ");
            sb.append(share);
            String message = sb.toString();
            throw new SMBApiException(value, message, e);
        }
        CreateResponse response = openResult.createResponse;
        SmbPath openedPath = openResult.path;
        SmbTree share2 = openResult.share;
        // The directory attribute in the create response picks the returned type. A folder
        // therefore comes back as a Directory, which createDirectory relies on when it casts.
        boolean isDirectory = response.fileAttributes.contains(FileAttributes.FILE_ATTRIBUTE_DIRECTORY);
        FileId fileId = response.fileId;
        if (isDirectory) {
            return new Directory(fileId, share2, openedPath);
        }
        return new SmbFile(fileId, share2, openedPath);
    }

    @Override
    public final String toString() {
        // This prints as SmbTree followed by the share path in square brackets.
        StringBuilder sb = new StringBuilder();
        sb.append(SmbTree.class.getSimpleName());
        sb.append("[");
        sb.append(this.smbPath);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Holds a create response together with the path and tree it was opened on; openFile builds a
     * Directory or SmbFile from it.
     */
    public static final class OpenResult {
        public final CreateResponse createResponse;
        public final SmbPath path;
        public final SmbTree share;

        public OpenResult(CreateResponse createResponse, SmbPath path, SmbTree share) {
            this.createResponse = createResponse;
            this.path = path;
            this.share = share;
        }
    }
}
