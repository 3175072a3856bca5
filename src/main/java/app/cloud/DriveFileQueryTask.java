package app.cloud;

import com.google.api.services.drive.model.FileList;

import java.nio.ByteBuffer;
import java.security.interfaces.ECPublicKey;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callables for looking up a Google Drive file and for key store key operations
 */
public final class DriveFileQueryTask implements Callable {

    /**
     * Fields are reused per mode. mode 0 holds (manager, name, mime type); modes 1 and 2 hold key
     * store objects. Any unknown mode runs mode 2.
     */
    public final Object owner;
    public final Object name;
    public final Object mimeType;

    public final int mode;

    public DriveFileQueryTask(final Object owner, final Object name, final Object mimeType, final int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public Object call() throws Exception {
        switch (mode) {

            default:
            case 2: {
                final hf.r_2 privateKey = (hf.r_2.a_2) owner;
                final ff.d_2 storeProvider = (ff.d_2) name;
                final ECPublicKey ecPublicKey = (ECPublicKey) mimeType;
                Objects.requireNonNull(privateKey);
                final gf.c_2 keyStore = (gf.c_2) storeProvider.b();
                final char[] password = privateKey.e;
                // m is called only when the key carries a password.
                if (password != null) {
                    keyStore.m(password);
                }
                final gf.d_2 keyId = privateKey.b;
                Objects.requireNonNull(keyStore);
                final gf.a_2 fromKey = gf.a_2.fromKey(ecPublicKey);
                // The point is written as 1 + 2n bytes: tag byte 4, then X, then Y, each encoded
                // to n bytes. With params.b = 256, n = 32 and the buffer is 65 bytes.
                final int n = fromKey.params.b / 8;
                return keyStore.l(keyId, fromKey, ByteBuffer.allocate(1 + 2 * n).put((byte)4).put(gf.c_2.c(ecPublicKey.getW().getAffineX(), n)).put(gf.c_2.c(ecPublicKey.getW().getAffineY(), n)).array(), true);
            }
            // Same key lookup as DriveFolderOrKeyTask, but returns the private key itself instead
            // of a key store entry.
            case 1: {
                final ff.d_2 storeProvider = (ff.d_2) owner;
                final gf.d_2 keyId = (gf.d_2)name;
                final char[] charArray = (char[])mimeType;
                final int ignored = hf.p.b;
                final gf.c_2 keyStore = (gf.c_2)storeProvider.b();
                if (keyStore.b(gf.c_2.p)) {
                    final gf.e entry = keyStore.g(keyId);
                    return hf.r_2.a(gf.c_2.h(entry.a, entry.d), keyId, entry.b, entry.c, charArray);
                }
                return hf.r_2.a(keyStore.e(keyId).getPublicKey(), keyId, null, null, charArray);
            }
            // Finds a file by exact name and mime type. Returns null when nothing matches.
            case 0: {
                final DriveSessionManager theObject = (DriveSessionManager) owner;
                final String str1 = (String)name;
                final String str2 = (String)mimeType;

                DriveFile driveFile = null;
                // single quotes in the name would end the query literal early
                final String escapedName = (str1 != null) ? str1.replace("'", "\\'") : str1;
                // A null name becomes the text null inside the query.
                final String string = "name = '" + escapedName + "' and mimeType ='" + str2 + "'";
                // Only id and name are read from the requested fields. The "drive" space limits
                // the search to the user's Drive.
                final FileList execute = theObject.drive.files().list().setQ(string).setSpaces("drive").setFields("files(id, name,size,createdTime,modifiedTime,starred)").execute();
                // With several matches, the first one returned wins.
                if (execute.getFiles().size() > 0) {
                    driveFile = new DriveFile();
                    driveFile.setId(execute.getFiles().get(0).getId());
                    driveFile.setName(execute.getFiles().get(0).getName());
                }
                return driveFile;
            }
        }
    }

}
