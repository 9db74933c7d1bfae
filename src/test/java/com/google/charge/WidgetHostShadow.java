package com.google.charge;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The home screen's part: Robolectric's widget host updates widgets by id only, so an update for a
 * provider reaches each of its widgets, as the launcher does.
 */
@Implements(AppWidgetManager.class)
public class WidgetHostShadow extends ShadowAppWidgetManager {
    @RealObject
    private AppWidgetManager manager;

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        for (int id : manager.getAppWidgetIds(provider)) {
            manager.updateAppWidget(id, views);
        }
    }
}
