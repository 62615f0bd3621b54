/*
 * Launches the main activity with frame 1 selected and checks each thumbnail's bitmap and
 * background, then binds position 1 through an adapter built with false and expects no background.
 */
package com.soldavik.waterfallphotoframes.util;

import static com.soldavik.waterfallphotoframes.util.COM_SOLDAVIK_FLOWERCLOCK_Constant.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.waterfallphotoframes.COM_SOLDAVIK_FLOWERCLOCK_MainActivity;
import com.soldavik.waterfallphotoframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapterTest {
    @Test
    public void startShowsFramesAndHighlightsOnlyTheSelectedOne() {
        // This is set before setup because the activity binds its views while starting.
        selected_frame = 1;
        Activity a = Robolectric.setupActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class);
        ViewGroup rv = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            ImageView iv = (ImageView) rv.getChildAt(i);
            assertSame(frames.get(i), ((BitmapDrawable) iv.getDrawable()).getBitmap());
            int id = i == 1 ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected;
            // Each getDrawable call returns a new Drawable, so the shared constant state is
            // compared instead; only position 1 expects the selected background.
            assertSame(a.getDrawable(id).getConstantState(), iv.getBackground().getConstantState());
        }

        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter adapter = new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(a, frames, false);
        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder holder = adapter.onCreateViewHolder(rv, 0);
        adapter.onBindViewHolder(holder, 1);
        // With false, even the selected position gets no background.
        assertNull(holder.iv.getBackground());
    }
}
