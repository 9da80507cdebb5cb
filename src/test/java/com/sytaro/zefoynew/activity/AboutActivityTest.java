/*
 * Robolectric tests for the app's about screen. Each test launches the screen the way the launcher
 * does, then checks the header, the order of the list items, the links that rows open and the up
 * button. launch() resolves the class named by the package's launch intent and builds it. tapRow()
 * scrolls to a row, idles the looper so the row is bound, clicks it and reads the ACTION_VIEW
 * intent that Robolectric recorded. The positions passed to tapRow follow the item order asserted
 * in the list test, so a change to that order means updating both.
 */
package com.sytaro.zefoynew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.about.Card;
import com.drakeet.about.Category;
import com.drakeet.about.Contributor;
import com.drakeet.about.License;
import com.sytaro.zefoynew.BuildConfig;
import com.sytaro.zefoynew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** Starts the app as the launcher does: through the package's launch intent. */
    private static AboutActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no launcher entry, this is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException unless the launched class is AboutActivity or a
        // subclass of it, so every test also proves that the launcher opens the about screen.
        Class<? extends AboutActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AboutActivity.class);
        // setup() drives the activity through creation and resume, so its views are inflated and
        // bound before the tests read them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the row at the position and returns the link of the ACTION_VIEW intent that the tap started. */
    private static String tapRow(AboutActivity activity, int position) {
        RecyclerView list = activity.findViewById(com.drakeet.about.R.id.list);
        // RecyclerView binds only the rows it lays out. Scrolling and then idling the looper lets
        // layout run, so a view holder exists for this position and the lookup does not return
        // null.
        list.scrollToPosition(position);
        shadowOf(activity.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // This returns the oldest recorded started intent, or null if the tap started nothing, in
        // which case getAction fails.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void launchIntentOpensTheAboutScreenWithItsHeader() throws Exception {
        AboutActivity activity = launch();
        ImageView icon = activity.findViewById(com.drakeet.about.R.id.icon);
        // This checks that the drawable was created from the zefoy resource, rather than comparing
        // bitmaps.
        assertEquals(R.drawable.zefoy, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.about_slogan), activity.getSloganTextView().getText().toString());
        // The version label is "v" followed by the build's version name.
        assertEquals("v" + BuildConfig.VERSION_NAME, activity.getVersionTextView().getText().toString());
    }

    @Test
    public void listShowsItsItemsInTheOrderTheyAreAdded() throws Exception {
        AboutActivity activity = launch();
        List<String> shown = new ArrayList<>();
        // Each item becomes its type plus its title, content or name. Anything that is not a
        // Category, Card or Contributor is cast to License, so an item of any other type throws
        // ClassCastException.
        for (Object item : activity.getItems()) {
            shown.add(item instanceof Category ? "Category " + ((Category) item).title
                    : item instanceof Card ? "Card " + ((Card) item).content
                    : item instanceof Contributor ? "Contributor " + ((Contributor) item).name
                    : "License " + ((License) item).name);
        }
        assertEquals(Arrays.asList(
                "Category " + activity.getString(R.string.about_title),
                "Card " + activity.getString(R.string.about_text),
                "Category " + activity.getString(R.string.about_disclaimer_title),
                "Card " + activity.getString(R.string.about_disclaimer_text),
                "Category " + activity.getString(R.string.about_developer_title),
                "Contributor " + activity.getString(R.string.about_developer),
                "Contributor " + activity.getString(R.string.about_developer_telegram),
                "Category " + activity.getString(R.string.about_open_source),
                "License App Icons", "License Picasso", "License MultiType", "License about-page"), shown);
        // The adapter's count matching the 12 items shows that it exposes the whole list and no
        // extra rows.
        assertEquals(12, activity.getAdapter().getItemCount());
    }

    @Test
    public void tappingAContributorOpensItsLink() throws Exception {
        AboutActivity activity = launch();
        // Counting from 0 in the asserted order, rows 5 and 6 are the two Contributor items: email
        // first, then Telegram.
        assertEquals("mailto:sample.dev@mail.example", tapRow(activity, 5));
        assertEquals("https://t.me/sample_dev", tapRow(activity, 6));
    }

    @Test
    public void tappingALicenceOpensItsProjectPage() throws Exception {
        AboutActivity activity = launch();
        // Row 7 is the open-source Category and row 8 is App Icons, so row 9 is the Picasso
        // License.
        assertEquals("https://github.com/square/picasso", tapRow(activity, 9));
    }

    @Test
    public void upButtonFinishesTheScreen() throws Exception {
        AboutActivity activity = launch();
        Toolbar toolbar = activity.getToolbar();
        // The toolbar's navigation button is an ImageButton child, so every such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // isFinishing is true only once finish() has been called, which shows that the up click
        // closed the screen.
        assertTrue(activity.isFinishing());
    }
}
