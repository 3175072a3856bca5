/*
 * Uploads a local file to a network shared folder and returns the uploaded file's path. It
 * connects to the folder's host, splits the username into user and domain, and authenticates. It
 * then opens the share, makes sure the target's parent folder exists, and uploads the file with
 * the overwrite flag. The share is closed before the client connection, on success and on failure
 * alike. Any error, including checked ones, reaches the caller unchanged through sneakyThrow.
 */
package com.evsaro.counting.data.services;

import com.evsaro.counting.smb.NetworkSharedFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Objects;

import unnamed.AuthenticationContext;
import unnamed.Closer;
import unnamed.ColorBlender;
import unnamed.ConnectionFactory;
import unnamed.Continuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SmbShare;
import unnamed.SmbTree;
import unnamed.StringResources;
import unnamed.SuspendLambda3;
import unnamed.Transport2;
import unnamed.Unit;

@DebugMetadata(c = "com.evsaro.counting.data.services.NetworkSharedFolderIntegrationService$save$3", f = "NetworkSharedFolderIntegrationService.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SaveSharedFolderCoroutine extends SuspendLambda3 implements Function2 {

    public final boolean $overwrite;
    public final NetworkSharedFolder folder;
    public final String $fileName;
    public final NetworkSharedFolderIntegrationService service;
    public final File $localFile;

    public SaveSharedFolderCoroutine(NetworkSharedFolder folder, NetworkSharedFolderIntegrationService service, String fileName, File localFile, boolean overwrite, Continuation2<? super SaveSharedFolderCoroutine> continuation2) {
        super(2, (Continuation2) continuation2);
        this.folder = folder;
        this.service = service;
        this.$fileName = fileName;
        this.$localFile = localFile;
        this.$overwrite = overwrite;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        // Makes a fresh instance with the same captured folder, service, file name, local file and
        // overwrite flag, bound to the given continuation.
        return (Continuation2<Unit>) (Continuation2) new SaveSharedFolderCoroutine(folder, service, this.$fileName, this.$localFile, this.$overwrite, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance and runs its body at once with Unit as the resume
        // value.
        return ((SaveSharedFolderCoroutine) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failure, it is rethrown here before any
            // connection is opened.
            ResultKt.throwOnFailure(obj);
            ConnectionFactory smbc = new ConnectionFactory();
            final NetworkSharedFolder folder = this.folder;
            Transport2 smbClient = smbc.connect(folder.getHost());
            String fileUrl;
            try {
                // The credentials are parsed from the username alone. Only the user and domain are
                // logged, never the password.
                NetworkSharedFolderIntegrationService.UserCredentials userCredentials = NetworkSharedFolderIntegrationService.parseCredentials(folder.getUsername());
                String domain = userCredentials.domain;
                String user = userCredentials.user;
                NetworkSharedFolderIntegrationService.logger.debug("user: '" + user + "' domain: '" + domain + "'");

                AuthenticationContext ac = new AuthenticationContext(user, domain, Objects.requireNonNull(folder.getPassword().toCharArray()));
                SmbTree share = (SmbTree) smbClient.authenticate(ac).connectShare(folder.getFolderName());
                SmbShare directory = share.rootPath;
                try {
                    // For a file name such as "reports/day1.csv", the parent is "reports", and
                    // that folder is made to exist under the share root before the upload.
                    String parent = new File(this.$fileName).getParent();
                    SmbShare parentDir = new SmbShare(directory, parent);
                    NetworkSharedFolderIntegrationService.ensureFolderExists(share, parentDir);

                    File file2 = this.$localFile;

                    // If the local file is missing, unreadable or not a regular file, nothing is
                    // uploaded and the save fails.
                    if (file2.exists() && file2.canRead() && file2.isFile()) {
                        boolean overwrite = this.$overwrite;
                        // try-with-resources closes the local stream even when the upload throws.
                        try (FileInputStream inputStream = new FileInputStream(file2)) {
                            ColorBlender.upload(inputStream, share, this.$fileName, overwrite);
                        }
                    } else {
                        throw new FileNotFoundException(file2.getPath());
                    }

                    // The file name is appended exactly as given after a backslash, so any
                    // separators inside it are kept unchanged.
                    fileUrl = directory.getUncPath() + "\\" + this.$fileName;
                } catch (Throwable th) {
                    // The share is closed with the pending error handed to it, and then that same
                    // error is rethrown.
                    Closer.closeFinally(share, th);
                    throw th;
                }
                // On success the share is closed with no error, and this must happen before the
                // client connection is closed.
                Closer.closeFinally(share, null);
            } catch (Throwable th) {
                StringResources.closeFinally(smbClient, th);
                throw th;
            }
            smbClient.close();
            return fileUrl;
        } catch (Throwable thrown) {
            // invokeSuspend cannot declare checked exceptions such as FileNotFoundException, so
            // they are rethrown here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
