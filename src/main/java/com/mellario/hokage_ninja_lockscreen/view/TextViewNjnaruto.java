/*
 * A TextView whose constructors each run the matching TextView constructor, then set the typeface
 * from Utils.getTypefaceNjnaruto, so code-built and XML-inflated views share the font.
 */
package com.mellario.hokage_ninja_lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mellario.hokage_ninja_lockscreen.util.Utils;

/**
 * {@link TextView} extension that uses the Njnaruto typeface.
 */
public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(final Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(final Context context, final AttributeSet attr) {
        super(context, attr);
        // Set after super, so this typeface replaces any set by XML attributes or styles.
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(final Context context, final AttributeSet attr, final int defStyle) {
        super(context, attr, defStyle);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(final Context context,
				final AttributeSet attr,
				final int defStyleAttr,
				final int defStyleRes) {
	super(context, attr, defStyleAttr, defStyleRes);
	setTypeface(Utils.getTypefaceNjnaruto(context));
    }

}
