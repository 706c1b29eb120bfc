/*
 * Builds the ad service from the shared Retrofit client and a fixed base URL.
 */
package top.box.news.mauritania.retrofit;

public class ApiUtils {

    private static final String BASE_URL = "http://ads-host.example/Ads/";

    public static RestApi getService() {
        return RetrofitClient.getClient(BASE_URL).create(RestApi.class);
    }
}
