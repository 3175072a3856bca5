package app.export;

import com.evsaro.counting.holders.OperatorAccount;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Fixes ArrayList<OperatorAccount> as the type argument of a named TypeToken subclass.
 */
class OperatorListType extends TypeToken<ArrayList<OperatorAccount>> {
    public OperatorListType() {}
}
