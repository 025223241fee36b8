/*
 * Gson fills stateList from the reply's JSON key of the same name.
 */
package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

/**
 * The reply of state.php.
 */
public class StateList {

    private ArrayList<States> stateList;

    public ArrayList<States> getStateList() {
        return stateList;
    }
}
