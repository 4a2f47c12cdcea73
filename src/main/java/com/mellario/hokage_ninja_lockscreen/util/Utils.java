/*
 * Loads the njnaruto font bundled in the app's assets as a Typeface.
 */
package com.mellario.hokage_ninja_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }

}
