/*
 * Holds two untyped values, built either from a Bundle and a map or from a billing object and a
 * list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DataPair {
    public final Object first;
    public final Object second;

    public DataPair(Bundle first, LinkedHashMap second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The list is stored as first and the billing object as second, the reverse of the parameter
     * order.
     */
    public DataPair(com.android.billingclient.api.d first, ArrayList second) {
        this.first = second;
        this.second = first;
    }
}
