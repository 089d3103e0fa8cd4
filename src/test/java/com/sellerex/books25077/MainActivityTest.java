/*
 * Robolectric test that runs MainActivity through creation and checks which view class the
 * inflated layout's root has.
 */
package com.sellerex.books25077;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root that setContentView placed; comparing with
        // getClass rejects subclasses of FrameLayout.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
