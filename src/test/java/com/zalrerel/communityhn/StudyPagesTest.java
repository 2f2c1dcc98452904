/*
 * Walks the study sections from the home screen through MainActivity. It checks each list's size
 * and first and last titles, that tapped titles load the expected page, that back steps from page
 * to list to home and then finishes, and the column count for short lists. Each test starts from a
 * fresh activity.
 */
package com.zalrerel.communityhn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalrerel.communityhn.frags.ChildFrags;
import com.zalrerel.communityhn.frags.MainFragment;
import com.zalrerel.communityhn.frags.WebFrags;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyPagesTest {

    /**
     * Each page's expected link is PAGES, then the page's file name, then TOKEN.
     */
    private static final String PAGES =
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2F";
    private static final String TOKEN = "?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String loadedPage() {
        assertTrue(Screens.shown(activity) instanceof WebFrags);
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric records the last link passed to loadUrl, so no page is fetched.
        return shadowOf(webView).getLastLoadedUrl();
    }

    private void back() {
        activity.onBackPressed();
        Screens.idle();
    }

    @Test
    public void everySectionListsItsTitles() {
        // Each row gives a section title, its entry count, and its first and last entry titles.
        String[][] sections = {
                {"Long Questions", "10", "Long Question 1 to 4", "Long Question 38 to 41"},
                {"Short Questions", "81", "Community", "Disadvantage of Boiling of Milk"},
                {"Fill In The Blanks", "5", "Fill In The Blanks 1", "Fill In The Blanks 5"},
                {"True and False", "6", "True and False 1", "True and False 6"},
                {"MCQ Questions", "5", "MCQ Question 1", "MCQ Question 5"},
                {"Glossary", "17", "A", "W"},
                {"Abbreviations", "22", "A", "W"},
        };
        for (String[] section : sections) {
            Screens.tap(activity, section[0]);
            assertTrue(Screens.shown(activity) instanceof ChildFrags);
            int count = Screens.list(activity).getCount();
            // The section title is the failure message.
            assertEquals(section[0], Integer.parseInt(section[1]), count);
            assertEquals(section[2], Screens.list(activity).getItemAtPosition(0));
            assertEquals(section[3], Screens.list(activity).getItemAtPosition(count - 1));
            back();
        }
    }

    @Test
    public void tappedTitlesOpenTheirPages() {
        Screens.tap(activity, "Long Questions");
        Screens.tap(activity, "Long Question 38 to 41");
        // "Long Question 38 to 41" is the tenth and last long-question entry, and loads LQ10.html.
        assertEquals(PAGES + "LQ10.html" + TOKEN, loadedPage());
        back();
        back();
        Screens.tap(activity, "Abbreviations");
        Screens.tap(activity, "C");
        assertEquals(PAGES + "AbrC.html" + TOKEN, loadedPage());
        back();
        back();
        // Syllabus goes straight to a page, with no list in between.
        Screens.tap(activity, "Syllabus");
        assertEquals(PAGES + "NS.html" + TOKEN, loadedPage());
    }

    @Test
    public void backGoesFromPageToListToHomeThenCloses() {
        Screens.tap(activity, "Short Questions");
        Screens.tap(activity, "WHO");
        assertEquals(PAGES + "WHO.html" + TOKEN, loadedPage());
        back();
        assertTrue(Screens.shown(activity) instanceof ChildFrags);
        assertEquals("Community", Screens.list(activity).getItemAtPosition(0));
        back();
        assertTrue(Screens.shown(activity) instanceof MainFragment);
        // Back from a page and then from a list returns home without closing; only a third back
        // finishes the activity.
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortListsShowOneTitleARowAndOthersAGrid() {
        Screens.tap(activity, "Short Questions");
        // Short Questions is the "short" list type, so ChildFrags gives it one column; the True
        // and False list gets two.
        assertEquals(1, Screens.list(activity).getNumColumns());
        back();
        Screens.tap(activity, "True and False");
        assertEquals(2, Screens.list(activity).getNumColumns());
    }
}
