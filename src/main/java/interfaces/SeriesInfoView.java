package interfaces;

import lc.j_2;

public interface SeriesInfoView {

    void hideProgress();

    void onFailed(String message);

    void onSeriesInfoFailed(String message);

    void onSeriesInfoLoaded(j_2 seriesInfo);

}
