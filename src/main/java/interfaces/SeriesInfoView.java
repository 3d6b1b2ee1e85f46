/*
 * Series lookup callbacks. Unlike the other three view interfaces, it has no showProgress.
 */
package interfaces;

import com.rixosplay.rixosplayiptvbox.model.callback.SeriesInfoCallback;

public interface SeriesInfoView {

    void hideProgress();

    void onFailed(String message);

    void onSeriesInfoFailed(String message);

    void onSeriesInfoLoaded(SeriesInfoCallback seriesInfo);

}
