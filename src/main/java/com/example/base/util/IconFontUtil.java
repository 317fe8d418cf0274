/*
 * Loads the icon font from the app's assets once and applies it to text views.
 */
package com.example.base.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class IconFontUtil {
    /**
     * Shared cache filled on the first getOcticons call and reused by every later caller.
     */
    public static Typeface OCTICONS;

    public static Typeface getOcticons(Context context) {
        if(OCTICONS == null) {
            OCTICONS = getTypeface(context, "fonts/iconfont.ttf");;
        }

        return OCTICONS;
    }

    public static void setOcticons(TextView... textViewArray) {
        if(textViewArray == null || textViewArray.length==0) {
            return;
        }

        // The first view's context is used only to reach the assets; a null or empty array has
        // already returned before this.
        Typeface iconTypeface = getOcticons(textViewArray[0].getContext());
        int length = textViewArray.length;
        for(int i=0; i<length; i++) {
            TextView textView = textViewArray[i];
            textView.setTypeface(iconTypeface);
        }
    }

    public static Typeface getTypeface(Context context, String font) {
        return Typeface.createFromAsset(context.getAssets(), font);
    }
}
