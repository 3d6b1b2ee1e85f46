/*
 * Builds a bare screen with a hidden spinner above a text view and reads the saved account from
 * the login preferences. It then starts one lookup for each extra the launching Intent holds: live
 * EPG, series info, VOD info, and for a TMDB id the show's details, cast and videos, plus a title
 * search. The activity is the view of every loader and of the presenter. Their answers come back
 * through the callbacks below, and each callback appends lines to the one shared text view.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rixosplay.rixosplayiptvbox.model.callback.LiveStreamsEpgCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.SearchTMDBTVShowsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.SeriesInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBCastsCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTVShowsInfoCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.TMDBTrailerCallback;
import com.rixosplay.rixosplayiptvbox.model.callback.VodInfoCallback;

import java.util.List;
import java.util.Map;

import app.request.LiveEpgLoader;
import app.request.SeriesInfoLoader;
import app.request.TmdbShowPresenter;
import app.request.VodInfoLoader;
import interfaces.ContentView;
import interfaces.LiveEpgView;
import interfaces.SeriesInfoView;
import interfaces.VodView;
import util.RetrofitClient;

/**
 * The app's start: runs the lookups that its launching Intent asks for and shows each answer,
 * failure and the progress of the requests.
 */
public class MainActivity extends Activity implements LiveEpgView, SeriesInfoView, VodView, ContentView {

    /**
     * Read with getIntExtra. A value stored as a String under this key gives Android's default of
     * 0 rather than being parsed.
     */
    public static final String STREAM_ID = "stream_id";
    /**
     * Names of six String extras, copied in this order into f[0] to f[5] for loadEpg. A name
     * missing from the Intent gives null.
     */
    public static final String[] PASS_THROUGH = {"f1", "f2", "f3", "f4", "f5", "f6"};
    /**
     * The only id read as a String; the stream, VOD and TMDB ids are ints.
     */
    public static final String SERIES_ID = "series_id";
    public static final String VOD_ID = "vod_id";
    public static final String TMDB_ID = "tmdb_id";
    /**
     * Starts a TMDB title search on its own, so an Intent can carry it together with TMDB_ID.
     */
    public static final String TITLE = "title";

    /**
     * Every callback appends here and nothing clears it, so lines pile up in the order the
     * callbacks run.
     */
    public TextView text;
    public ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are assigned before any request starts, because every callback below
        // dereferences text or progress.
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        text = new TextView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(progress);
        layout.addView(text);
        setContentView(layout);

        // With no saved account, both strings are empty and are passed to the loaders as they are.
        SharedPreferences prefs = RetrofitClient.prefs(this);
        String username = prefs.getString(RetrofitClient.USERNAME, "");
        String password = prefs.getString(RetrofitClient.PASSWORD, "");
        Intent intent = getIntent();

        // Each extra is checked on its own, so one Intent can start several lookups.
        if (intent.hasExtra(STREAM_ID)) {
            String[] f = new String[PASS_THROUGH.length];
            for (int i = 0; i < PASS_THROUGH.length; i++) {
                f[i] = intent.getStringExtra(PASS_THROUGH[i]);
            }
            new LiveEpgLoader(this, this).loadEpg(username, password, intent.getIntExtra(STREAM_ID, 0), f[0], f[1], f[2], f[3], f[4], f[5]);
        }
        if (intent.hasExtra(SERIES_ID)) {
            new SeriesInfoLoader(this, this).loadSeriesInfo(username, password, intent.getStringExtra(SERIES_ID));
        }
        if (intent.hasExtra(VOD_ID)) {
            new VodInfoLoader(this, this).loadVodInfo(username, password, intent.getIntExtra(VOD_ID, 0));
        }
        TmdbShowPresenter presenter = new TmdbShowPresenter(this, this);
        if (intent.hasExtra(TMDB_ID)) {
            int id = intent.getIntExtra(TMDB_ID, 0);
            // The same id is used for the show's details, cast and videos.
            presenter.loadTvShowInfo(id);
            presenter.loadCast(id);
            presenter.loadTrailer(id);
        }
        if (intent.hasExtra(TITLE)) {
            presenter.searchTvShows(intent.getStringExtra(TITLE));
        }
    }

    /**
     * Ends every message with a newline, so the screen's text splits into one line per message.
     */
    private void show(String line) {
        text.append(line + "\n");
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Failure callback shared by all four view interfaces; its lines start with "Failed: ".
     */
    @Override
    public void onFailed(String message) {
        show("Failed: " + message);
    }

    @Override
    public void onLiveEpgLoaded(LiveStreamsEpgCallback epg, String f1, String f2, String f3, String f4, String f5, String f6) {
        // A null answer still prints the six values. A missing value shows as the word null
        // through string concatenation.
        if (epg == null) {
            show("EPG: no answer");
        } else {
            for (LiveStreamsEpgCallback.EpgListing listing : epg.epgListings) {
                show("EPG: " + listing.start + " - " + listing.end + " " + listing.title);
            }
        }
        show("Values: " + f1 + ", " + f2 + ", " + f3 + ", " + f4 + ", " + f5 + ", " + f6);
    }

    @Override
    public void onSeriesInfoFailed(String message) {
        show("Series failed: " + message);
    }

    @Override
    public void onSeriesInfoLoaded(SeriesInfoCallback seriesInfo) {
        show("Series: " + seriesInfo.info.name + " - " + seriesInfo.info.plot);
        // Seasons come out in the map's iteration order and episodes in list order. Key "2" with
        // title "The Storm" gives "Season 2: The Storm".
        for (Map.Entry<String, List<SeriesInfoCallback.Episode>> season : seriesInfo.episodes.entrySet()) {
            for (SeriesInfoCallback.Episode episode : season.getValue()) {
                show("Season " + season.getKey() + ": " + episode.title);
            }
        }
    }

    @Override
    public void onVodInfoFailed(String message) {
        show("VOD failed: " + message);
    }

    @Override
    public void onVodInfoLoaded(VodInfoCallback vodInfo) {
        show(vodInfo == null ? "VOD: no answer" : "VOD: " + vodInfo.info.name + " - " + vodInfo.info.plot);
    }

    @Override
    public void onCastsLoaded(TMDBCastsCallback casts) {
        if (casts == null) {
            show("Cast: no answer");
            return;
        }
        for (TMDBCastsCallback.Cast cast : casts.cast) {
            show("Cast: " + cast.name + " as " + cast.character);
        }
    }

    @Override
    public void onTvShowInfoLoaded(TMDBTVShowsInfoCallback showInfo) {
        show(showInfo == null ? "Show: no answer" : "Show: " + showInfo.name + " - " + showInfo.overview);
    }

    @Override
    public void onTvShowsSearched(SearchTMDBTVShowsCallback shows) {
        if (shows == null) {
            show("Found: no answer");
            return;
        }
        // Results keep the answer's order. Id 1399 and name Crown of Ash give "Found: 1399 Crown
        // of Ash".
        for (SearchTMDBTVShowsCallback.Show found : shows.results) {
            show("Found: " + found.id + " " + found.name);
        }
    }

    @Override
    public void onTrailerLoaded(TMDBTrailerCallback trailers) {
        if (trailers == null) {
            show("Trailer: no answer");
            return;
        }
        // Example: type Teaser, site YouTube and key flat456 give "Trailer: Teaser on YouTube, key
        // flat456".
        for (TMDBTrailerCallback.Video video : trailers.results) {
            show("Trailer: " + video.type + " on " + video.site + ", key " + video.key);
        }
    }

}
