// Stand-in for the Toaster library (com.hjq.toast): shows the text in a platform Toast.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application application;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows the text of any value; null or empty text shows nothing. Callable from any thread. */
    public static void show(Object text) {
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
        if (text == null || text.toString().isEmpty()) {
            return;
        }
        Runnable toast = () -> Toast.makeText(application, text.toString(), Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
