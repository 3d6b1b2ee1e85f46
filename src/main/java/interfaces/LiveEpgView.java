/*
 * Callbacks for the live EPG lookup; the answer arrives alongside six strings that MainActivity
 * prints.
 */
package interfaces;

import com.rixosplay.rixosplayiptvbox.model.callback.LiveStreamsEpgCallback;

public interface LiveEpgView {

    void showProgress();

    void hideProgress();

    void onFailed(String message);

    void onLiveEpgLoaded(LiveStreamsEpgCallback epg, String f1, String f2, String f3, String f4, String f5, String f6);

}
