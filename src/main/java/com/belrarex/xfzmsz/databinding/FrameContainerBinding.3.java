/*
 * Wraps a FrameLayout root with a single required descendant, id_fvhbla, which it exposes as
 * childView. inflate builds the tree from R.layout.mjqxdovtn and passes it to bind, which either
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class FrameContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View childView;

    public FrameContainerBinding(@NonNull FrameLayout rootView, @NonNull View childView) {
        this.rootView = rootView;
        this.childView = childView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The result stays unattached unless asked, yet it is still given parent's LayoutParams
        // whenever parent is non-null. A null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.mjqxdovtn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameContainerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.id_fvhbla;
            View childView = ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }

            // childView is kept as plain View. The root cast fails with ClassCastException if the
            // layout's root element is not a FrameLayout.
            return new FrameContainerBinding((FrameLayout) rootView, childView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
