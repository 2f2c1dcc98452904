/*
 * Drives MainActivity under Robolectric to check the toolbar, banner and home list at start, the
 * drawer toggle, and each drawer item. The drawer items cover the two dialogs, the link and rate
 * intents with their fallbacks, and sharing. It also checks that the banner is removed on close.
 * Each test gets a freshly set-up activity from start().
 */
package com.zalrerel.communityhn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalrerel.communityhn.frags.MainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so views and the home
        // fragment exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void selectDrawerItem(int id) {
        NavigationView navigation = activity.findViewById(R.id.navigationMenu);
        // performIdentifierAction runs the menu's selection listener as if the item were tapped;
        // idle then runs anything it posted.
        navigation.getMenu().performIdentifierAction(id, 0);
        Screens.idle();
    }

    private Intent nextStarted() {
        // Robolectric removes the intent it returns, so successive calls see successive
        // startActivity calls.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsToolbarBannerAndHome() {
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        TextView banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
        assertTrue(Screens.shown(activity) instanceof MainFragment);
        // Nine home sections, in MainFragment's order.
        assertEquals(9, Screens.list(activity).getCount());
        assertEquals("Long Questions", Screens.list(activity).getItemAtPosition(1));
        // What the README's start command shows of the screen.
        StringBuilder home = new StringBuilder();
        for (int i = 0; i < Screens.list(activity).getCount(); i++) {
            home.append("\n  ").append(Screens.list(activity).getItemAtPosition(i));
        }
        System.out.println("toolbar: " + toolbar.getTitle() + "\nbanner: " + banner.getText()
                + "\nhome:" + home);
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped as each frame would. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames are almost a second of slide; computeScroll lets the drawer's drag
        // helper advance one step per frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void homeButtonOpensAndClosesDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        View home = null;
        // The navigation toggle is the toolbar's ImageButton child; if there were several, the
        // last found would be used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                home = toolbar.getChildAt(i);
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        home.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        home.performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    private void assertDialogShows(int itemId, int textId) {
        selectDrawerItem(itemId);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's text is expected as the first child of its content view.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertEquals(activity.getString(textId),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void aboutAndDisclaimerShowTheirDialogs() {
        assertDialogShows(R.id.nav_about, R.string.about_text);
        assertDialogShows(R.id.nav_disclaimer, R.string.disclaimer_text);
    }

    @Test
    public void linkItemsViewTheirLinks() {
        selectDrawerItem(R.id.nav_more_apps);
        assertEquals(activity.getString(R.string.DeveloperApp), nextStarted().getDataString());
        selectDrawerItem(R.id.nav_privacy_policy);
        assertEquals(activity.getString(R.string.privacyLink), nextStarted().getDataString());
        selectDrawerItem(R.id.nav_rate_this_app);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate item views the app's store page by package name.
        assertEquals("http://play.google.com/store/apps/details?id=com.zalrerel.communityhn",
                rate.getDataString());
        selectDrawerItem(R.id.nav_terms_conditions);
        assertEquals(activity.getString(R.string.termsLink), nextStarted().getDataString());
    }

    /** Only this uri can be viewed; starting anything else throws ActivityNotFoundException. */
    private void onlyViewable(String uri) {
        // With activity checking on, starting an intent that nothing resolves throws, so only the
        // intent registered below can start.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // Any package and class name do; they only make the intent resolvable.
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "Viewer";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void moreAppsFallsBackWhenTheFirstLinkCannotOpen() {
        // Only the developerApps link can be viewed, so the started intent shows the item fell
        // back from DeveloperApp to it.
        onlyViewable(activity.getString(R.string.developerApps));
        selectDrawerItem(R.id.nav_more_apps);
        assertEquals(activity.getString(R.string.developerApps), nextStarted().getDataString());
    }

    @Test
    public void rateFallsBackToMarketWhenTheStorePageCannotOpen() {
        // The store page is left unresolvable, so the item must fall back to the market: scheme.
        onlyViewable("market://details?id=com.zalrerel.communityhn");
        selectDrawerItem(R.id.nav_rate_this_app);
        assertEquals("market://details?id=com.zalrerel.communityhn", nextStarted().getDataString());
    }

    @Test
    public void shareOffersTheAppThroughAChooser() {
        selectDrawerItem(R.id.nav_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the shareUsing title and wraps the plain-text send intent as its
        // EXTRA_INTENT.
        assertEquals(activity.getString(R.string.shareUsing),
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.sub_here), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the app description followed directly by the app link, with nothing
        // between.
        assertEquals(activity.getString(R.string.AppDescription) + activity.getString(R.string.AppLink),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeDestroysTheBanner() {
        TextView banner = activity.findViewById(R.id.adView);
        // Closing the activity must call the banner's destroy, which hides it.
        controller.pause().stop().destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }
}
