package in.co.caldalix.fogsi.service;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client for the portal. The system property fogsi.api.url, when set,
 * replaces the portal's address (it points a run at the stand-in in stubs/).
 */
public class RetrofitInstance {

    private static final String BASE_URL = "https://media.example/admin/";
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("fogsi.api.url", BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
