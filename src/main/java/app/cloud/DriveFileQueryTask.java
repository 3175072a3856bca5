/*
 * Callable that looks up a file in Google Drive by exact name and MIME type through
 * DriveSessionManager's Drive client. It returns a DriveFile holding the first match's id and
 * name, or null when the list is empty. Every mode runs the same lookup.
 */
package app.cloud;

import com.google.api.services.drive.model.FileList;

import java.util.concurrent.Callable;

/**
 * Callable for looking up a Google Drive file
 */
public final class DriveFileQueryTask implements Callable {

    /**
     * mode 0 holds (manager, name, mime type); any other mode runs mode 0 as well.
     */
    public final Object owner;
    public final Object name;
    public final Object mimeType;

    /**
     * Read only by the switch in call, where every value reaches the same branch.
     */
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
            case 0: {
                final DriveSessionManager sessionManager = (DriveSessionManager) owner;
                final String fileName = (String)name;
                final String fileMimeType = (String)mimeType;

                // Stays null unless the query returns at least one file.
                DriveFile driveFile = null;
                // single quotes in the name would end the query literal early
                final String escapedName = (fileName != null) ? fileName.replace("'", "\\'") : fileName;
                final String query = "name = '" + escapedName + "' and mimeType ='" + fileMimeType + "'";
                // The fields mask limits the response to id, name, size, both dates and the
                // starred flag, but only id and name are copied out.
                final FileList fileList = sessionManager.drive.files().list().setQ(query).setSpaces("drive").setFields("files(id, name,size,createdTime,modifiedTime,starred)").execute();
                // With more than one match, the order in which Drive returns them decides which
                // file is picked.
                if (fileList.getFiles().size() > 0) {
                    driveFile = new DriveFile();
                    driveFile.setId(fileList.getFiles().get(0).getId());
                    driveFile.setName(fileList.getFiles().get(0).getName());
                }
                return driveFile;
            }
        }
    }

}
