package app.http;

import annotations.Body;
import annotations.Headers;
import annotations.POST;
import annotations.Url;

import app.network.Call;

import httpclient.ErrorBody;
import httpclient.RequestBody;

public interface WebService {
    /**
     * The full URL is given on each call, and every request is sent as JSON.
     */
    @POST
    @Headers("Content-Type: application/json")
    Call<ErrorBody> postJson(@Url String url, @Body RequestBody body);
}
