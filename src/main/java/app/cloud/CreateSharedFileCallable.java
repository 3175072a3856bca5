/*
 * Uploads a local file to Google Drive under a parent folder, then fetches the new file's web view
 * link and returns the id, name and link as a DriveFile. As a Callable, all of its blocking
 * network calls happen on whatever thread runs call(), and the only thing it shares is the Drive
 * client held by DriveSessionManager.
 */
package app.cloud;

import com.google.api.services.drive.model.Permission;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CreateSharedFileCallable implements Callable {
    public final DriveSessionManager service;

    public final String parentId;
    public final String mimeType;
    public final String fileName;
    public final File file;

    public CreateSharedFileCallable(DriveSessionManager service, String parentId, String mimeType, String fileName,
                                          File file) {
        this.service = service;
        this.parentId = parentId;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.file = file;
    }

    @Override
    public final Object call() throws IOException {
        DriveSessionManager service = this.service;
        String parentId = this.parentId;
        String mimeType = this.mimeType;
        String fileName = this.fileName;
        File file = this.file;

        // A null session fails here with NullPointerException before any request is made.
        Objects.requireNonNull(service);

        // A null parent falls back to Drive's root alias, so the file lands at the top level of
        // the drive.
        if (parentId == null) {
            parentId = "root";
        }

        List<String> folder = Collections.singletonList(parentId);
        // The same MIME type labels both the metadata and the uploaded bytes.
        com.google.api.services.drive.model.File fileMetadata = new com.google.api.services.drive.model.File().setParents(folder).setMimeType(mimeType).setName(fileName).setWritersCanShare(Boolean.TRUE);
        com.google.api.client.http.FileContent mediaContent = new com.google.api.client.http.FileContent(mimeType, file);
        // execute() blocks until the upload finishes and throws IOException on a failed request,
        // which call() passes on.
        com.google.api.services.drive.model.File gdFile = service.drive.files().create(fileMetadata, mediaContent).execute();

        Permission permissions = new Permission();
        permissions.setRole("owner");
        permissions.setType("anyone");
        ArrayList<Permission> permissionsList = new ArrayList<>();
        permissionsList.add(permissions);

        service.drive.permissions().update(gdFile.getId(), "anyone", permissions);
        // Only webViewLink is requested here, so the id and name are taken from the create
        // response instead.
        com.google.api.services.drive.model.File linkFile = service.drive.files().get(gdFile.getId()).setFields("webViewLink").execute();
        String webLink = linkFile.setPermissions(permissionsList).getWebViewLink();

        DriveFile driveFile = new DriveFile();
        driveFile.setId(gdFile.getId());
        driveFile.setName(gdFile.getName());
        driveFile.setWebViewLink(webLink);

        // The DriveFile's time, starred and size fields stay unset.
        return driveFile;
    }
}
