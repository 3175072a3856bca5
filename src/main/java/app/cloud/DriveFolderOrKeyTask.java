/*
 * Callable that creates a folder in Google Drive through DriveSessionManager's Drive client. The
 * folder goes under the given parent id, or under the Drive root when the parent is null. It
 * returns a DriveFile with the new folder's id and name, and every mode runs the same creation. A
 * null response from the create call becomes an IOException, and errors from execute propagate to
 * whoever calls call.
 */
package app.cloud;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.Permission;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Callable for creating a Google Drive folder
 */
public final class DriveFolderOrKeyTask implements Callable {

    /**
     * mode 0 holds (manager, parent id, folder name); any other mode runs mode 0 as well.
     */
    public final Object owner;
    /**
     * Read as the parent folder id; null means the Drive root.
     */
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
            case 0: {
                final DriveSessionManager sessionManager = (DriveSessionManager) owner;
                final String parentId = (String)parentOrKey;
                final String title = (String)(this.name);

                Objects.requireNonNull(sessionManager);

                final DriveFile driveFile = new DriveFile();
                // The alias root stands for the top of the user's Drive, so a null parent id
                // creates a top-level folder.
                final List<String> parents = Collections.singletonList((parentId == null) ? "root" : parentId);

                final File metadata = new File().setParents(parents).setMimeType("application/vnd.google-apps.folder").setName(title);
                // Drive allows duplicate names, so repeating this call with the same title makes a
                // second folder rather than failing.
                final File created = sessionManager.drive.files().create(metadata).execute();
                if (created == null) {
                    throw new IOException("Null result when requesting file creation.");
                }
                final ArrayList<Permission> permissions = new ArrayList<Permission>();
                final Permission permission = new Permission();
                permission.setRole("writer");
                permission.setType("anyone");
                permissions.add(permission);
                created.setPermissions(permissions);
                // The returned DriveFile takes its name and id from the server's response, not
                // from the requested title.
                driveFile.setName(created.getName());
                driveFile.setId(created.getId());
                return driveFile;
            }
        }
    }

}
