package in.co.caldalix.fogsi.model;

/**
 * One photo category; the id is sent back as photo.php's cid.
 */
public class PhotoCategory {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
