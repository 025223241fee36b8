/*
 * Wraps a list of VideoCategory records with a getter and setter; the field is null until set.
 */
package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

public class VideoCategoryList {

    private ArrayList<VideoCategory> videoCatList;

    public ArrayList<VideoCategory> getVideoCatList() {
        return videoCatList;
    }

    public void setVideoCatList(ArrayList<VideoCategory> videoCatList) {
        this.videoCatList = videoCatList;
    }
}
