package in.co.caldalix.fogsi.model;

/**
 * One member society of a state, listed by name.
 */
public class Area {

    private String name;

    public String getName() {
        return name;
    }
}
