/*
 * Holds a user's two onboarding choices, an account type and a count frequency, which start as
 * Personal and Rarely until the setters replace them.
 */
package com.evsaro.counting.holders;

import unnamed.AlternateName;
import app.counting.session.AccountType;
import app.counting.session.CountFrequency;

public class OnboardingAnswers {

    @AlternateName("countNeeds")
    private AccountType countNeeds;

    @AlternateName("countFrequency")
    private CountFrequency countFrequency;

    /**
     * Because these defaults are set before any answer is given, the getters return null only if a
     * setter was passed null.
     */
    public OnboardingAnswers() {
        this.countNeeds = AccountType.Personal;
        this.countFrequency = CountFrequency.Rarely;
    }

    public final CountFrequency getCountFrequency() {
        return this.countFrequency;
    }

    public final AccountType getCountNeeds() {
        return this.countNeeds;
    }

    public final void setCountFrequency(CountFrequency countFrequency) {
        this.countFrequency = countFrequency;
    }

    public final void setCountNeeds(AccountType countNeeds) {
        this.countNeeds = countNeeds;
    }
}
