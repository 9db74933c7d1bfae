/*
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its methods, and
 * android-all 15 lacks it; without it the shadow cannot load. Only its name is needed.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
