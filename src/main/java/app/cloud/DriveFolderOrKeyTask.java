package app.cloud;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.Permission;

import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callables for creating a Google Drive folder and for building a key store private key entry
 */
public final class DriveFolderOrKeyTask implements Callable {

    /**
     * Fields are reused per mode. mode 0 holds (manager, parent id, folder name); any other mode
     * holds (store provider, key id, protection parameter).
     */
    public final Object owner;
    public final Object parentOrKey;
    public final Object name;

    public final int mode;

    public DriveFolderOrKeyTask(final Object owner, final Object parentOrKey, final Object name, final int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.parentOrKey = parentOrKey;
        this.name = name;
    }

    @Override
    public Object call() throws Exception {
        switch (mode) {

            default:
            case 1: {
                final ff.d_2 storeProvider = (ff.d_2) owner;
                final gf.d_2 keyId = (gf.d_2) parentOrKey;
                final KeyStore.ProtectionParameter protectionParameter = (KeyStore.ProtectionParameter) name;
                final int ignored = hf.p.b;
                final gf.c_2 keyStore = (gf.c_2) storeProvider.b();
                final Certificate certificate = keyStore.e(keyId);
                // Only a PasswordProtection supplies a password; any other parameter type leaves
                // it null.
                char[] password = null;
                if (protectionParameter instanceof KeyStore.PasswordProtection) {
                    password = ((KeyStore.PasswordProtection) protectionParameter).getPassword();
                }
                final hf.r_2 privateKey;
                // The key comes from the stored entry when keyStore.b(gf.c_2.p) holds, otherwise
                // from the certificate's public key. The certificate forms the one-element chain
                // either way.
                if (keyStore.b(gf.c_2.p)) {
                    final gf.e entry = keyStore.g(keyId);
                    privateKey = hf.r_2.a(gf.c_2.h(entry.a, entry.d), keyId, entry.b, entry.c, password);
                }
                else {
                    privateKey = hf.r_2.a(certificate.getPublicKey(), keyId, null, null, password);
                }
                final Certificate[] certificates = { certificate };
                return new KeyStore.PrivateKeyEntry(privateKey, certificates);
            }
            // Creates a folder in Drive and returns only its name and id.
            case 0: {
                final DriveSessionManager theObject2 = (DriveSessionManager) owner;
                final String value = (String)parentOrKey;
                final String title = (String)(this.name);

                Objects.requireNonNull(theObject2);

                final DriveFile driveFile = new DriveFile();
                // A null parent places the folder under "root", the top of the user's Drive.
                final List<String> singletonList = Collections.singletonList((value == null) ? "root" : value);

                final File mimeType = new File().setParents(singletonList).setMimeType("application/vnd.google-apps.folder").setName(title);
                final File execute = theObject2.drive.files().create(mimeType).execute();
                // A null result is turned into an IOException, so callers never get a DriveFile
                // without an id.
                if (execute == null) {
                    throw new IOException("Null result when requesting file creation.");
                }
                final ArrayList<Permission> permissions = new ArrayList<Permission>();
                final Permission permission = new Permission();
                permission.setRole("writer");
                permission.setType("anyone");
                permissions.add(permission);
                execute.setPermissions(permissions);
                driveFile.setName(execute.getName());
                driveFile.setId(execute.getId());
                return driveFile;
            }
        }
    }

}
