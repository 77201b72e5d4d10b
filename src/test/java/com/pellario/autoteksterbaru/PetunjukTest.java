/*
 * Checks Petunjuk after reaching it the way a user does, from Main's options menu, so the activity
 * is built from the exact intent Main started. The tests read its title and body texts and their
 * asset font, click the button that leads back to Main, and repeat Main's menu check on Petunjuk's
 * own menu.
 */
package com.pellario.autoteksterbaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PetunjukTest {

    //membuka Petunjuk seperti pengguna: lewat menu di Main
    static Petunjuk openFromMain() {
        Main main = Robolectric.setupActivity(Main.class);
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        // The intent Main started is taken once and passed to buildActivity, and setup runs
        // Petunjuk through create, start and resume with it.
        return Robolectric.buildActivity(Petunjuk.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsBothTextsInTheAssetFont() {
        Petunjuk petunjuk = openFromMain();
        TextView judul = petunjuk.findViewById(R.id.textView1);
        TextView isi = petunjuk.findViewById(R.id.TextView1);

        assertEquals(petunjuk.getString(R.string.petunjuk_judul), judul.getText().toString());
        assertEquals(petunjuk.getString(R.string.petunjuk_isi), isi.getText().toString());
        Typeface font = Typeface.createFromAsset(petunjuk.getAssets(), "fonts/fina.ttf");
        // The asset font must differ from the default; otherwise the two equality checks below
        // would also pass for views that never had a font set.
        assertNotEquals(Typeface.DEFAULT, font);
        assertEquals(font, judul.getTypeface());
        assertEquals(font, isi.getTypeface());
    }

    @Test
    public void buttonStartsMain() {
        Petunjuk petunjuk = openFromMain();
        LinearLayout layout = (LinearLayout) petunjuk.findViewById(R.id.TextView1).getParent();
        // The button is found by position, as the third child of the layout holding the body text,
        // so reordering that layout changes which view this reads.
        Button kembali = (Button) layout.getChildAt(2);

        assertEquals(petunjuk.getString(R.string.kembali), kembali.getText().toString());
        // performClick returns true only when a click listener is attached, so this also checks
        // that the button is wired.
        assertTrue(kembali.performClick());
        assertEquals(Main.class.getName(),
                shadowOf(petunjuk).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuItemOpensAnotherPetunjukAndOtherItemsAreLeftAlone() {
        Petunjuk petunjuk = openFromMain();
        Menu menu = new RoboMenu(petunjuk);
        assertTrue(petunjuk.onCreateOptionsMenu(menu));

        // A Petunjuk menu item starts a new Petunjuk instead of going back, so the started class
        // is Petunjuk again.
        assertTrue(petunjuk.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertEquals(Petunjuk.class.getName(),
                shadowOf(petunjuk).getNextStartedActivity().getComponent().getClassName());

        assertFalse(petunjuk.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(petunjuk).getNextStartedActivity());
    }
}
