/*
 * Declares the Retrofit calls. Three are form-encoded POSTs to player_api.php relative to the
 * panel's base URL; they share the username, password and action fields and differ only in their
 * id field. Four are GETs on paths relative to TMDB's base, each with api_key as a query
 * parameter.
 */
package com.rixosplay.rixosplayiptvbox.model.webrequest;

import com.rixosplay.rixosplayiptvbox.model.callback.LiveStreamsEpgCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.SearchTMDBTVShowsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.SeriesInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBCastsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTVShowsInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTrailerCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.VodInfoCallback;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The panel's player API (form POSTs) and TMDB's v3 API.
 */
public interface RetrofitPost {

    /**
     * The int stream id is sent as its decimal text in the stream_id field.
     */
    @FormUrlEncoded
    @POST("player_api.php")
    Call<LiveStreamsEpgCallback> getLiveStreamsEpg(@Header("Content-Type") String contentType, @Field("username") String username, @Field("password") String password, @Field("action") String action, @Field("stream_id") int streamId);

    /**
     * series_id is a String sent as given, unlike the int ids of the stream and VOD calls.
     */
    @FormUrlEncoded
    @POST("player_api.php")
    Call<SeriesInfoCallback> getSeriesInfo(@Header("Content-Type") String contentType, @Field("username") String username, @Field("password") String password, @Field("action") String action, @Field("series_id") String seriesId);

    @FormUrlEncoded
    @POST("player_api.php")
    Call<VodInfoCallback> getVodInfo(@Header("Content-Type") String contentType, @Field("username") String username, @Field("password") String password, @Field("action") String action, @Field("vod_id") int vodId);

    /**
     * {id} is replaced by the int, so 1399 gives tv/1399/credits resolved against the TMDB base.
     */
    @GET("tv/{id}/credits")
    Call<TMDBCastsCallback> getTmdbCasts(@Path("id") int id, @Query("api_key") String apiKey);

    @GET("tv/{id}")
    Call<TMDBTVShowsInfoCallback> getTmdbTvShowInfo(@Path("id") int id, @Query("api_key") String apiKey);

    @GET("tv/{id}/videos")
    Call<TMDBTrailerCallback> getTmdbTrailer(@Path("id") int id, @Query("api_key") String apiKey);

    /**
     * Retrofit URL-encodes the query value, so a title with spaces travels as one parameter.
     */
    @GET("search/tv")
    Call<SearchTMDBTVShowsCallback> searchTmdbTvShows(@Query("api_key") String apiKey, @Query("query") String query);

}
