package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

/**
 * The reply of area.php: the areas of one state.
 */
public class AreaList {

    private ArrayList<Area> areaList;

    public ArrayList<Area> getAreaList() {
        return areaList;
    }
}
