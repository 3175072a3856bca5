package com.evsaro.counting.holders;

import unnamed.AlternateName;
import unnamed.CountFrequency;
import unnamed.CountNeeds;

/**
 * Holds the onboarding answers.
 */
public class OnboardingAnswers {

    @AlternateName("countNeeds")
    private CountNeeds countNeeds;

    @AlternateName("countFrequency")
    private CountFrequency countFrequency;

    /**
     * Until a setter runs, the answers default to Personal needs and Rarely counted, so the
     * getters return null only if null was set.
     */
    public OnboardingAnswers() {
        this.countNeeds = CountNeeds.Personal;
        this.countFrequency = CountFrequency.Rarely;
    }

    public final CountFrequency getCountFrequency() {
        return this.countFrequency;
    }

    public final CountNeeds getCountNeeds() {
        return this.countNeeds;
    }

    public final void setCountFrequency(CountFrequency countFrequency) {
        this.countFrequency = countFrequency;
    }

    public final void setCountNeeds(CountNeeds countNeeds) {
        this.countNeeds = countNeeds;
    }
}
