/*
 * Shows a fixed two-level list of text snippets in an ExpandableListView and copies the child row
 * the user taps to the system clipboard. onCreate first builds the data through prepareListData,
 * which fills a header list and a map from each header to its child list, then hands both to
 * ExpandableListAdapter and attaches that adapter to the view. The click listener reads the text
 * from the tapped row's TextView instead of the data lists, so what gets copied is exactly what
 * the adapter put on screen. An options menu item opens the Petunjuk activity.
 */
package com.pellario.autoteksterbaru;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the plain framework Activity, so onCreate and the two menu callbacks are lifecycle hooks
 * the system calls; nothing in this class calls them itself.
 */
public class Main extends Activity {

    /**
     * Built once in onCreate from the two data fields below; the view keeps using it for every row
     * it draws.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up after setContentView; stays null until onCreate has run.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order; position i in this list is the group index the
     * ExpandableListView reports, so it must line up with the child list stored for the same
     * header.
     */
    List<String> listDataHeader;
    /**
     * Maps each header text to its child list, so the header text, not its position, is what ties
     * a group to its children.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Builds the screen in a fixed order: inflate the layout, find the list view, build the data,
     * wrap it in the adapter, attach the adapter, and only then register the click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list view; findViewById below returns null if it runs
        // before this.
        setContentView(R.layout.activity_main);

        // The id must exist in activity_main, otherwise expListView is null and setAdapter below
        // throws a NullPointerException.
        expListView = findViewById(R.id.expandableListView1);

        // preparing list data
        prepareListData();

        // prepareListData has to run before this line because it is what assigns listDataHeader
        // and listDataChild; called earlier, the adapter would get two nulls.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        //memasang komponen Expandable ListView lewat listAdapter
        expListView.setAdapter(listAdapter);

        //digunakan ketika Salah Satu list ditekan menjalankan fungsi Onclick
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Runs for each tap on a child row; parent, groupPosition, childPosition and id are
            // ignored, and the text comes from the row view v itself.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // The clipboard service is looked up on each tap instead of being kept in a field.
                ClipboardManager cb = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Searches only inside the tapped row, so each child row layout must contain a
                // TextView with id lblListItem, or text is null and the next line throws.
                TextView text = v.findViewById(R.id.lblListItem);

                // The same text is passed as both the clip label and its content, so a row reading
                // "abc" puts a plain-text clip labelled "abc" with content "abc".
                ClipData clip = ClipData.newPlainText(text.getText(), text.getText());
                // Replaces whatever the clipboard held before; there is no undo.
                cb.setPrimaryClip(clip);
                // Short confirmation shown after the copy, using the application context so it
                // does not hold a reference to this activity.
                Toast.makeText(getApplicationContext(),"", Toast.LENGTH_SHORT).show();
                // Returning true marks the click as handled, so the list does no further default
                // processing for it.
                return true;
            }
        });
    }

    /**
     * Rebuilds both data fields from scratch with hard-coded values, so calling it again drops any
     * earlier lists; nothing here reads from resources, files or the network.
     */
    private void prepareListData() {
        // A fresh list is assigned instead of clearing the old one, so an adapter built earlier
        // would keep pointing at the previous list.
        listDataHeader = new ArrayList<String>();
        // A HashMap does not keep order, so display order comes only from listDataHeader, while
        // this map is only for lookup.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");


        // Adding child data
        List<String> group_0 = new ArrayList<String>();
        // Each add appends at the end, so the order of these lines is the order the child rows
        // show under the first group.
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");
        group_0.add("");

        // Every group list is filled in the same way; a list only becomes reachable through the
        // puts at the bottom of this method.
        List<String> group_1 = new ArrayList<String>();
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");
        group_1.add("");

        List<String> group_2 = new ArrayList<String>();
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");
        group_2.add("");

        List<String> group_3 = new ArrayList<String>();
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");
        group_3.add("");

        List<String> group_4 = new ArrayList<String>();
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");
        group_4.add("");

        List<String> group_5 = new ArrayList<String>();
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");
        group_5.add("");

        List<String> group_6 = new ArrayList<String>();
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");
        group_6.add("");

        List<String> group_7 = new ArrayList<String>();
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");
        group_7.add("");

        List<String> group_8 = new ArrayList<String>();
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");
        group_8.add("");

        List<String> group_9 = new ArrayList<String>();
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");
        group_9.add("");

        List<String> group_10 = new ArrayList<String>();
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");
        group_10.add("");

        List<String> group_11 = new ArrayList<String>();
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");
        group_11.add("");

        List<String> group_12 = new ArrayList<String>();
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");
        group_12.add("");

        List<String> group_13 = new ArrayList<String>();
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");
        group_13.add("");

        List<String> group_14 = new ArrayList<String>();
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");
        group_14.add("");

        List<String> group_15 = new ArrayList<String>();
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");
        group_15.add("");

        List<String> group_16 = new ArrayList<String>();
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        // Child rows may hold any Unicode text; the escapes are copied to the clipboard just as
        // the TextView shows them.
        group_16.add("\u273f\u273f\u273f\u273f\u273f\u273f\u273f\u273f\u273f\u273f");
        group_16.add("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468\u2469");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");
        group_16.add("");

        List<String> group_17 = new ArrayList<String>();
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");
        group_17.add("");


        // Header, Child data
        listDataChild.put(listDataHeader.get(0), group_0);
        // The puts assume listDataHeader already holds indices 0 to 17; with fewer headers, get
        // throws IndexOutOfBoundsException. Header texts must also differ from one another,
        // because put on a key that is already present replaces the list stored for it.
        listDataChild.put(listDataHeader.get(1), group_1);
        listDataChild.put(listDataHeader.get(2), group_2);
        listDataChild.put(listDataHeader.get(3), group_3);
        listDataChild.put(listDataHeader.get(4), group_4);
        listDataChild.put(listDataHeader.get(5), group_5);
        listDataChild.put(listDataHeader.get(6), group_6);
        listDataChild.put(listDataHeader.get(7), group_7);
        listDataChild.put(listDataHeader.get(8), group_8);
        listDataChild.put(listDataHeader.get(9), group_9);
        listDataChild.put(listDataHeader.get(10), group_10);
        listDataChild.put(listDataHeader.get(11), group_11);
        listDataChild.put(listDataHeader.get(12), group_12);
        listDataChild.put(listDataHeader.get(13), group_13);
        listDataChild.put(listDataHeader.get(14), group_14);
        listDataChild.put(listDataHeader.get(15), group_15);
        listDataChild.put(listDataHeader.get(16), group_16);
        // A new group needs a header added above, its own child list, and a put here at the
        // matching index; leaving out any one of the three breaks the pairing.
        listDataChild.put(listDataHeader.get(17), group_17);

    }

    /**
     * Inflates R.menu.main into the action bar or overflow menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the menu; false would hide it.
        return true;
    }

    /**
     * Only one item id is handled; any other item falls through to return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        // Compares against the action_settings id from the menu resource, so renaming that id in
        // the XML needs the same change here.
        if(mi.getItemId() == R.id.action_settings)
        {
            //jika menu tekan penjelasan maka akan eksekusi statemen dibawah ini
            startActivity(new Intent(this,Petunjuk.class));
            // Returning true marks the selection as consumed after Petunjuk is started.
            return true;
        }
        // False means this activity did not handle the item, and unlike a super call it skips the
        // base class's own handling.
        return false;
    }
}
