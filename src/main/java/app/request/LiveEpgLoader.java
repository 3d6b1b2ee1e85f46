/*
 * Fetches a live stream's EPG table from the panel through Retrofit and hands the result to a
 * LiveEpgView. The view is told to show progress before the asynchronous form-encoded request goes
 * out. When a response or failure arrives, the view is told to hide progress before the result or
 * error message is passed on.
 */
package app.request;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.rixosplay.rixosplayiptvbox.model.callback.LiveStreamsEpgCallback;
import com.rixosplay.rixosplayiptvbox.model.webrequest.RetrofitPost;

import interfaces.LiveEpgView;
import util.RetrofitClient;

public class LiveEpgLoader {

    public LiveEpgView view;
    public Context context;

    public LiveEpgLoader(LiveEpgView view, Context context) {
        this.view = view;
        this.context = context;
    }


    /**
     * The six trailing strings are never sent to the server; the callback captures them, which is
     * why they are final, and passes them back unchanged with the loaded EPG.
     */
    public void loadEpg(String username, String password, int streamId, final String f1, final String f2, final String f3, final String f4, final String f5, final String f6) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getRetrofit(context);

        // Without a Retrofit instance no request is made and the view gets no further callback.
        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getLiveStreamsEpg("application/x-www-form-urlencoded", username, password, "get_simple_data_table", streamId)
                    .enqueue(new Callback<LiveStreamsEpgCallback>() {
                        @Override
                        public void onFailure(Call<LiveStreamsEpgCallback> call, Throwable t) {
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                        }

                        @Override
                        public void onResponse(Call<LiveStreamsEpgCallback> call, Response<LiveStreamsEpgCallback> response) {
                            view.hideProgress();
                            if (response.isSuccessful()) {
                                view.onLiveEpgLoaded(response.body(), f1, f2, f3, f4, f5, f6);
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
