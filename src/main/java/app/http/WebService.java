/*
 * Retrofit declaration that posts a JSON request body to a full URL given on each call and returns
 * the raw response body.
 */
package app.http;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import retrofit2.Call;

import okhttp3.ResponseBody;
import okhttp3.RequestBody;

public interface WebService {
    @POST
    @Headers("Content-Type: application/json")
    Call<ResponseBody> postJson(@Url String url, @Body RequestBody body);
}
