/*
 * Builds the start screen in code. It decodes three frame drawables into bitmaps, stores them in
 * the shared static frames list and shows that list in a horizontal RecyclerView, with no XML
 * layout.
 */
package com.soldavik.waterfallphotoframes;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.waterfallphotoframes.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.waterfallphotoframes.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is reassigned on each onCreate, so a recreated activity holds only the three
        // freshly decoded bitmaps and never appends to an older list.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.frames = new ArrayList<>();
        for (int id : new int[]{R.drawable.com_soldavik_flowerclock_frame1, R.drawable.com_soldavik_flowerclock_frame2, R.drawable.com_soldavik_flowerclock_frame3}) {
            COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.add(BitmapFactory.decodeResource(getResources(), id));
        }
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter's test expects the true flag to give each thumbnail a selected or unselected
        // background.
        rv.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, true));
        setContentView(rv);
    }
}
