/*
 * Callbacks through which MainActivity serves as the view of TmdbShowPresenter. They cover
 * progress, a failure message and one method for each of the four TMDB answers, every one of which
 * MainActivity accepts as null.
 */
package interfaces;

import com.rixosplay.rixosplayiptvbox.model.callback.SearchTMDBTVShowsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBCastsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTVShowsInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTrailerCallback;

public interface ContentView {

    void showProgress();

    void hideProgress();

    void onFailed(String message);

    /**
     * The body may be null.
     */
    void onCastsLoaded(TMDBCastsCallback casts);

    void onTvShowInfoLoaded(TMDBTVShowsInfoCallback showInfo);

    void onTvShowsSearched(SearchTMDBTVShowsCallback shows);

    void onTrailerLoaded(TMDBTrailerCallback trailers);

}
