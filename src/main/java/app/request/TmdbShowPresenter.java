/*
 * Fetches cast, show details, trailer and search results for TV shows from TMDB through the TMDB
 * Retrofit instance and feeds them to one ContentView. Each public method follows the same
 * asynchronous pattern: show progress, enqueue the call, then on any reply hide progress before
 * passing on the body or an error message. The methods share only the view and context. Several
 * requests may therefore run at once, with their callbacks arriving in any order while all drive
 * the same progress indicator.
 */
package app.request;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.rixosplay.rixosplayiptvbox.model.callback.SearchTMDBTVShowsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBCastsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTVShowsInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTrailerCallback;
import com.rixosplay.rixosplayiptvbox.model.webrequest.RetrofitPost;

import interfaces.ContentView;
import util.RetrofitClient;

public class TmdbShowPresenter {

    public ContentView view;
    public Context context;

    public TmdbShowPresenter(ContentView view, Context context) {
        this.view = view;
        this.context = context;
    }


    /**
     * Looks up the cast of the show with this TMDB id. The body reaches onCastsLoaded, and
     * transport errors reach onFailed with the throwable's message.
     */
    public void loadCast(int id) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getTmdbRetrofit(context);

        // Without a TMDB Retrofit instance the method stops here and the view gets no further
        // callback.
        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getTmdbCasts(id, "YOUR_TMDB_API_KEY")
                    .enqueue(new Callback<TMDBCastsCallback>() {
                        // Transport errors such as a lost connection or a timeout land here.
                        // getMessage() may return null for some throwables, and that null is what
                        // onFailed receives.
                        @Override
                        public void onFailure(Call<TMDBCastsCallback> call, Throwable t) {
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                        }

                        @Override
                        public void onResponse(Call<TMDBCastsCallback> call, Response<TMDBCastsCallback> response) {
                            // Progress is hidden before the result is delivered, so the view's
                            // handler runs with the indicator already gone.
                            view.hideProgress();
                            if (response.isSuccessful()) {
                                view.onCastsLoaded(response.body());
                            } else {
                                if (response.body() == null) {
                                    view.onFailed("Invalid Request");
                                }
                            }
                        }
                    });

        }

    }

    /**
     * Loads the full details of one TV show by TMDB id and delivers them to onTvShowInfoLoaded.
     */
    public void loadTvShowInfo(int id) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getTmdbRetrofit(context);

        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getTmdbTvShowInfo(id, "YOUR_TMDB_API_KEY")
                    .enqueue(new Callback<TMDBTVShowsInfoCallback>() {
                        @Override
                        public void onFailure(Call<TMDBTVShowsInfoCallback> call, Throwable t) {
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                        }

                        @Override
                        public void onResponse(Call<TMDBTVShowsInfoCallback> call, Response<TMDBTVShowsInfoCallback> response) {
                            view.hideProgress();
                            if (response.isSuccessful()) {
                                view.onTvShowInfoLoaded(response.body());
                            } else {
                                if (response.body() == null) {
                                    view.onFailed("Invalid Request");
                                }
                            }
                        }
                    });

        }

    }

    /**
     * Searches TMDB shows by title, the only request in this class keyed by a string rather than a
     * numeric id.
     */
    public void searchTvShows(String title) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getTmdbRetrofit(context);

        if (retrofit != null) {

            // Exceptions thrown while building or enqueueing the call are swallowed here. Errors
            // during the request itself still arrive through onFailure, since the callback runs
            // later, outside this block.
            try {

                retrofit.create(RetrofitPost.class)
                        .searchTmdbTvShows("YOUR_TMDB_API_KEY", title)
                        .enqueue(new Callback<SearchTMDBTVShowsCallback>() {
                            @Override
                            public void onFailure(Call<SearchTMDBTVShowsCallback> call, Throwable t) {
                                view.hideProgress();
                                view.onFailed(t.getMessage());
                            }

                            @Override
                            public void onResponse(Call<SearchTMDBTVShowsCallback> call, Response<SearchTMDBTVShowsCallback> response) {
                                view.hideProgress();
                                if (response.isSuccessful()) {
                                    view.onTvShowsSearched(response.body());
                                } else {
                                    if (response.body() == null) {
                                        view.onFailed("Invalid Request");
                                    }
                                }
                            }
                        });

            } catch (Exception ignored) {

            }

        }

    }

    /**
     * Fetches trailer data for the show with this TMDB id, and the view gets it through
     * onTrailerLoaded.
     */
    public void loadTrailer(int id) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getTmdbRetrofit(context);

        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getTmdbTrailer(id, "YOUR_TMDB_API_KEY")
                    .enqueue(new Callback<TMDBTrailerCallback>() {
                        @Override
                        public void onFailure(Call<TMDBTrailerCallback> call, Throwable t) {
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                        }

                        @Override
                        public void onResponse(Call<TMDBTrailerCallback> call, Response<TMDBTrailerCallback> response) {
                            view.hideProgress();
                            if (response.isSuccessful()) {
                                view.onTrailerLoaded(response.body());
                            } else {
                                if (response.body() == null) {
                                    view.onFailed("Invalid Request");
                                }
                            }
                        }
                    });

        }

    }


}
