/*
 * Home menu: shows the main layout and starts a separate screen for each entry the user taps. No
 * state is kept between clicks. Every handler builds a fresh explicit intent to a fixed activity
 * class and starts it. This screen stays underneath, so Back returns here.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.aboutfogsi.FogsiReportsActivity;
import in.co.caldalix.fogsi.home.ArchivesActivity;
import in.co.caldalix.fogsi.home.ContactUsActivity;
import in.co.caldalix.fogsi.home.NewsLetterActivity;
import in.co.caldalix.fogsi.home.PhotoCategoryActivity;
import in.co.caldalix.fogsi.home.VideoCategoryActivity;
import in.co.caldalix.fogsi.officebearers.FogsiResponsibilitiesActivity;
import in.co.caldalix.fogsi.officebearers.OfficeBearers2020Activity;
import in.co.caldalix.fogsi.officebearers.PastBearersActivity;
import in.co.caldalix.fogsi.video.VideoActivity;

/**
 * The launcher: one entry per section. Each public method taking a View is a click handler named
 * in the layout.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any click can arrive, because the handlers below are
        // reached only through the onClick names it declares. If a handler is renamed without
        // changing the layout, that button throws when tapped rather than at compile time.
        setContentView(R.layout.activity_main);
    }

    /**
     * Starts the about screen. MenusTest checks, in button order, every screen, PDF and outside
     * page that screen starts.
     */
    public void aboutFogsi(View view) {
        Intent intent = new Intent(this, Aboutfogzi.class);
        startActivity(intent);
    }

    public void website(View view) {
        Intent intent = new Intent(this, WebsiteActivity.class);
        startActivity(intent);
    }

    public void memberSocieties(View view) {
        Intent intent = new Intent(this, MemberSocietiesActivity.class);
        startActivity(intent);
    }

    public void prizesAndAwards(View view) {
        Intent intent = new Intent(this, PrizesAndAwardsActivity.class);
        startActivity(intent);
    }

    public void trainingProgram(View view) {
        Intent intent = new Intent(this, TrainingProgramActivity.class);
        startActivity(intent);
    }

    public void committees(View view) {
        Intent intent = new Intent(this, CommitteesActivity.class);
        startActivity(intent);
    }

    /**
     * The office-bearers entry goes straight to the 2020 list. Past bearers and responsibilities
     * each have their own handler below.
     */
    public void officeBearers(View view) {
        Intent intent = new Intent(this, OfficeBearers2020Activity.class);
        startActivity(intent);
    }

    public void responsibilities(View view) {
        Intent intent = new Intent(this, FogsiResponsibilitiesActivity.class);
        startActivity(intent);
    }

    public void pastBearers(View view) {
        Intent intent = new Intent(this, PastBearersActivity.class);
        startActivity(intent);
    }

    public void reports(View view) {
        Intent intent = new Intent(this, FogsiReportsActivity.class);
        startActivity(intent);
    }

    public void archives(View view) {
        Intent intent = new Intent(this, ArchivesActivity.class);
        startActivity(intent);
    }

    public void newsLetters(View view) {
        Intent intent = new Intent(this, NewsLetterActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the category list, which is filled from the portal. The photos of one category are
     * then shown by PhotoActivity, which receives the category id in the "idKey" extra.
     */
    public void photoGallery(View view) {
        Intent intent = new Intent(this, PhotoCategoryActivity.class);
        startActivity(intent);
    }

    /**
     * The gallery entry starts the category list, which passes a category id on to
     * YoutubeActivity. The videos handler below starts VideoActivity directly, with no category.
     */
    public void videoGallery(View view) {
        Intent intent = new Intent(this, VideoCategoryActivity.class);
        startActivity(intent);
    }

    public void videos(View view) {
        Intent intent = new Intent(this, VideoActivity.class);
        startActivity(intent);
    }

    public void contactUs(View view) {
        Intent intent = new Intent(this, ContactUsActivity.class);
        startActivity(intent);
    }

    /**
     * Starts UpdateSoon. Any button in the layout may name this handler, so several entries can
     * lead to the same screen.
     */
    public void updateSoon(View view) {
        Intent intent = new Intent(this, UpdateSoon.class);
        startActivity(intent);
    }
}
