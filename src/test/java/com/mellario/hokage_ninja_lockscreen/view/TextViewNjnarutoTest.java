/*
 * Checks under Robolectric that a TextViewNjnaruto ends up with the typeface Utils loads from the
 * njnaruto font asset, whether built from a Context alone or with an attribute set.
 */
package com.mellario.hokage_ninja_lockscreen.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.mellario.hokage_ninja_lockscreen.util.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void drawsInNjnaruto() {
        final Context context = RuntimeEnvironment.getApplication();
        assertEquals(Utils.getTypefaceNjnaruto(context), new TextViewNjnaruto(context).getTypeface());
        // The attribute set built here is empty, so only the font the view sets itself can apply.
        assertEquals(Utils.getTypefaceNjnaruto(context),
                new TextViewNjnaruto(context, Robolectric.buildAttributeSet().build()).getTypeface());
    }
}
