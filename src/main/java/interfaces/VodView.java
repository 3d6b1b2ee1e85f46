/*
 * Callbacks for the VOD lookup, with a VOD failure callback beside the general onFailed.
 */
package interfaces;

import com.rixosplay.rixosplayiptvbox.model.callback.VodInfoCallback;

public interface VodView {

    void showProgress();

    void hideProgress();

    void onFailed(String message);

    void onVodInfoFailed(String message);

    void onVodInfoLoaded(VodInfoCallback vodInfo);

}
