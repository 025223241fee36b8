package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

/**
 * The reply of photo.php: the photos of one category.
 */
public class PhotoList {

    private ArrayList<Photo> photoList;

    public ArrayList<Photo> getPhotoList() {
        return photoList;
    }
}
