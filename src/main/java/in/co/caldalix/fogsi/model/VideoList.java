package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

/**
 * The reply of video.php: the videos of one category.
 */
public class VideoList {

    private ArrayList<Video> videoList;

    public ArrayList<Video> getVideoList() {
        return videoList;
    }
}
