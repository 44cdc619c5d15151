// Stand-in for the XXPermissions library (com.hjq.permissions): asks for runtime permissions through the platform.
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger nextRequest = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(ComponentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(ComponentActivity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    /**
     * Answers at once when every permission is already held; otherwise the system asks the user
     * and the callback gets the outcome.
     */
    public void request(OnPermissionCallback callback) {
        if (granted().size() == permissions.size()) {
            answer(callback);
            return;
        }
        String key = "XXPermissions#" + nextRequest.getAndIncrement();
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>(1);
        launcher.add(activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get(0).unregister();
                    answer(callback);
                }));
        launcher.get(0).launch(permissions.toArray(new String[0]));
    }

    private List<String> granted() {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        return granted;
    }

    private void answer(OnPermissionCallback callback) {
        List<String> granted = granted();
        callback.onResult(granted, granted.size() == permissions.size());
    }
}
