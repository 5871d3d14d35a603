/*
 * Drives MainActivity under Robolectric and checks, for each entry of AppConstant.Data_List, that
 * its row shows the title, the description and author text and the colour, and that clicking the
 * row starts a view intent for its link.
 */
package com.zennedex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryReviewAndOpensItsLink() {
        // setup() runs the activity through creation and resume, so onCreate has installed the
        // adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(AppConstant.Data_List.length, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            ItemData item = AppConstant.Data_List[i];
            // A null convertView makes the adapter build a fresh row for each index.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(item.title, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(item.description + "\n" + item.author,
                    ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
            // setBackgroundColor stores a ColorDrawable, which is why this cast holds.
            assertEquals(Color.parseColor(item.color), ((ColorDrawable) row.getBackground()).getColor());
            // Routes to MainActivity.onListItemClick with position i.
            list.performItemClick(row, i, i);
            // Robolectric removes the intent it returns, so each pass checks only the intent from
            // its own click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(item.link, opened.getDataString());
        }
    }
}
