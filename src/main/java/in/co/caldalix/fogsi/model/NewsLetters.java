package in.co.caldalix.fogsi.model;

/**
 * One newsletter: its name and the link it opens.
 */
public class NewsLetters {

    private String name;
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
