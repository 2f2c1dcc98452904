/*
 * Runs a single screen that pairs a navigation drawer and a banner ad with one fragment container,
 * R.id.main_frame, whose content changes as the user moves through study material. onCreate sets
 * up the toolbar, the drawer toggle and the drawer menu, requests the banner, and then calls
 * loadData to put MainFragment in the container. Callbacks given to MainFragment and to each
 * ChildFrags build lists of titled links or quiz numbers. They then replace the container with
 * ChildFrags, WebFrags, QuizFrags or ResultFrags and push each step onto the back stack. All of
 * these transactions share the one transaction field, which each callback reassigns just before
 * using it.
 */
package com.zalrerel.communityhn;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import com.zalrerel.communityhn.frags.ChildFrags;
import com.zalrerel.communityhn.frags.MainFragment;
import com.zalrerel.communityhn.frags.QuizFrags;
import com.zalrerel.communityhn.frags.ResultFrags;
import com.zalrerel.communityhn.frags.WebFrags;
import com.zalrerel.communityhn.models.ChildList;
import com.zalrerel.communityhn.quizes.allQuiz;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Activity that owns the drawer, the toolbar and the R.id.main_frame container. After startup,
 * every change of the container's content comes from a fragment transaction started inside a
 * callback defined in loadData. The activity keeps no list of screens of its own; the fragment
 * back stack holds the history.
 */
