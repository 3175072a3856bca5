/*
 * Account record keyed by a local and a web user id. Every contact field and the enterprise block
 * are optional and default to null.
 */
package com.evsaro.counting.data.storage.app_db.entities

data class AccountEntity(
    val userId: Int,
    val webUserId: Int,
    val email: String? = null,
    val name: String? = null,
    val companyName: String? = null,
    val phoneNumber: String? = null,
    val address: String? = null,
    val enterpriseInfo: EnterpriseInfo? = null
)
