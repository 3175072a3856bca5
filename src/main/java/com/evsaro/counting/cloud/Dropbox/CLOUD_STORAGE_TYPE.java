/*
 * Lists three cloud storage kinds; the enum defines only their names.
 */
package com.evsaro.counting.cloud.Dropbox;

public enum CLOUD_STORAGE_TYPE {
    DROPBOX,
    GOOGLE_DRIVE,
    ONE_DRIVE;

}
