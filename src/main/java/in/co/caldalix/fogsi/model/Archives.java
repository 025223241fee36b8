package in.co.caldalix.fogsi.model;

/**
 * One archive entry: its name and the link it opens.
 */
public class Archives {

    private String name;
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
