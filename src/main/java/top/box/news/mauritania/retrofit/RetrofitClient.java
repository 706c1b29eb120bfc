package top.box.news.mauritania.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {


    private static Retrofit client = null;

    public static Retrofit getClient(String baseUrl) {
        // Built only once. Later calls return the first client and ignore their baseUrl argument.
        if (client == null) {
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return client;
    }
}
