package in.co.caldalix.fogsi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as the app does and reads what they show and start. */
public class Screens {

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Every view of the screen's content, depth first. */
    public static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    public static Button button(Activity activity, String label) {
        for (View view : views(activity)) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Each button of the layout but Back, in order. */
    public static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof Button && !((Button) view).getText().toString().equals("Back")) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }

    /** Clicks each of those buttons, in order, and describes what each started. */
    public static List<String> clickAll(Activity activity) {
        List<String> started = new ArrayList<>();
        for (Button button : buttons(activity)) {
            button.performClick();
            started.add(describe(shadowOf(activity).getNextStartedActivity()));
        }
        return started;
    }

    /** "Screen" or "Screen url" for a screen of the app, "action data" for anything else. */
    public static String describe(Intent intent) {
        if (intent == null) {
            return "nothing";
        }
        if (intent.getComponent() == null) {
            return intent.getAction() + " " + intent.getDataString();
        }
        String url = intent.getStringExtra("url");
        String name = intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
        return url == null ? name : name + " " + url;
    }

    /** The texts of the TextViews that the code fills (those with an id), in order. */
    public static List<String> cardTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView && !(view instanceof Button) && view.getId() != View.NO_ID) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }
}
