/*
 * Holds one mutable Retrofit call reference for cache-info results, with no logic.
 */
package app.account;

import com.evsaro.counting.networking.model.result.CacheInfoResult;

import retrofit2.Call;

public final class CacheInfoCallHolder {
    public Call<CacheInfoResult> call;
}
