/*
 * Requests one movie's details from the panel with the get_vod_info action and reports to a
 * VodView. Progress is shown before the asynchronous call and hidden when any reply comes back.
 */
package app.request;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.rixosplay.rixosplayiptvbox.model.callback.VodInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.webrequest.RetrofitPost;

import interfaces.VodView;
import util.RetrofitClient;

public class VodInfoLoader {

    public VodView view;
    public Context context;

    public VodInfoLoader(VodView view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * The id is sent as form data along with the credentials. The method returns before the
     * request completes.
     */
    public void loadVodInfo(String username, String password, int vodId) {

        view.showProgress();

        Retrofit retrofit = RetrofitClient.getRetrofit(context);

        if (retrofit != null) {

            retrofit.create(RetrofitPost.class)
                    .getVodInfo("application/x-www-form-urlencoded", username, password, "get_vod_info", vodId)
                    .enqueue(new Callback<VodInfoCallback>() {
                        @Override
                        public void onFailure(Call<VodInfoCallback> call, Throwable t) {
                            view.hideProgress();
                            view.onFailed(t.getMessage());
                            // Both the generic and the VOD-specific failure hooks fire with the
                            // same message.
                            view.onVodInfoFailed(t.getMessage());
                        }

                        @Override
                        public void onResponse(Call<VodInfoCallback> call, Response<VodInfoCallback> response) {
                            view.hideProgress();
                            if (response.isSuccessful()) {
                                view.onVodInfoLoaded(response.body());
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
