/*
 * Runs under Robolectric and checks that each overload of the imported m passes its arguments into
 * an Android object, by reading that object back.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.WindowManager.LayoutParams;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachHelperReachesItsApi() {
        // The built object must report active scanning, so the true flag has to reach the builder.
        assertTrue(m(List.of(), true).build().shouldPerformActiveScan());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, so the loader m returns must have exactly the given loader
        // as its parent.
        assertSame(parent, m("", parent).getParent());
        LayoutParams params = new LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        DefaultTimeBar bar = new DefaultTimeBar(org.robolectric.RuntimeEnvironment.getApplication());
        List<?> rects = List.of(new android.graphics.Rect());
        m(bar, rects);
        // Compared with equals rather than identity, so a copied list with the same rect still
        // passes.
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
