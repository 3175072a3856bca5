/*
 * Lists the three user kinds: GUEST, REGISTERED and ANONYMUOUS.
 */
package com.evsaro.counting.data.storage.app_db.entities

enum class UserType {
    GUEST,
    REGISTERED,
    ANONYMUOUS
}
