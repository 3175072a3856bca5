/*
 * Lists five file operations: upload, rename, delete, copy and move.
 */
package com.evsaro.counting.cloud.Dropbox;

public enum OPERATION_TYPE {
    OP_UPLOAD,
    OP_RENAME,
    OP_DELETE,
    OP_COPY_TO,
    OP_MOVE_TO;
}
