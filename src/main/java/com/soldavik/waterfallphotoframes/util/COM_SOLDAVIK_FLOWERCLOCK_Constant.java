/*
 * Holds process-wide static state shared between screens: bitmap lists, the chosen frame index,
 * text and font choices, file and Uri values, plus two fixed label arrays.
 */
package com.soldavik.waterfallphotoframes.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant {
    public static ArrayList<Bitmap> smily;
    public static ArrayList<Bitmap> frames;
    public static ArrayList<Bitmap> framed;

    public static String text;
    /**
     * The frame adapter reads this to pick which row to highlight; being a static int it starts at
     * 0, so the first row counts as selected until assigned.
     */
    public static int selected_frame;

    public static int from;
    public static int show_from;

    public static String fontname;
    public static File saved_file;

    public static Uri cropuri;

    public static String[] more = {"Rate us", "Share this app"};
    public static String[] font = {"Amatic", "Seasrn", "Windsong", "Paetri", "Paterb"};
    public static Bitmap clicked;
    public static Bitmap edited;
    public static Uri selecteduri;

}
