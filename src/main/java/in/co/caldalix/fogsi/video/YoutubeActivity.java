/*
 * Fetches the videos of one category from the portal and builds one player view per video at run
 * time. The category id from the launching intent goes out through GETVIDEO. When the reply has a
 * body, one YouTubePlayerView per entry is appended to the video_list layout in reply order and
 * tied to this activity's lifecycle. Each player gets a listener that loads its own video id once
 * that player reports ready. A missing body and a failed call both end in the same toast.
 */
package in.co.caldalix.fogsi.video;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.model.Video;
import in.co.caldalix.fogsi.model.VideoList;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Plays the videos of the category whose id arrives in the "idKey" extra, one player each.
 */
public class YoutubeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);

        // An absent extra yields null, which is sent as the id unchanged. For example, id "3" is
        // sent as cid=3.
        String categoryId = getIntent().getStringExtra("idKey");
        Call<VideoList> videoListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETVIDEO(categoryId);

        Log.wtf( "URL Called", videoListCall.request().url()+"" );

        videoListCall.enqueue(new Callback<VideoList>() {
            @Override
            public void onResponse(Call<VideoList> call, Response<VideoList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(YoutubeActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                LinearLayout videoList = findViewById(R.id.video_list);
                // Each iteration has its own final video, which the listener below captures. Every
                // player therefore loads its own entry; PortalTest expects the two ids back in
                // reply order.
                for (final Video video : response.body().getVideoList()) {
                    YouTubePlayerView youTubePlayerView = new YouTubePlayerView(YoutubeActivity.this);
                    // Views are added before any player is ready, so the on-screen order follows
                    // the reply even if the players become ready in a different order.
                    videoList.addView(youTubePlayerView);
                    // Paused and released with this screen, as in VideoActivity.
                    getLifecycle().addObserver(youTubePlayerView);
                    youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                            // The video is loaded from second 0. It is loaded inside onReady
                            // because the player takes commands only after it reports ready.
                            youTubePlayer.loadVideo(video.getVideoId(), 0);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<VideoList> call, Throwable t) {
                Toast.makeText(YoutubeActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
