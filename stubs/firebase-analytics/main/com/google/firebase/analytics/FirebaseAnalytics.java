// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics, which Maven Central doesn't serve here), with only the members the app calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Logs app events. Nothing is sent over the network: each accepted event is written to logcat
 * under the tag "FA" and kept in memory, where {@link #getLoggedEvents()} reads it back. As in the
 * library, getInstance needs no initialised FirebaseApp, and an event whose name is not 1-40
 * letters, digits or underscores starting with a letter is dropped with an error in logcat.
 */
public final class FirebaseAnalytics {

    private static final String TAG = "FA";
    private static final Pattern EVENT_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,39}");

    private static FirebaseAnalytics instance;

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null || !EVENT_NAME.matcher(name).matches()) {
            Log.e(TAG, "Invalid event name, event dropped: " + name);
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        synchronized (events) {
            events.add(new Event(name, copy));
        }
        Log.v(TAG, "Logging event: " + name + ", " + copy);
    }

    /** The events accepted so far, oldest first (not part of the library's API). */
    public List<Event> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    /** One accepted event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
