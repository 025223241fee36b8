/*
 * Wraps a list of NewsLetters records with a getter and setter; the field is null until set.
 */
package in.co.caldalix.fogsi.model;

import java.util.ArrayList;

public class NewsLetterList {

    private ArrayList<NewsLetters> newsletterList;

    public ArrayList<NewsLetters> getNewsletterList() {
        return newsletterList;
    }

    public void setNewsletterList(ArrayList<NewsLetters> newsletterList) {
        this.newsletterList = newsletterList;
    }
}
