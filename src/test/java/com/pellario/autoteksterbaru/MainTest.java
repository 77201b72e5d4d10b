/*
 * Runs Main under Robolectric and checks it through its views as a user would. It covers the
 * expandable list's group count and row count, a tap on the first text that should copy it to the
 * clipboard, and the options menu that starts Petunjuk. openList is the shared setup: it expands
 * the first group and drains the main looper, so the expansion and relayout have run before any
 * row is read.
 */
package com.pellario.autoteksterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    static ExpandableListView openList(Main main) {
        ExpandableListView list = main.findViewById(R.id.expandableListView1);
        // Only group 0 is expanded, so flat position 0 is its header, the next positions are its
        // texts, and the other headers follow.
        list.expandGroup(0);
        ShadowLooper.idleMainLooper();
        return list;
    }

    @Test
    public void startsWithEighteenGroupsThatExpandToTheirTexts() {
        ExpandableListView list = openList(Robolectric.setupActivity(Main.class));

        assertTrue(list.isShown());
        // getCount counts flattened rows: 18 headers plus the 23 children of the one expanded
        // group gives 41.
        assertEquals(18, list.getExpandableListAdapter().getGroupCount());
        //18 kelompok, dan kelompok pertama terbuka dengan 23 teksnya (kunci "" memegang group_17)
        assertEquals(18 + 23, list.getCount());
    }

    @Test
    public void tappingATextCopiesItAndShowsTheToast() {
        Main main = Robolectric.setupActivity(Main.class);
        ExpandableListView list = openList(main);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard starts empty, so the later equality can only pass because of the tap.
        assertFalse(clipboard.hasPrimaryClip());

        //ketukan jari di tengah baris teks pertama, seperti pengguna
        View row = list.getChildAt(1);
        // Child 1 of the list is the first text row, because child 0 is the expanded header.
        // row.getTop is relative to the list, so x and y are the row's centre in the list's own
        // coordinates, which is what dispatchTouchEvent expects.
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Idling for a second lets the click posted after the up event run before the clipboard
        // and toast are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TextView text = row.findViewById(R.id.lblListItem);
        assertEquals(text.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemOpensPetunjukAndOtherItemsAreLeftAlone() {
        Main main = Robolectric.setupActivity(Main.class);
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertEquals(Petunjuk.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so null here shows the home item
        // started nothing new. Returning false leaves that item unconsumed.
        assertFalse(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
