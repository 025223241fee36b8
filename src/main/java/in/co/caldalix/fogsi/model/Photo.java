package in.co.caldalix.fogsi.model;

/**
 * One gallery photo: a file name in the portal's uploads folder.
 */
public class Photo {

    private String image;

    public String getImage() {
        return image;
    }
}
