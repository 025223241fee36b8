/*
 * Wraps a list of Archives records behind a getter and setter; the list is null until set.
 */
package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

public class ArchiveList {

    private ArrayList<Archives> archivedList;

    public ArrayList<Archives> getArchivedList() {
        return archivedList;
    }

    public void setArchivedList(ArrayList<Archives> archivedList) {
        this.archivedList = archivedList;
    }
}
