/*
 * Callable that searches DriveSessionManager's Drive client for a folder with an exact name,
 * optionally under a given parent. It returns a DriveFile holding the first match's id and name,
 * or null when nothing matches. Every mode runs the same search.
 */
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
            case 0: {
                final DriveSessionManager sessionManager = (DriveSessionManager) owner;
                final String folderName = (String)(this.name);
                final String parentFolderId = (String)(this.parentId);

                Objects.requireNonNull(sessionManager);

                // Apostrophes in the name are escaped with a backslash so the name stays one query
                // literal; for example, it's becomes it\'s.
                final String nameQuery = "mimeType = 'application/vnd.google-apps.folder' and name = '" + (folderName.contains("'") ? folderName.replace("'", "\\'") : folderName) + "'";
                // With a null parent id, the search is not limited to one parent folder.
                final String q = (parentFolderId != null) ? (nameQuery + " and parents = '" + parentFolderId + "' ") : nameQuery;
                final FileList fileList = sessionManager.drive.files().list().setQ(q).setSpaces("drive").execute();
                final DriveFile driveFile = null;
                // Several matches are not an error; only the first one is returned.
                if (fileList.getFiles().size() > 0) {
                    final DriveFile found = new DriveFile();
                    found.setId(fileList.getFiles().get(0).getId());
                    found.setName(fileList.getFiles().get(0).getName());
                    return found;
                }
                return driveFile;
            }
        }
    }

}
