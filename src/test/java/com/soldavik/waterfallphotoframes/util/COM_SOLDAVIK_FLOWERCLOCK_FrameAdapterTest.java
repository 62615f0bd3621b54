package com.soldavik.waterfallphotoframes.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapterTest {
    @Test
    public void withShowFalseFrameIsBoundAndNoBackgroundSet() {
        Context con = RuntimeEnvironment.getApplication();
        ArrayList<Bitmap> al = new ArrayList<>();
        al.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter adapter = new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(con, al, false);
        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(con), 0);
        adapter.onBindViewHolder(holder, 0);
        assertSame(al.get(0), ((BitmapDrawable) holder.iv.getDrawable()).getBitmap());
        assertNull(holder.iv.getBackground());
    }
}
