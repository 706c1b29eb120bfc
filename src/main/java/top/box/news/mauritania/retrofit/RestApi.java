/*
 * Retrofit interface with one GET call that sends user_id as a query parameter and returns an
 * Adstatus.
 */
package top.box.news.mauritania.retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import top.box.news.mauritania.pojo.Adstatus;

public interface RestApi {

      @GET("GetAdsList")
    Call<Adstatus> getAdsData(@Query("user_id") int app_id);


}
