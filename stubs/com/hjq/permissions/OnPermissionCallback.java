// Stand-in for the XXPermissions library (com.hjq.permissions): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** granted: the requested permissions the app holds now; allGranted: whether that is all of them. */
    void onResult(List<String> granted, boolean allGranted);
}
