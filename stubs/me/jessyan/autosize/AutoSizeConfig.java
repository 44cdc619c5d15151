// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize): scales each activity's display density so the design size fills the screen.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * With base on width, the design width in dp spans the screen width; otherwise the design height
 * spans the screen height. It takes effect in every activity created after getInstance() is first
 * called in the app's process.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig instance = new AutoSizeConfig();

    private int designWidthInDp;
    private int designHeightInDp;
    private boolean baseOnWidth = true;
    private boolean customFragment;
    private boolean excludeFontScale;
    private Application application;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        instance.attach();
        return instance;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        this.designWidthInDp = designWidthInDp;
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        this.designHeightInDp = designHeightInDp;
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    /** Lets fragments carry their own design size; the app has no such fragment, so all follow the activity. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        // Stored but never read in this stub; with it set, the library also adapts fragments.
        this.customFragment = customFragment;
        return this;
    }

    /** When set, text ignores the user's font scale and scales with the layout only. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    /**
     * The calls hand over no Application, so the running one is taken from the platform's
     * ActivityThread, once per Application.
     */
    private void attach() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (app == null || app == application) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                adapt(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void adapt(Activity activity) {
        int designDp = baseOnWidth ? designWidthInDp : designHeightInDp;
        // Design sizes start at 0 here, so nothing scales until a setter runs; the library reads
        // them from manifest meta-data.
        if (designDp <= 0) {
            return;
        }
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        float density = (baseOnWidth ? screen.widthPixels : screen.heightPixels) / (float) designDp;
        float scaledDensity = excludeFontScale ? density : density * screen.scaledDensity / screen.density;
        for (DisplayMetrics metrics : new DisplayMetrics[] {
                activity.getResources().getDisplayMetrics(), application.getResources().getDisplayMetrics()}) {
            metrics.density = density;
            metrics.scaledDensity = scaledDensity;
            metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        }
    }
}
