package com.elrono.america.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    private static Typeface typefaceNjnaruto;

    /**
     * Loads the Njnaruto font from the assets once; every later call gets the same instance.
     */
    public static Typeface getTypefaceNjnaruto(Context context) {
        if (typefaceNjnaruto == null) {
            typefaceNjnaruto = Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
        }
        return typefaceNjnaruto;
    }
}
