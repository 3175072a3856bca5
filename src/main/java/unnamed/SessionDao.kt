package unnamed

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity
import kotlinx.coroutines.flow.Flow

/**
 * The session table holds one row (id 0): the user the app runs as.
 */
interface SessionDao {
    suspend fun getCurrentUser(): SessionUser

    fun observeSessions(): Flow<SessionUser>

    suspend fun upsert(session: SessionEntity)
}
