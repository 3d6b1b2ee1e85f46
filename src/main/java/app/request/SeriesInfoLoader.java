/*
 * Requests series details from the panel with the get_series_info action and reports back to a
 * SeriesInfoView. Unlike the sibling loaders, it never shows progress itself, and on success it
 * leaves progress untouched, so the view decides when to hide it. Both failure paths hide progress
 * before reporting.
 */
package app.request;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.rixosplay.rixosplayiptvbox.model.callback.SeriesInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.webrequest.RetrofitPost;

import interfaces.SeriesInfoView;
import util.RetrofitClient;

public class SeriesInfoLoader {

    public Context context;
    public SeriesInfoView view;

    public SeriesInfoLoader(Context context, SeriesInfoView view) {
        this.context = context;
        this.view = view;
    }


    /**
     * Returns at once, and the outcome arrives later through the enqueued callback. Nothing is
     * sent when RetrofitClient yields no instance.
     */
    public void loadSeriesInfo(String username, String password, String seriesId) {

        Retrofit retrofit = RetrofitClient.getRetrofit(context);

        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getSeriesInfo("application/x-www-form-urlencoded", username, password, "get_series_info", seriesId)
                    .enqueue(new Callback<SeriesInfoCallback>() {
                        @Override
                        public void onFailure(Call<SeriesInfoCallback> call, Throwable t) {

                            // A transport failure fires both the generic onFailed and the
                            // series-specific onSeriesInfoFailed with the same message, so a view
                            // may react in either place.
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                            view.onSeriesInfoFailed(t.getMessage());

                        }

                        @Override
                        public void onResponse(Call<SeriesInfoCallback> call, Response<SeriesInfoCallback> response) {
                            // The success flag is not checked, so any response carrying a body is
                            // delivered; an empty one, as an HTTP error gives, is reported as a failure.
                            if (response.body() != null) {
                                view.onSeriesInfoLoaded(response.body());
                            } else {
                                view.hideProgress();
                                view.onFailed("Invalid Request");
                            }
                        }
                    });

        }
    }


}
