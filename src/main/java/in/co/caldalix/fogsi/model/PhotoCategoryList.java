/*
 * Wraps a list of PhotoCategory records with a getter and setter; the field is null until set.
 */
package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

public class PhotoCategoryList {

    private ArrayList<PhotoCategory> photoCatList;

    public ArrayList<PhotoCategory> getPhotoCatList() {
        return photoCatList;
    }

    public void setPhotoCatList(ArrayList<PhotoCategory> photoCatList) {
        this.photoCatList = photoCatList;
    }
}
