package app.cloud;

import com.google.api.services.drive.model.FileList;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callable for finding a Google Drive folder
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
