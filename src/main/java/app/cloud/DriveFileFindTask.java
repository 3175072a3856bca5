package app.cloud;

import com.google.api.services.drive.model.FileList;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callables for finding a Google Drive folder and for key store key operations
 */
public final class DriveFileFindTask implements Callable {

    public final Object owner;
    public final Object name;
    public final Object parentId;

    public final int mode;

    public DriveFileFindTask(final Object owner, final Object name, final Object parentId, final int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public Object call() throws Exception {
        switch (mode) {

            default:
            // The payload is sized to n = params.b / 8 bytes. A longer payload is cut to its first
            // n bytes for EC keys and rejected for others. A shorter one is left-padded with
            // zeros: with n = 32, a 20-byte array gets 12 leading zero bytes. An exact-length
            // array is passed on as is, not copied.
            case 1: {
                final hf.r_2 privateKey = (hf.r_2) owner;
                final ff.d_2 storeProvider = (ff.d_2)name;
                final byte[] array = (byte[])parentId;

                Objects.requireNonNull(privateKey);

                final gf.c_2 keyStore = (gf.c_2)storeProvider.b();
                final char[] password = privateKey.e;
                if (password != null) {
                    keyStore.m(password);
                }
                final gf.d_2 keyId = privateKey.b;
                final gf.a_2 key = privateKey.d;
                Objects.requireNonNull(keyStore);
                final gf.a_2.c_2 params = key.params;
                final int n = params.b / 8;
                byte[] copy;
                if (array.length > n) {
                    if (params.a != gf.a_2.a_3.EC) {
                        throw new IllegalArgumentException("Payload too large for key");
                    }
                    copy = Arrays.copyOf(array, n);
                } else if (array.length < n) {
                    copy = new byte[n];
                    System.arraycopy(array, 0, copy, n - array.length, array.length);
                }
                else {
                    copy = array;
                }
                return keyStore.l(keyId, key, copy, false);
            }
            // Finds a folder by name, limited to one parent when a parent id is given. The name
            // must not be null, since contains is called on it.
            case 0: {
                final DriveSessionManager theObject2 = (DriveSessionManager) owner;
                final String s = (String)(this.name);
                final String str = (String)(this.parentId);

                Objects.requireNonNull(theObject2);

                final String str2 = "mimeType = 'application/vnd.google-apps.folder' and name = '" + (s.contains("'") ? s.replace("'", "\\'") : s) + "'";
                final String q = (str != null) ? (str2 + " and parents = '" + str + "' ") : str2;
                final FileList execute = theObject2.drive.files().list().setQ(q).setSpaces("drive").execute();
                final DriveFile driveFile = null;
                // With several matches, the first one returned wins. With none, null is returned.
                if (execute.getFiles().size() > 0) {
                    final DriveFile driveFile2 = new DriveFile();
                    driveFile2.setId(execute.getFiles().get(0).getId());
                    driveFile2.setName(execute.getFiles().get(0).getName());
                    return driveFile2;
                }
                return driveFile;
            }
        }
    }

}
