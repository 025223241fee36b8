package in.co.caldalix.fogsi.model;

/**
 * One state of the zonal grouping; the id is sent back as area.php's cid.
 */
public class States {

    private String id;
    private String state;

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }
}
