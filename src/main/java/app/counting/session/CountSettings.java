package app.counting.session;

/**
 * The onboarding answers of the signed-in account, held by {@link UserSession#countSettings}:
 * stored in the account JSON as "countNeeds" and "countFrequency" (their int values).
 */
public final class CountSettings {

    private AccountType accountType = AccountType.Personal;

    private CountFrequency countFrequency = CountFrequency.Rarely;

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public CountFrequency getCountFrequency() {
        return countFrequency;
    }

    public void setCountFrequency(CountFrequency countFrequency) {
        this.countFrequency = countFrequency;
    }

    /** Back to the defaults, Personal and Rarely. */
    public void clear() {
        accountType = AccountType.Personal;
        countFrequency = CountFrequency.Rarely;
    }
}
