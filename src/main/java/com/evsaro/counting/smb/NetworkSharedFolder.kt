/*
 * Holds the host, login credentials and folder name that identify a shared network folder.
 */
package com.evsaro.counting.smb

import unnamed.AlternateName

data class NetworkSharedFolder(
    @AlternateName("Host") val host: String,
    @AlternateName("Username") val username: String,
    @AlternateName("Password") val password: String,
    @AlternateName("FolderName") val folderName: String
)
