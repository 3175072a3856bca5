/*
 * Records in the "user history register" SharedPreferences that the current user has rated the
 * app, keeping a JSON map from user email to RateRecord under the "user rate done" key. Each call
 * reads the map, replaces the entry for UserSession's email with a new empty RateRecord and writes
 * the map back asynchronously.
 */
package app.export;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.counting.session.UserSession;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;

public final class RateHistory {

    /**
     * Updates current user shared preferences for app rate information
     * @param activity calling activity
     * @param message unused
     */
    public static void recordRateDone(Activity activity, String message) {
        //USER History register rate done
        SharedPreferences pref = activity.getSharedPreferences("user history register", Context.MODE_PRIVATE);

        // Defaults to "{}" so the first call parses to an empty map instead of null.
        String currentRegisters = pref.getString("user rate done", "{}");
        Type historyRegister = new TypeToken<HashMap<String, RateRecord>>() {}.getType();
        HashMap<String, RateRecord> rateRecords = new Gson().fromJson(currentRegisters, historyRegister);

        long dbDate = (new Date().getTime()) / 1000L / 60L / 60L / 24L; // days since epoch
        RateRecord rateRecord = new RateRecord();
        rateRecords.put(UserSession.getInstance().email, rateRecord);

        String storingData = new Gson().toJson(rateRecords);
        pref.edit().putString("user rate done", storingData).apply();
    }

    public static final class RateRecord {

    }
}
