/*
 * Runs MainActivity under Robolectric against a StubServer that answers from stubs/data.json for
 * the whole class. Before each test, StartApp.useServer stores the server's two addresses and an
 * account in the preferences the activity reads. Each test launches the activity with one or two
 * extras. StartApp.waitUntil then drains the main looper until an expected line appears or 30
 * seconds pass, and the assertions read the accumulated text.
 */
package app;

import android.content.Intent;
import android.view.View;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;

import stubs.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Each job started from the app's Activity, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static StubServer stub;

    @BeforeClass
    public static void startStub() throws Exception {
        // The path is resolved against the working directory, so the tests must run where
        // stubs/data.json is found.
        stub = new StubServer(Paths.get("stubs", "data.json"));
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Before
    public void logIn() {
        // Runs before every test, so the other account or server set by a single test does not
        // carry into the next.
        StartApp.useServer(stub.panelUrl(), stub.tmdbUrl(), "viewer", "secret");
    }

    /**
     * value must be an Integer or a String; anything else fails the String cast. setup() drives
     * the activity through onCreate and on to resumed.
     */
    private static MainActivity launch(String name, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (value instanceof Integer) {
            intent.putExtra(name, (int) value);
        } else {
            intent.putExtra(name, (String) value);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * waitUntil returns the last text even on timeout, so the assertTrue turns a timeout into a
     * failure whose message is the screen's text.
     */
    private static String waitFor(MainActivity activity, String line) throws InterruptedException {
        String text = StartApp.waitUntil(activity, shown -> shown.contains(line));
        assertTrue(text, text.contains(line));
        return text;
    }

    @Test
    public void epgShowsTheListingsAndHandsBackTheSixValues() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.STREAM_ID, 101);
        for (int i = 0; i < MainActivity.PASS_THROUGH.length; i++) {
            intent.putExtra(MainActivity.PASS_THROUGH[i], "v" + i);
        }
        // Only created, so that no answer has been run on the main thread yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertEquals(View.VISIBLE, activity.progress.getVisibility());

        // onLiveEpgLoaded writes the values line after the listings, so once it is shown the
        // listings are already there.
        String text = waitFor(activity, "Values: v0, v1, v2, v3, v4, v5");
        assertTrue(text, text.contains("EPG: 2026-12-12 07:00:00 - 2026-12-12 08:00:00 Morning News"));
        assertTrue(text, text.contains("Weather Report"));
        assertEquals(View.GONE, activity.progress.getVisibility());
    }

    @Test
    public void seriesShowsItsInfoAndTheEpisodesOfEachSeason() throws Exception {
        // All series lines come from one callback, so waiting for one line means the others are
        // written too.
        String text = waitFor(launch(MainActivity.SERIES_ID, "7"), "Season 2: The Storm");
        assertTrue(text, text.contains("Series: Harbour Lights - A port town keeps its secrets."));
        assertTrue(text, text.contains("Season 1: Low Tide"));
        // An unknown series gets an HTTP error status, which must reach the screen as a failure.
        waitFor(launch(MainActivity.SERIES_ID, "99"), "Failed: Invalid Request");
    }

    @Test
    public void vodShowsItsDetails() throws Exception {
        waitFor(launch(MainActivity.VOD_ID, 202), "VOD: Paper Kites - Two sisters build a kite shop.");
    }

    @Test
    public void tmdbShowDetails() throws Exception {
        waitFor(launch(MainActivity.TMDB_ID, 1399), "Show: Crown of Ash - Houses fight over a burnt throne.");
    }

    @Test
    public void tmdbCast() throws Exception {
        // Both cast lines come from the same answer.
        String text = waitFor(launch(MainActivity.TMDB_ID, 1399), "Cast: Tom Vance as Lord Ekk");
        assertTrue(text, text.contains("Cast: Ann Lee as Queen Mara"));
    }

    @Test
    public void tmdbTrailer() throws Exception {
        waitFor(launch(MainActivity.TMDB_ID, 1668), "Trailer: Teaser on YouTube, key flat456");
    }

    @Test
    public void tmdbTitleSearch() throws Exception {
        String text = waitFor(launch(MainActivity.TITLE, "crown"), "Found: 1399 Crown of Ash");
        // "crown" matches Crown of Ash whatever the case, and a show whose name lacks it must not
        // be listed.
        assertFalse(text, text.contains("Flatmates"));
    }

    @Test
    public void aRefusedAccountGivesInvalidRequestOnly() throws Exception {
        StartApp.useServer(stub.panelUrl(), stub.tmdbUrl(), "viewer", "wrong");
        MainActivity activity = launch(MainActivity.VOD_ID, 201);
        // A refused account is expected to come back through onFailed alone, with the spinner
        // hidden afterwards.
        String text = waitFor(activity, "Failed: Invalid Request");
        assertFalse(text, text.contains("VOD failed"));
        assertEquals(View.GONE, activity.progress.getVisibility());
    }

    @Test
    public void withNoServerSeriesAndVodFailuresAreReportedTwice() throws Exception {
        int port;
        // Binding port 0 picks a free loopback port. Closing the socket at the end of the try
        // leaves nothing listening there, so panel requests cannot connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        StartApp.useServer("http://127.0.0.1:" + port + "/", stub.tmdbUrl(), "viewer", "secret");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.SERIES_ID, "7").putExtra(MainActivity.VOD_ID, 201);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String text = StartApp.waitUntil(activity, shown -> shown.contains("Series failed: ") && shown.contains("VOD failed: "));
        assertTrue(text, text.contains("Series failed: ") && text.contains("VOD failed: "));
        // With limit -1, trailing empty pieces are kept, so pieces minus one counts the
        // separators. "Failed: a\nSeries failed: b\n" gives 2, so 4 means each of the two failures
        // was reported twice.
        assertEquals(text, 4, text.split("Failed: |failed: ", -1).length - 1);
    }

    @Test
    public void anUnknownTmdbIdGivesInvalidRequest() throws Exception {
        // split without a limit drops the trailing empty piece, so three lines each ending in "\n"
        // give length 3: one line for each of the details, cast and videos calls.
        String text = StartApp.waitUntil(launch(MainActivity.TMDB_ID, 9), shown -> shown.split("\n").length == 3);
        assertEquals(text, "Failed: Invalid Request\nFailed: Invalid Request\nFailed: Invalid Request\n", text);
    }

}
