package top.box.news.mauritania.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {


    private static Retrofit client = null;

    public static Retrofit getClient(String BASE_URL) {
        // Built only once. Later calls return the first client and ignore their BASE_URL argument.
        if (client == null) {
            client = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return client;
    }
}
