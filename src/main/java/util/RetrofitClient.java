package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients for the user's panel and for TMDB. Both base addresses are read
 * from the app's preferences, where the login stores the panel's address and account.
 */
public class RetrofitClient {

    /**
     * One preferences file holds the addresses and the account. StartApp.useServer writes the same
     * keys.
     */
    public static final String PREFS = "loginPrefs";
    public static final String SERVER_URL = "serverUrl";
    public static final String TMDB_URL = "tmdbUrl";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";

    /**
     * Used only while no TMDB address is stored. It ends in a slash, as Retrofit requires of a
     * base URL.
     */
    public static final String TMDB_DEFAULT_URL = "https://api.themoviedb.org/3/";

    /**
     * Returns null while no panel address is stored.
     */
    public static Retrofit getRetrofit(Context context) {
        String url = prefs(context).getString(SERVER_URL, null);
        return url == null ? null : build(url);
    }

    public static Retrofit getTmdbRetrofit(Context context) {
        return build(prefs(context).getString(TMDB_URL, TMDB_DEFAULT_URL));
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A new client is built on every call, and nothing is cached.
     */
    private static Retrofit build(String baseUrl) {
        // Answers are handed to the main thread, where the views live.
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build();
    }

}
