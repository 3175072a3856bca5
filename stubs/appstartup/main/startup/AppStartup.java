package startup;

import android.content.Context;

/**
 * Stand-in for the start-up object of a library MainApp.onCreate initialises (name renamed by R8;
 * the library is not identified). It only keeps the application context it is given.
 */
public final class AppStartup {

    public static final class Holder {
        public static final AppStartup INSTANCE = new AppStartup();
    }

    public Context context;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
