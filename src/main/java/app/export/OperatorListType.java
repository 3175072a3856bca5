package app.export;

import com.evsaro.counting.holders.OperatorAccount;

import app.reflect.TypeHolder;

import java.util.ArrayList;

/**
 * Fixes ArrayList<OperatorAccount> as the type argument of a named TypeHolder subclass.
 */
class OperatorListType extends TypeHolder<ArrayList<OperatorAccount>> {
    public OperatorListType() {}
}
