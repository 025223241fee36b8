package in.co.caldalix.fogsi.model;

/**
 * One video of a category, by its YouTube video id.
 */
public class Video {

    private String videoId;

    public String getVideoId() {
        return videoId;
    }
}
