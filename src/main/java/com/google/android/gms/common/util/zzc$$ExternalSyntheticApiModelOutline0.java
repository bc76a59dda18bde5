/*
 * Static helpers that each wrap one platform or player call: building a route discovery
 * preference, creating a class loader, setting a window's cutout mode and setting a time bar's
 * gesture exclusion areas, plus three methods that do nothing.
 */
package com.google.android.gms.common.util;

import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The loader looks for classes in dexPath before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * Writes only the field; a window sees it once these params are applied to it.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int value) {
        layoutParams.layoutInDisplayCutoutMode = value;
    }

    /**
     * The given rects replace any exclusion areas set earlier.
     */
    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
