/*
 * Feeds a list of bitmaps into a RecyclerView, one image per row inflated from a thumbnail layout.
 * When the show flag is true, each bound row gets a selected or unselected background depending on
 * whether its position equals the shared selected_frame index; when false, backgrounds are left as
 * inflated.
 */
package com.soldavik.waterfallphotoframes.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.waterfallphotoframes.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder> {

    ArrayList<Bitmap> frames;
    Context con;
    Boolean show;

    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context con, ArrayList<Bitmap> al,Boolean show) {
        this.con = con;
        this.frames = al;
        this.show=show;
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.iv.setImageBitmap(frames.get(position));
        // Unboxes show on every bind, so the constructor needs a non-null value.
        if(show) {
            // With selected_frame 2, row 2 gets the selected drawable and rows 0, 1 and 3 the
            // unselected one; setting a background in both branches keeps recycled views from
            // carrying an old highlight.
            if (position == COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame) {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_selected);
            } else {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.com_soldavik_flowerclock_frame_item, parent, false);
        return new MyViewHolder(v);
    }

    public int getItemCount() {
        // Reads the same list passed to the constructor, so its current size is used on each call.
        return frames.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        public MyViewHolder(View v) {
            super(v);
            iv = v.findViewById(R.id.ivframe_item);
        }
    }

}
