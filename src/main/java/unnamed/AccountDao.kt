package unnamed

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity
import com.evsaro.counting.data.storage.app_db.entities.UserAccount
import com.evsaro.counting.data.storage.app_db.entities.UserEntity

/**
 * Users known on this device (user) and the account data of registered ones (account).
 */
abstract class AccountDao {
    abstract suspend fun getUserWithAccount(id: Int): UserAccount?

    abstract suspend fun getUserByUsername(username: String): UserEntity?

    abstract suspend fun getUserByWebId(webId: Int?): UserEntity?

    abstract suspend fun getUsers(): List<UserEntity>

    abstract suspend fun insertUser(user: UserEntity): Long

    abstract suspend fun updateUser(user: UserEntity)

    abstract suspend fun upsertAccount(account: AccountEntity)

    /**
     * Stores the user under its username: an existing row keeps its id and is updated, otherwise a
     * new row is added. Returns the local id.
     */
    open suspend fun saveUser(user: UserEntity): Int {
        val existing = getUserByUsername(user.username)
        if (existing != null) {
            updateUser(user.copy(id = existing.id))
            return existing.id
        }
        return insertUser(user).toInt()
    }
}
