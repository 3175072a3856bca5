/*
 * Manages the app's Room databases: one shared app.db, set up in the constructor, and one database
 * per user whose file name contains the current user id. refreshDatabases reads the current
 * UserSession and publishes the id through userIdFlow. That id is the email when logged in and
 * "guest" otherwise. If the cached user database belongs to someone else, refreshDatabases closes
 * it. getUserDatabase then lazily opens the database for whatever id the flow holds. After a login
 * or logout, refreshDatabases must run before the next getUserDatabase call, or callers keep
 * getting the previous user's database.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.counting.session.UserSession;

import com.evsaro.counting.data.storage.app_db.AppDatabase;
import com.evsaro.counting.data.storage.user_db.UserDatabase;

import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AppDatabaseManager {
    public final Context context;
    public final Logger logger = LoggerFactory.getLogger("CT_db");

    /**
     * Holds the active user id. It is null only until the constructor's refreshDatabases call, and
     * getUserDatabase depends on it being set by then.
     */
    public final MutableStateFlow<String> userIdFlow;
    public final StateFlow<String> userIdState;

    public final AppDatabase appDatabase;
    /**
     * Cached per-user database. It is null until the first getUserDatabase call, and null again
     * after refreshDatabases drops a database that belongs to another user.
     */
    public UserDatabase userDatabase;

    public AppDatabaseManager(Context context) {
        this.context = context;
        userIdFlow = StateFlowKt.MutableStateFlow(null);
        userIdState = FlowKt.asStateFlow(userIdFlow);

        // Runs first so userIdFlow holds an id before anyone can call getUserDatabase. It reads
        // userDatabase, which is still null here, and never touches appDatabase.
        refreshDatabases();

        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "app.db");
        builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

        builder.addMigrations(AppDatabase.Companion.getMIGRATION_1_2());

        RoomDatabase.Callback callback = new RoomDatabase.Callback() {
            // Room calls this only when app.db is created, so the seed rows go in once: the guest
            // user with id 0, a session for that user, and template categories 1 to 17.
            @Override
            public void onCreate(SupportSQLiteDatabase api1Db) {
                Logger L = logger;
                try {
                    L.debug("Populate app database... started");
                    api1Db.execSQL(
                            "INSERT INTO user (id, webId, username, passHash) \n" +
                            "VALUES (0, null, 'guest', '')");
                    api1Db.execSQL(
                            "INSERT INTO session (userId, sessionToken, id)\n" +
                            "VALUES (0, null, 0)");
                    api1Db.execSQL(
                            "INSERT INTO template_category \n" +
                            "(id, webDbId, imageIdx, name, descriptionLocale)\n" +
                            "VALUES\n" +
                            "(1,  null, 1,  'Demo Counting Templates', 'Unlimited free counting'),\n" +
                            "(2,  null, 2,  'One Free Count per Day', ''),\n" +
                            "(3,  null, 3,  'Metal Products', ''),\n" +
                            "(4,  null, 4,  'Tubes', ''),\n" +
                            "(5,  null, 5,  'Logs and Lumber', ''),\n" +
                            "(6,  null, 6,  'Medical / Biology', ''),\n" +
                            "(7,  null, 7,  'Agriculture', ''),\n" +
                            "(8,  null, 8,  'Livestock', ''),\n" +
                            "(9,  null, 9,  'Animals & Wildlife', ''),\n" +
                            "(10, null, 10, 'Layers', ''),\n" +
                            "(11, null, 11, 'Scaffolding', ''),\n" +
                            "(12, null, 12, 'Aluminium Extrusions', ''),\n" +
                            "(13, null, 13, 'Fasteners and O-rings', ''),\n" +
                            "(14, null, 14, 'Misc', ''),\n" +
                            "(15, null, 15, 'Specialized', ''),\n" +
                            "(16, null, 16, 'Experimental (Beta)', ''),\n" +
                            "(17, null, 17, '', '')");
                    L.debug("Populate app database completed");
                } catch (Exception e) {
                    L.error("Populate app database failed", e);
                }
            }
        };
        builder.addCallback(callback);
        // build() does not open the file; Room opens it on first access, and onCreate runs at that
        // point.
        appDatabase = builder.build();
    }

    public final UserDatabase getUserDatabase() {
        // Fast path: once a database is cached, it is returned without taking the lock.
        UserDatabase current = userDatabase;
        if (current == null) {
            UserDatabase database;
            synchronized (this) {
                // Rechecks under the lock, so two threads racing here build only one instance.
                if (userDatabase != null) return userDatabase;
                // Throws NullPointerException if no id has been published; the constructor's
                // refreshDatabases call prevents that.
                String userId = (String) Objects.requireNonNull(userIdFlow.getValue());
                // For the guest this gives user_data_guest.db; a logged-in user's email goes into
                // the name instead.
                String dbName = "user_data_" + userId + ".db";
                RoomDatabase.Builder<UserDatabase> builder = Room.databaseBuilder(context, UserDatabase.class, dbName);
                builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);
                database = builder.build();
                logger.debug("Creating db instance for user '" + userId + "' named '" + database.getOpenHelper().getDatabaseName() + "'");
                userDatabase = database;
            }
            return database;
        }
        return current;
    }

    public final void refreshDatabases() {
        UserSession user = UserSession.getInstance();
        String userId = user.loggedIn ? user.email : "guest";
        // Acts as a null check: a logged-in session with a null email throws NullPointerException
        // here, before any state changes.
        userId.getClass();

        // Closes user db if user different
        UserDatabase oldDatabase = userDatabase;
        if (oldDatabase != null) {
            String name = oldDatabase.getOpenHelper().getDatabaseName();
            if (name != null && !name.contains(userId)) {
                // The field is cleared before closing, so the next getUserDatabase builds a fresh
                // database for the new id.
                userDatabase = null;
                if (oldDatabase.isOpen()) {
                    logger.debug("Closing db '" + oldDatabase.getOpenHelper().getDatabaseName() + "'");
                    oldDatabase.close();
                }
            }
        }

        // The id is published last, so observers see the new user only after the old user's
        // database is closed.
        userIdFlow.setValue(userId);
    }
}
