/*
 * Helpers for driving MainActivity: idling the main looper, reading the fragment in main_frame and
 * the list it shows, and tapping a list entry by title. shown and list idle first, so pending
 * fragment transactions have committed before anything is read.
 */
package com.zalrerel.communityhn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

/** Drives MainActivity as a user would: taps list entries and reads what main_frame shows. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // Runs every task queued on the paused main looper, including committed fragment
        // transactions and posted clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(MainActivity activity) {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    static GridView list(MainActivity activity) {
        idle();
        return activity.findViewById(R.id.list);
    }

    /** Taps the entry with this title on the list or home screen now shown. */
    static void tap(MainActivity activity, String title) {
        GridView grid = list(activity);
        // Titles are matched exactly against the adapter's items, so a duplicate title always taps
        // the first match.
        for (int position = 0; position < grid.getCount(); position++) {
            if (title.equals(grid.getItemAtPosition(position))) {
                // Only visible rows have child views, so the grid is scrolled to the entry and
                // given 100 ms to lay out before the row is looked up.
                grid.setSelection(position);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // Children are indexed from the first visible position, so entry 40 with 36 first
                // visible is child 4.
                View item = grid.getChildAt(position - grid.getFirstVisiblePosition());
                assertEquals(title, ((TextView) item).getText().toString());
                // performItemClick calls the grid's OnItemClickListener with this position, as a
                // real tap would.
                grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
                idle();
                return;
            }
        }
        fail("no entry titled " + title);
    }
}
