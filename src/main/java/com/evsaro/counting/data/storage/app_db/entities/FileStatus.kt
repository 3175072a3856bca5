/*
 * Four file states with no data or behaviour attached, in fixed declaration order.
 */
package com.evsaro.counting.data.storage.app_db.entities

enum class FileStatus {
    New,
    Downloading,
    Ready,
    Failed
}
