/*
 * TextView subclass whose four constructors all apply the Utils.getTypefaceNjnaruto typeface, so
 * the font is set whether the view is built in code or inflated from XML.
 */
package com.elrono.america.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elrono.america.lockscreen.util.Utils;

/**
 * desc   : 字体
 */

public class TextViewNjnaruto extends TextView {
    public TextViewNjnaruto(Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the XML attributes, so it overrides any typeface they set.
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21, so this one must not be
     * called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
