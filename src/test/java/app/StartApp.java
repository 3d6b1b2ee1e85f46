package app;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.Predicate;

import stubs.StubServer;
import util.RetrofitClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stand-in server from stubs/, stores its two addresses and
 * its account in the app's preferences, launches MainActivity under Robolectric with the extras
 * given as -D properties and prints the screen once the answers stop coming. Its name matches none
 * of surefire's test patterns, so it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer stub = new StubServer(Paths.get("stubs", "data.json"));
        useServer(stub.panelUrl(), stub.tmdbUrl(), "viewer", "secret");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // These extras are parsed as ints, and a value that is not a number throws
        // NumberFormatException.
        for (String name : new String[]{MainActivity.STREAM_ID, MainActivity.VOD_ID, MainActivity.TMDB_ID}) {
            if (System.getProperty(name) != null) {
                intent.putExtra(name, Integer.parseInt(System.getProperty(name)));
            }
        }
        for (String name : MainActivity.PASS_THROUGH) {
            // Put even when unset, in which case the value is null. MainActivity reads them only
            // when stream_id is present.
            intent.putExtra(name, System.getProperty(name));
        }
        for (String name : new String[]{MainActivity.SERIES_ID, MainActivity.TITLE}) {
            if (System.getProperty(name) != null) {
                intent.putExtra(name, System.getProperty(name));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Held in one-element arrays so that the lambda below can update them.
        String[] last = {""};
        long[] changed = {System.currentTimeMillis()};
        waitUntil(activity, text -> {
            if (!text.equals(last[0])) {
                last[0] = text;
                changed[0] = System.currentTimeMillis();
            }
            // Stops once the text is non-empty and has not changed for over 2000 ms. An empty
            // screen waits out the full 30 s.
            return !text.isEmpty() && System.currentTimeMillis() - changed[0] > 2000;
        });
        System.out.println(activity.text.getText());
        stub.stop();
    }

    /**
     * Stores what the login screen would: the panel's and TMDB's addresses and the account.
     */
    static void useServer(String panelUrl, String tmdbUrl, String username, String password) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the Activity launched next reads the new values.
        RetrofitClient.prefs(context).edit()
                .putString(RetrofitClient.SERVER_URL, panelUrl)
                .putString(RetrofitClient.TMDB_URL, tmdbUrl)
                .putString(RetrofitClient.USERNAME, username)
                .putString(RetrofitClient.PASSWORD, password)
                .commit();
    }

    /**
     * Runs the main thread's posted answers until the screen's text passes the check, for 30 s at
     * most; returns that text.
     */
    static String waitUntil(MainActivity activity, Predicate<String> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        String text = "";
        while (System.currentTimeMillis() < end) {
            // Runs the answers posted to the main looper, which Robolectric does not run on its
            // own here.
            shadowOf(Looper.getMainLooper()).idle();
            text = activity.text.getText().toString();
            if (done.test(text)) {
                break;
            }
            // Gives the network threads time to post their answers.
            Thread.sleep(20);
        }
        // On timeout this returns the last text without failing, so callers assert on it.
        return text;
    }

}
