/*
 * Shows three fixed YouTube videos in three player views from the layout, using the
 * android-youtube-player library. Each view is registered as a lifecycle observer. Each view also
 * gets a listener that loads its video only after the player reports it is ready. back closes the
 * screen.
 */
package in.co.caldalix.fogsi.video;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import in.co.caldalix.fogsi.R;

public class VideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);


        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.youtube_player_view1);
        // Observing the activity lifecycle lets the view handle lifecycle events itself, such as
        // pausing on stop and releasing the player on destroy, with no extra overrides here.
        getLifecycle().addObserver(youTubePlayerView1);
        youTubePlayerView1.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
               // loadVideo is only valid once the player is ready, which is why it sits in
               // onReady. It starts playback at once, unlike cueVideo. The second argument is the
               // start time in seconds, so 0 plays from the beginning.
               youTubePlayer.loadVideo("_2SUxgRBBTk", 0);
            }
        });


        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.youtube_player_view2);
        // This follows the same pattern as the first player: observe the lifecycle, then load this
        // view's own video id when ready.
        getLifecycle().addObserver(youTubePlayerView2);
        youTubePlayerView2.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo("8xmbbottRR4", 0);
            }
        });

        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.youtube_player_view3);
        getLifecycle().addObserver(youTubePlayerView3);
        youTubePlayerView3.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo("cNHtDY7NpXU", 0);
            }
        });
    }

    public void back(View view) {
        // finish() closes the screen, and the observing player views then receive the destroy
        // event.
        finish();
    }
}
