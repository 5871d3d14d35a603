/*
 * Shows AppConstant.Data_List as a two-line list and, on a tap, starts a view intent for that
 * entry's link. onCreate installs an adapter whose getView fills each row from its ItemData, and
 * onListItemClick reads the same entry back from the list.
 */
package com.zennedex.app;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Launcher activity: lists AppConstant.Data_List on each app's colour; a tap opens its link.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base adapter writes each item's toString into text1; getView overwrites it with the
        // title.
        setListAdapter(new ArrayAdapter<ItemData>(this, android.R.layout.simple_list_item_2,
                android.R.id.text1, AppConstant.Data_List) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView may hand back a recycled row, so every text and the background are
                // set each time to avoid stale values.
                View row = super.getView(position, convertView, parent);
                ItemData item = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(item.title);
                ((TextView) row.findViewById(android.R.id.text2))
                        .setText(item.description + "\n" + item.author);
                // Color.parseColor throws IllegalArgumentException on a malformed colour, which
                // would fail while drawing this row.
                row.setBackgroundColor(Color.parseColor(item.color));
                return row;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        ItemData item = (ItemData) list.getItemAtPosition(position);
        // startActivity throws ActivityNotFoundException if no installed app handles the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
    }
}
