package unnamed;

import android.content.Context;

import com.evsaro.counting.data.storage.app_db.AppDatabase;
import com.evsaro.counting.data.storage.user_db.UserDatabase;

import java.util.Objects;

/**
 * Owns the shared app database and one user database per user id; the user database is opened on
 * first use and closed when the active user changes.
 */
public final class AppDatabaseManager {
    public final Context context;
    public final Logging.LoggerHandle logger = Logger4.newMessage("CT_db");

    public final MutableValueFlow userIdFlow;
    public final AccountFlow userIdState;

    public final AppDatabase appDatabase;
    public UserDatabase userDatabase;

    public AppDatabaseManager(Context context) {
        this.context = context;
        // Starts empty; refreshDatabases below fills it with the logged-in id or "guest" before
        // any caller can read it.
        userIdFlow = RuleProvider.create(null);
        userIdState = FlowConverter.asReadOnly(userIdFlow);

        // Runs before the app database is built, so the user id is already set by the time
        // getUserDatabase can be called.
        refreshDatabases();

        BaseDatabase.Builder builder = DatabaseFactory.builder(context, AppDatabase.class, "app.db");
        builder.journalMode = BaseDatabase.JournalMode.WRITE_AHEAD_LOGGING;

        builder.addMigrations(AppDatabase.MIGRATION_1_2);

        BaseDatabase.Callback callback = new BaseDatabase.Callback() {
            @Override
            public void onCreate(SupportDatabase api1Db) {
                Logging.LoggerHandle L = logger;
                try {
                    L.debug("Populate app database... started");
                    api1Db.execSql(
                            "INSERT INTO user (id, webId, username, passHash) \n" +
                            "VALUES (0, null, 'guest', '')");
                    api1Db.execSql(
                            "INSERT INTO session (userId, sessionToken, id)\n" +
                            "VALUES (0, null, 0)");
                    api1Db.execSql(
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
        builder.callbacks.add(callback);
        appDatabase = (AppDatabase) builder.build();
    }

    /**
     * Opens the user database named "user_data_<id>.db" on first call; for example, id "guest"
     * gives "user_data_guest.db". It throws NullPointerException if no user id has been published
     * yet.
     */
    public final UserDatabase getUserDatabase() {
        UserDatabase current = userDatabase;
        if (current == null) {
            UserDatabase database;
            synchronized (this) {
                String userId = (String) Objects.requireNonNull(userIdFlow.getValue());
                String dbName = TextUtil.concat("user_data_", userId, ".db");
                BaseDatabase.Builder builder = DatabaseFactory.builder(context, UserDatabase.class, dbName);
                builder.journalMode = BaseDatabase.JournalMode.WRITE_AHEAD_LOGGING;
                database = (UserDatabase) builder.build();
                logger.debug("Creating db instance for user '" + userId + "' named '" + database.getOpenHelper().getDatabaseName() + "'");
                userDatabase = database;
            }
            return database;
        }
        return current;
    }

    /**
     * Picks the current user id, closes the open user database if its file name does not contain
     * that id, and then publishes the id.
     */
    public final void refreshDatabases() {
        UserProfile user = UserProfile.Companion.instance;
        String userId = user.loggedIn ? user.id : "guest";
        // Throws NullPointerException here if a logged-in profile has a null id.
        userId.getClass();

        // Closes user db if user different
        UserDatabase oldDatabase = userDatabase;
        if (oldDatabase != null) {
            String name = oldDatabase.getOpenHelper().getDatabaseName();
            if (name != null && !StringUtil2.contains(name, userId, false)) {
                // Cleared before closing, so the next getUserDatabase call builds an instance for
                // the new user instead of returning the closed one.
                userDatabase = null;
                SupportDatabase openDb = oldDatabase.connectionManager.supportDatabase;
                if (openDb != null ? openDb.isOpen() : false) {
                    logger.debug("Closing db '" + oldDatabase.getOpenHelper().getDatabaseName() + "'");
                    ShutdownBarrier tracker = oldDatabase.invalidationTracker;
                    boolean closeStarted;
                    synchronized (tracker) {
                        // Only the caller that flips closing from false to true runs the close
                        // sequence; a second caller skips it.
                        closeStarted = tracker.closing.compareAndSet(false, true);
                    }
                    if (closeStarted) {
                        // Waits until no pending work holds the database open
                        while (tracker.pendingObservers.get() != 0) {
                        }
                        tracker.onClose.invoke();
                    }
                }
            }
        }

        // Published last, so the new id becomes visible only after the old user's database has
        // been closed.
        userIdFlow.updateState(null, userId);
    }
}
