/*
 * Test helper that brings every YouTube player view on a screen to the ready state without loading
 * its web page. It then reads back which video each player was told to load. ready has to run
 * first, because loaded only sees the commands issued once the players are ready.
 */
package in.co.caldalix.fogsi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Drives the YouTube players of a screen to ready, as their page's script would. */
public class Players {

    public static List<WebView> ready(Activity activity) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a network as available to every registered callback, so any code waiting on
        // connectivity can go on before the looper runs.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // Runs the posted work so the player web views and their script bridges are in place
        // before the views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        List<WebView> players = new ArrayList<>();
        for (View view : Screens.views(activity)) {
            // Only a web view that registered an interface under the bridge's name counts as a
            // player. Other views, and web views without it, are skipped.
            Object bridge = view instanceof WebView
                    ? shadowOf((WebView) view).getJavascriptInterface("YouTubePlayerBridge") : null;
            if (bridge != null) {
                ((YouTubePlayerBridge) bridge).sendYouTubeIFrameAPIReady();
                ((YouTubePlayerBridge) bridge).sendReady();
                // Players are collected in view order, which for YoutubeActivity is reply order.
                players.add((WebView) view);
            }
        }
        // Runs the looper again so the onReady listeners' loadVideo calls reach the web views
        // before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return players;
    }

    /** The video id each player was last told to load. */
    public static List<String> loaded(List<WebView> players) {
        List<String> ids = new ArrayList<>();
        for (WebView player : players) {
            // Takes the first single-quoted argument of loadVideo in the last URL given to the web
            // view. For example, loadVideo('abcdefghijk', 0) gives abcdefghijk. A player with
            // nothing loaded reads as "null", finds no match and adds null at its index.
            Matcher m = Pattern.compile("loadVideo\\('([^']*)'").matcher("" + shadowOf(player).getLastLoadedUrl());
            ids.add(m.find() ? m.group(1) : null);
        }
        return ids;
    }
}
