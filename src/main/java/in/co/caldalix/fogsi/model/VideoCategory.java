package in.co.caldalix.fogsi.model;

/**
 * One video category; the id is sent back as video.php's cid.
 */
public class VideoCategory {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