public class MainActivity extends AppCompatActivity {

/**
 * Kept as a field because onOptionsItemSelected must forward toolbar taps to the same toggle that
 * onCreate attached to the drawer. It is null until onCreate assigns it.
 */
ActionBarDrawerToggle actionBarDrawerToggle;
/**
 * Banner view assigned in loadAds. onDestroy checks it for null before destroying it, which covers
 * an activity torn down before loadAds ran.
 */
private AdView mAdView;
/**
 * Holds the header view that onCreate inflates into the navigation drawer, so widgets inside the
 * header can be found through it with findViewById.
 */
View view;
/**
 * Shared by every transaction in this class. Lambdas may only capture effectively final locals, so
 * the nested callbacks in loadData reassign this field instead of a local. Each use begins a fresh
 * transaction, configures it and commits it in one synchronous block on the main thread, so the
 * value only matters between a beginTransaction call and the commit that follows it.
 */
FragmentTransaction transaction= null;
/**
 * Back stack name given to every transaction that shows a WebFrags page, whether the page came
 * from a list entry or directly from the main id "01".
 */
String webId = "web";
    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call. The
     * toolbar must be installed as the support action bar before its title and home button are
     * set. The drawer toggle must exist before onOptionsItemSelected can forward to it. The first
     * fragment is placed last, by loadData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore any saved state before
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolBar, drawerLayout, navigationMenu, adView and
        // main_frame views used below and in loadData; a lookup of an id this layout lacks returns
        // null.
        setContentView(R.layout.activity_main);
        Toolbar toolBar = findViewById(R.id.toolBar);
        // After this call getSupportActionBar returns the action bar backed by this toolbar, which
        // is why the requireNonNull below does not throw.
        setSupportActionBar(toolBar);
        // Starts the Mobile Ads SDK with an empty completion listener, so nothing here waits for
        // initialization to finish; loadAds requests a banner straight away.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // requireNonNull makes a missing action bar fail here with a NullPointerException instead
        // of later. The title comes from the app_name string resource.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getResources().getString(R.string.app_name));
        // Shows the home button at the left of the toolbar. The drawer toggle draws its icon there
        // and receives its taps through onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Needed only as a local here, because the toggle is given the drawer and works with it
        // from then on.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes. This constructor does not take the toolbar, so home-button taps reach
        // the toggle only through onOptionsItemSelected.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,
                drawerLayout, R.string.drawer_open, R.string.drawer_close);

        // As a drawer listener, the toggle animates its icon while the drawer slides and keeps its
        // state in step with the drawer.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Sets the toggle's indicator to match whether the drawer is open or closed at this
        // moment.
        actionBarDrawerToggle.syncState();

        // The drawer's menu view; its items come from the layout, and taps on them are routed to
        // UserMenuSelector below.
        NavigationView navigationView = findViewById(R.id.navigationMenu);
        // Inflates navigation_header as the drawer's header and keeps the returned view in the
        // view field.
        view = navigationView.inflateHeaderView(R.layout.navigation_header);
        // Passing null removes the default icon tint, so each menu icon is drawn in its own
        // colors.
        navigationView.setItemIconTintList(null);
        // Each tap on a drawer item is handed to UserMenuSelector. Returning false tells
        // NavigationView not to mark the tapped item as selected, so no item stays highlighted
        // after a tap.
        navigationView.setNavigationItemSelectedListener(
                menuItem -> {
                    UserMenuSelector(menuItem);
                    return false;
                });

        // The ad request is made before the first fragment is placed. The two calls do not depend
        // on each other, since loadAds touches only adView and loadData only main_frame.
        loadAds();
        loadData();
    }
    /**
     * Looks up the banner and asks it for an ad using a default request with no extras. The ads
     * library fills the view when an ad arrives; this method returns without waiting for it.
     */
    private void loadAds() {
        // The same view instance is kept in mAdView so that onDestroy can release it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The drawer toggle gets the first chance at every toolbar item. It consumes the home button
     * tap by opening or closing the drawer and returns true, and the item is then reported as
     * handled. Any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Maps a drawer menu item id to its action. Two items open dialogs built from layouts, one
     * shares text, and the rest open links or store pages in another app through ACTION_VIEW
     * intents. An id with no case falls through the switch and does nothing. No case here changes
     * the fragment in main_frame.
     */
    private void UserMenuSelector(MenuItem item) {
        switch (item.getItemId()){
            case R.id.nav_about:
                // A new Dialog is built on every tap, so opening About twice creates two separate
                // instances.
                Dialog dialogAbout = new Dialog(this);
                // The title feature must be requested before setContentView; Android rejects
                // feature requests once content has been added, so these two calls cannot be
                // swapped.
                dialogAbout.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogAbout.setContentView(R.layout.dialog_about);
                // A transparent window background lets the layout draw its own background and
                // edges instead of the dialog's default frame.
                dialogAbout.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                // A Dialog is cancelable by default, so the back key closes it.
                dialogAbout.show();
                break;
            // Same steps as the About dialog, with the dialog_disclaimer layout; the feature
            // request again comes before setContentView.
            case R.id.nav_disclaimer:
                Dialog dialogDisclaimer = new Dialog(this);
                dialogDisclaimer.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogDisclaimer.setContentView(R.layout.dialog_disclaimer);
                dialogDisclaimer.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialogDisclaimer.show();
                break;
            // Opens the DeveloperApp link first. If starting that activity throws any Exception,
            // the developerApps link is tried instead.
            case R.id.nav_more_apps:
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse(getString(R.string.DeveloperApp))));
                }
                catch (Exception e){
                    // Reached only after the first startActivity threw; this second start is
                    // outside the try.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse(getString(R.string.developerApps))));
                }
                break;
            // Opens the address in the privacyLink string with an ACTION_VIEW intent, so the user
            // leaves this app for a browser or another app that handles it.
            case R.id.nav_privacy_policy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse(getString(R.string.privacyLink))));
                break;
            // Builds the store listing address from this app's own package name. For example, a
            // package com.example.app gives details?id=com.example.app. The http form is tried
            // first, and the market scheme only when no activity can handle it.
            case R.id.nav_rate_this_app:
                try{
                    // getPackageName returns the application id of the running app, so the link
                    // follows the package it is installed under.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                catch (ActivityNotFoundException activityNotFoundException){
                    // Reached only when no activity handled the http intent, since
                    // ActivityNotFoundException is the only exception caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                }
                break;
            // Shares plain text through the system chooser; the subject and body come from string
            // resources.
            case R.id.nav_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type comes from the text_plain string resource rather than from a
                // literal.
                shareIntent.setType(getString(R.string.text_plain));
                String body = getString(R.string.AppDescription) + getString(R.string.AppLink);
                String sub = getString(R.string.sub_here);
                // Apps such as mail clients use EXTRA_SUBJECT; apps that ignore it still receive
                // the body through EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser makes the system show its app picker each time instead of using a
                // remembered default for ACTION_SEND, titled with the shareUsing string.
                startActivity(Intent.createChooser(shareIntent,getString(R.string.shareUsing)));
                break;
            // Opens the termsLink address the same way as the privacy policy case.
            case R.id.nav_terms_conditions:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse(getString(R.string.termsLink))));
                break;
        }
    }
    /**
     * Places MainFragment in main_frame and gives it a callback that receives a section id string.
     * Each matching id builds its content and replaces the container with a fresh transaction,
     * added to the back stack under the id itself, so each step can be popped again. Ids with no
     * case are ignored. Lists are rebuilt on every tap rather than cached, so adding an entry
     * means editing only the matching case.
     */
    private void loadData() {
        // The first transaction is begun here and committed at the end of this method, after
        // MainFragment and its callback have been set up.
        transaction = getSupportFragmentManager().beginTransaction();
        // The lambda given to MainFragment is not run now. It runs later, each time MainFragment
        // reports a section id. By then the startup transaction has been committed, so every case
        // begins its own transaction before using the field.
        transaction.replace(R.id.main_frame, new MainFragment(id -> {
            // Ids are compared with String.equals, so "01" and "1" are different ids. The handled
            // ids are "2" to "6", "01", "9", "10" and "11".
            switch (id) {
                // Long answers: ten titled entries, each pointing at an HTML page, are handed to
                // ChildFrags.
                case "2":
                    // A fresh ArrayList is built on each tap, so a later tap never sees entries
                    // left over from an earlier one.
                    List<ChildList> longQuesList = new ArrayList<>();
                    // Each entry pairs a display title with a page address. Every web address in
                    // this method follows one pattern: a Firebase Storage download URL whose
                    // object path starts with the translate folder and an encoded slash (%2F).
                    longQuesList.add(new ChildList(
                            "Long Question 1 to 4",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ1.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    longQuesList.add(new ChildList(
                            "Long Question 5 to 8",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ2.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    longQuesList.add(new ChildList(
                            "Long Question 9 to 12",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ3.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    longQuesList.add(new ChildList(
                            "Long Question 13 to 16",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ4.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    longQuesList.add(new ChildList(
                            "Long Question 17 to 20",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ5.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    longQuesList.add(new ChildList(
                            "Long Question 21 to 25",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ6.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    longQuesList.add(new ChildList(
                            "Long Question 26 to 29",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ7.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    longQuesList.add(new ChildList(
                            "Long Question 30 to 33",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ8.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    longQuesList.add(new ChildList(
                            "Long Question 34 to 37",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ9.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    longQuesList.add(new ChildList(
                            "Long Question 38 to 41",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FLQ10.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    // A new transaction is begun because the startup one was already committed,
                    // and a committed transaction cannot be reused.
                    transaction = getSupportFragmentManager().beginTransaction();
                    // ChildFrags gets the list, a mode string and a callback. When the callback is
                    // invoked with a link, a WebFrags for that link replaces the list and is
                    // pushed under webId, so popping that entry brings the list back.
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(longQuesList, "all", link -> {
                                // Runs only when ChildFrags invokes the callback. It reassigns the
                                // shared field, which is why a field rather than a local is used.
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    // Added under the name "2"; popping it restores MainFragment.
                    transaction.addToBackStack("2");
                    // commit schedules the replacement on the main thread; it is applied after
                    // this callback returns, not within it.
                    transaction.commit();
                    break;
                // Short answers, the longest list: 81 entries added in a fixed order.
                case "3":
                    List<ChildList> shortQuesList = new ArrayList<>();
                    // Titles here are full topic names rather than numbered ranges; each page
                    // address still follows the common pattern.
                    shortQuesList.add(new ChildList(
                            "Community",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fcom.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Community Health",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fcomhealth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Community Health Nursing",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fcomhealthnursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Determinants of health",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDeterminants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Levels of Health Care",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Flevelsofhealthcare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Levels of Prevention of Disease",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Flevelsofprevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Role of Nurse in Primary Health Care",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRoleofnurseinprimary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Health for All",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FHealthforall.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Difference Between Institutional and Community Health Nursing",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDBinstiandcommuhn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Antenatal Health Assessment",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAntnatalhealth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Uses of Epidemiology",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FUsesofepidi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Disease cycle/Course of Disease Cycle",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDiseasecycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Stages of Communicable Disease Cycle",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FStageofcomdis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Modes of Disease Transmission/Factors of Spread of Communicable Disease",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FModesofDT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Epidemiological Triad",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FEpidemtriad.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Disinfection",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDisinfection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Autoclaving",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAutoclaving.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Immunizing Agents",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FImmunagent.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Immunization",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FImmun.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Function of Nurse in Referral System",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FFunctionofnurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "National Immunization Schedule/Programme",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FNISP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Under Five Clinics",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FUnderFive.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Child Guidance Clinic",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FCGC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Family Welfare Services",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FFWAlfare.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Family Health Records",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FFHrecord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Principles of Home Visiting",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FPrinciofhom.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Bag Technique",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FBagTechanique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Noise and its Effects",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FNoiseandeffect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Cumulative Records",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FCummulative.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Designs of Cards/Records",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDesignsofcard.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Minor Ailment",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMinoralignment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Disinfection of Wells",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDisinfofwell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Refuse Disposal Methods",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRefusaldisposal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Sewage Treatment Methods",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fsewagetrme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Arthropods Control Measures",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FArthopods.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Health Education Opportunities",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FHealtheduoppo.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Epidemic,Endemic and Pandemic Definition",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FEpidemicendpan.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Water Pollution",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FWaterpollution.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "National Environment Protection Programme/National Environment Policy (NEP)",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FNationalenpopropo.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "RCA Latrines",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRCAlatrin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Classification of Food",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fclassioffood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));


                    shortQuesList.add(new ChildList(
                            "Protein",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FProtiens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Ventilation",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FVentilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Transmission of Infection From Human Excreta",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftrnsofinfhumn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Ideal/Sanitary Well",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FIdealsanwell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Protein Deficiency",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fprotiendefici.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Malnutrition",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmalnutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Audiovisual Aids and its Importance",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAudioviaidsimpo.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "WHO",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FWHO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "House Fly Life Cycle",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FHouseflylifec.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Balance Diet",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FBalanceddiet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Vitamin D",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FVitaminD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Milk Pasteurization",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMilkpasturi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Requirements of Good Lighting",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRequirmentsofgl.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Hookworm Infection (prevention and controlling measures)",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FHookwormin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Water Sources and Uses",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FWatersourceusas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Air Borne Transmission/Air Borne Disease",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAirbournetra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Essential Equipment Required for Home Visit",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FEssenequipHome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "pulse Polio Immunization (PPIs) Programme",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FPulsepolioimmu.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Tuberculosis",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FTuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Mosquito Control Measures",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMosquitocontrol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Rehabilitation",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRehabilitation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Breast Feeding",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FBreastfeeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Menstrual Hygiene",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMenstrual.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "AIDS",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Methods of Prevention and Storage of Food",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMethodpreser.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Principles of Cooking",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FPrinciofcooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Malaria and its Control",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMalariaitscontrol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Vector Borne Disease Transmission",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FVectorebornediseas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Planned Parenthood",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FPlanedparenthood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Environmental Hygiene",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FEnvironmenthygine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Small Family Norm",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FSmallfamilynorm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Function and Source of Different types of Vitamins",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffunctionandsourcevitamin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Rickets",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FRickets.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Infection",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FInfection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "ORS/Oral Rehydration Salt(solution)/Oral Rehydration Therapy (ORT)",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FOrsoralreh.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Mental Health",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmentalhealth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Night Blindness",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FNightblin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Merits and Demerits of Home Visit",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FMeritsdemerits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Mid Day Meal/Nutrition Programme",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmiddaymeal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    shortQuesList.add(new ChildList(
                            "Disadvantage of Boiling of Milk",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FDisofboilingmilk.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    // Same replace-and-push steps as the long-answer case, except for the mode
                    // string and the back stack name "3".
                    transaction = getSupportFragmentManager().beginTransaction();
                    // This is the only ChildFrags call in this method given "short"; every other
                    // call passes "all". What the mode changes is decided inside ChildFrags.
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(shortQuesList, "short", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("3");
                    transaction.commit();
                    break;
                // Fill-in-the-blank sets: five pages in the same list-then-page flow, pushed under
                // "4".
                case "4":
                    List<ChildList> fillTheBlank = new ArrayList<>();
                    fillTheBlank.add(new ChildList(
                            "Fill In The Blanks 1",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffill1.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    fillTheBlank.add(new ChildList(
                            "Fill In The Blanks 2",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffill2.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    fillTheBlank.add(new ChildList(
                            "Fill In The Blanks 3",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffill3.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    fillTheBlank.add(new ChildList(
                            "Fill In The Blanks 4",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffill4.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    fillTheBlank.add(new ChildList(
                            "Fill In The Blanks 5",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ffill5.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    // As in the other list cases, a fresh transaction is begun because the field
                    // may still hold one that was already committed.
                    transaction = getSupportFragmentManager().beginTransaction();
                    // The link callback is the same in every list case: the page replaces the list
                    // and is pushed under webId.
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(fillTheBlank, "all", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("4");
                    transaction.commit();
                    break;
                // True-or-false sets: six pages, pushed under "5".
                case "5":
                    List<ChildList> trueAndFalse = new ArrayList<>();
                    trueAndFalse.add(new ChildList(
                            "True and False 1",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf1.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    trueAndFalse.add(new ChildList(
                            "True and False 2",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf2.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    trueAndFalse.add(new ChildList(
                            "True and False 3",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf3.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    trueAndFalse.add(new ChildList(
                            "True and False 4",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf4.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    trueAndFalse.add(new ChildList(
                            "True and False 5",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf5.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    trueAndFalse.add(new ChildList(
                            "True and False 6",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Ftf6.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(trueAndFalse, "all", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("5");
                    transaction.commit();
                    break;
                // Multiple-choice pages: five entries, pushed under "6".
                case "6":
                    List<ChildList> mcq = new ArrayList<>();
                    mcq.add(new ChildList(
                            "MCQ Question 1",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmcq1.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    mcq.add(new ChildList(
                            "MCQ Question 2",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmcq2.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    mcq.add(new ChildList(
                            "MCQ Question 3",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmcq3.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    mcq.add(new ChildList(
                            "MCQ Question 4",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmcq4.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    mcq.add(new ChildList(
                            "MCQ Question 5",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2Fmcq5.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(mcq, "all", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("6");
                    transaction.commit();
                    break;
                // Opens one page directly, with no list in between. The WebFrags transaction is
                // pushed under webId, so popping it returns straight to MainFragment.
                case "01":
                    // Begun fresh for the same reason as the list cases; the address goes straight
                    // to WebFrags.
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame, new WebFrags(
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FNS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    transaction.addToBackStack(webId);
                    transaction.commit();
                    break;
                // Seventeen lettered entries from A to W. Some letters have no entry, so the list
                // shows exactly the letters added here. Pushed under "9".
                case "9":
                    List<ChildList> abr = new ArrayList<>();
                    abr.add(new ChildList(
                            "A",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "B",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FB.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "C",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "D",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "E",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FE.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "F",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "G",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "H",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FH.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "I",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "M",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FM.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "N",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FN.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "P",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "R",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "S",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "T",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "V",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FV.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abr.add(new ChildList(
                            "W",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));

                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(abr, "all", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("9");
                    transaction.commit();
                    break;
                // Twenty-two lettered entries whose pages use the Abr prefix; Q is the only letter
                // from A to W without an entry. Pushed under "10".
                case "10":
                    List<ChildList> abbr = new ArrayList<>();
                    abbr.add(new ChildList(
                            "A",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "B",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrB.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "C",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "D",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "E",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrE.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "F",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "G",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "H",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrH.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "I",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "J",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrJ.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "K",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrK.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "L",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "M",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrM.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "N",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrN.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "O",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "P",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "R",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "S",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "T",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "U",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrU.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "V",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrV.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    abbr.add(new ChildList(
                            "W",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/translate%2FAbrW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ));
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(abbr, "all", link -> {
                                transaction = getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.main_frame, new WebFrags(link));
                                transaction.addToBackStack(webId);
                                transaction.commit();
                            }));
                    transaction.addToBackStack("10");
                    transaction.commit();
                    break;
                // Quiz menu. The second value of each ChildList is a quiz number string from "1"
                // to "10" rather than an address, and the callback below treats whatever it
                // receives as that number.
                case "11":
                    // Each entry reuses the slot that other lists use for an address, so
                    // ChildFrags passes a number string instead of a link here.
                    List<ChildList> quiz = new ArrayList<>();
                    quiz.add(new ChildList(
                            "MCQ QUIZ 1",
                            "1"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 2",
                            "2"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 3",
                            "3"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 4",
                            "4"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 5",
                            "5"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 6",
                            "6"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 7",
                            "7"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 8",
                            "8"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 9",
                            "9"));
                    quiz.add(new ChildList(
                            "MCQ QUIZ 10",
                            "10"));
                    // Replaces MainFragment with the quiz list, pushed under "11". Tapping an
                    // entry leads to a quiz, and finishing a quiz leads to its result, so the
                    // stack can hold the list, a quiz and a result above MainFragment.
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_frame,
                            new ChildFrags(quiz, "all", quizNo -> {
                                // Each case picks the matching question set from allQuiz, q1 for
                                // "1" up to q10 for "10". A value outside "1" to "10" matches no
                                // case, and nothing happens.
                                switch (quizNo) {
                                    case "1":
                                        // Begins the transaction for the quiz itself; the inner
                                        // callback begins yet another one when the quiz reports
                                        // its score.
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        // QuizFrags gets the question set and a callback that
                                        // takes the score and the maximum score. When that
                                        // callback is invoked, a ResultFrags showing both values
                                        // replaces the quiz. For example, a call with 7 and 10
                                        // pushes ResultFrags(7, 10) under "result1".
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q1(), (score, maxScore) ->{
                                            // Runs when QuizFrags reports a finished quiz, after
                                            // the quiz transaction was committed, so it reassigns
                                            // the field once more.
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            // Result entries are named resultN after their quiz
                                            // number; popping one shows the quiz fragment it
                                            // replaced.
                                            transaction.addToBackStack("result1");
                                            transaction.commit();
                                        }));

                                        // Quiz entries are named quizN; popping one returns to the
                                        // quiz list.
                                        transaction.addToBackStack("quiz1");
                                        transaction.commit();
                                        break;
                                    // Cases "2" to "10" repeat the same steps with their own
                                    // question set and back stack names. A new quiz needs both a
                                    // ChildList entry above and a case here.
                                    case "2":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q2(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result2");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz2");
                                        transaction.commit();
                                        break;
                                    case "3":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q3(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result3");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz3");
                                        transaction.commit();
                                        break;
                                    case "4":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q4(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result4");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz4");
                                        transaction.commit();
                                        break;
                                    case "5":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q5(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result5");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz5");
                                        transaction.commit();
                                        break;
                                    case "6":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q6(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result6");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz6");
                                        transaction.commit();
                                        break;
                                    case "7":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q7(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result7");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz7");
                                        transaction.commit();
                                        break;
                                    case "8":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q8(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result8");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz8");
                                        transaction.commit();
                                        break;
                                    case "9":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q9(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result9");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz9");
                                        transaction.commit();
                                        break;
                                    // Last quiz case; q10 pairs with the "10" entry in the list
                                    // above.
                                    case "10":
                                        transaction = getSupportFragmentManager().beginTransaction();
                                        transaction.replace(R.id.main_frame, new QuizFrags(allQuiz.q10(), (score, maxScore) ->{
                                            transaction = getSupportFragmentManager().beginTransaction();
                                            transaction.replace(R.id.main_frame, new ResultFrags(score, maxScore));
                                            transaction.addToBackStack("result10");
                                            transaction.commit();
                                        }));
                                        transaction.addToBackStack("quiz10");
                                        transaction.commit();
                                        break;
                                }
                            }));
                    // Added under "11"; popping it restores MainFragment.
                    transaction.addToBackStack("11");
                    transaction.commit();
                    break;
            }
        }));
        // Commits the startup transaction without adding it to the back stack. MainFragment is
        // therefore the bottom of the stack, and no pop leaves the container empty.
        transaction.commit();
    }
    /**
     * When the fragment manager obtained here has back stack entries, the top one is popped;
     * otherwise the activity's default back handling runs.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();

        // A count above zero means there is an entry to pop. popBackStack is asynchronous, so the
        // pop is applied after this method returns.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else
            super.onBackPressed();
    }
    /**
     * Releases the banner's resources when the activity is destroyed; super.onDestroy runs first
     * here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdView stays null if the activity is destroyed before loadAds assigned it, and this
        // check prevents a NullPointerException in that case.
        if(mAdView != null) {
            mAdView.destroy();
        }
    }
}
