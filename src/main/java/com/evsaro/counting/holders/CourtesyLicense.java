/*
 * Creates one shared object on first request that records whether a courtesy license is held,
 * starting as false, and lets callers read and change that flag.
 */
package com.evsaro.counting.holders;

import java.io.Serializable;

import unnamed.AlternateName;

/**
 * Single process-wide holder of the courtesy-license flag. Get it through getInstance. The
 * constructor throws if an instance already exists.
 */
public class CourtesyLicense implements Serializable {
    /**
     * getInstance sets this once under the class lock, and while it is non-null the private
     * constructor refuses to run again.
     */
    public static volatile CourtesyLicense instance;

    @AlternateName("hasLicense")
    private boolean hasLicense;

    private CourtesyLicense() {
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
        this.hasLicense = false;
    }

    public static CourtesyLicense getInstance() {
        CourtesyLicense courtesyLicense;
        Class<CourtesyLicense> lock = CourtesyLicense.class;
        // The null check and the construction both run while holding the CourtesyLicense.class
        // monitor, so two threads calling at once get the same object. The nested block re-enters
        // that same monitor.
        synchronized (lock) {
            if (instance == null) {
                synchronized (lock) {
                    if (instance == null) {
                        instance = new CourtesyLicense();
                    }
                }
            }
            courtesyLicense = instance;
        }
        return courtesyLicense;
    }

    public final boolean getHasLicense() {
        return this.hasLicense;
    }

    public final void setHasLicense(boolean hasLicense) {
        this.hasLicense = hasLicense;
    }
}
