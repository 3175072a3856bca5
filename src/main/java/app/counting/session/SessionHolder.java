package app.counting.session;

/**
 * Values typed into the sign-up form, kept while the user leaves the screen (SignupFragment
 * restores them). Dropped after a login or sign-up by setting INSTANCE to null; getInstance then
 * starts an empty one.
 */
public final class SessionHolder {

    public static SessionHolder INSTANCE;

    public String firstName = "";
    public String companyName = "";
    public String email = "";
    public String phoneNumber = "";

    public static SessionHolder getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SessionHolder();
        }
        return INSTANCE;
    }
}
