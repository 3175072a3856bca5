package app.account;

import com.evsaro.counting.networking.model.result.CacheInfoResult;

import app.network.Call;

/**
 * Mutable holder for one CacheInfoResult call. The field stays null until something assigns it.
 */
public final class CacheInfoCallHolder {
    public Call<CacheInfoResult> call;
}
