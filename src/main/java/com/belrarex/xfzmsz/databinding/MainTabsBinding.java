/*
 * Holds typed references to ten required descendants of a RelativeLayout-rooted layout, among them
 * a ViewPager2, three LinearLayoutCompat containers and three ImageViews. inflate turns
 * R.layout.lzdbcwebijr into a view tree and calls bind. bind runs one lookup per id in
 * alphabetical order of id name and passes all ten views, with the cast root, to the constructor.
 * Instances share no state: each bind call searches the given tree anew and returns a new object
 * over it.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belrarex.xfzmsz.R;

public final class MainTabsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Declared as a plain LinearLayout, unlike the three ll* fields, which are LinearLayoutCompat,
     * so the layout element must match that type.
     */
    @NonNull
    public final LinearLayout calTablayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final View extraView;

    @NonNull
    public final ImageView imMagicVideo;

    @NonNull
    public final ImageView imMine;

    @NonNull
    public final ImageView imRedBag;

    @NonNull
    public final LinearLayoutCompat llMagicVideo;

    @NonNull
    public final LinearLayoutCompat llMine;

    @NonNull
    public final LinearLayoutCompat llRedBag;

    /**
     * Only the reference is stored; nothing here sets an adapter or page on it.
     */
    @NonNull
    public final ViewPager2 vp2;

    public MainTabsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout calTablayout,
            @NonNull FrameLayout frameLayout, @NonNull View extraView,
            @NonNull ImageView imMagicVideo, @NonNull ImageView imMine,
            @NonNull ImageView imRedBag, @NonNull LinearLayoutCompat llMagicVideo,
            @NonNull LinearLayoutCompat llMine, @NonNull LinearLayoutCompat llRedBag,
            @NonNull ViewPager2 vp2) {
        this.rootView = rootView;
        this.calTablayout = calTablayout;
        this.frameLayout = frameLayout;
        this.extraView = extraView;
        this.imMagicVideo = imMagicVideo;
        this.imMine = imMine;
        this.imRedBag = imRedBag;
        this.llMagicVideo = llMagicVideo;
        this.llMine = llMine;
        this.llRedBag = llRedBag;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // For inflate(inflater, container, true), the tree is inflated with container's
        // LayoutParams, added as container's last child, then bound. The one-argument overload is
        // the same call with null and false.
        View root = inflater.inflate(R.layout.lzdbcwebijr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainTabsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.cal_tablayout;
            // findChildViewById is generic, so the cast to LinearLayout happens at this
            // assignment; a view of another class under this id throws ClassCastException here,
            // not the missing-view error.
            LinearLayout calTablayout = ViewBindings.findChildViewById(rootView, id);
            if (calTablayout == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.id_rbxbmv;
            // Typed as plain View, so any view class carrying id_rbxbmv is accepted.
            View extraView = ViewBindings.findChildViewById(rootView, id);
            if (extraView == null) {
                break missingId;
            }

            id = R.id.imMagicVideo;
            ImageView imMagicVideo = ViewBindings.findChildViewById(rootView, id);
            if (imMagicVideo == null) {
                break missingId;
            }

            id = R.id.imMine;
            ImageView imMine = ViewBindings.findChildViewById(rootView, id);
            if (imMine == null) {
                break missingId;
            }

            id = R.id.imRedBag;
            ImageView imRedBag = ViewBindings.findChildViewById(rootView, id);
            if (imRedBag == null) {
                break missingId;
            }

            id = R.id.llMagicVideo;
            LinearLayoutCompat llMagicVideo = ViewBindings.findChildViewById(rootView, id);
            if (llMagicVideo == null) {
                break missingId;
            }

            id = R.id.llMine;
            LinearLayoutCompat llMine = ViewBindings.findChildViewById(rootView, id);
            if (llMine == null) {
                break missingId;
            }

            id = R.id.llRedBag;
            LinearLayoutCompat llRedBag = ViewBindings.findChildViewById(rootView, id);
            if (llRedBag == null) {
                break missingId;
            }

            id = R.id.vp2;
            ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
            if (vp2 == null) {
                break missingId;
            }

            // The root's own id is never checked; only its class matters here, and a
            // non-RelativeLayout root throws ClassCastException.
            return new MainTabsBinding((RelativeLayout) rootView, calTablayout, frameLayout,
                    extraView, imMagicVideo, imMine, imRedBag, llMagicVideo, llMine, llRedBag, vp2);
        }
        // If vp2 alone is absent, the nine earlier lookups all succeed and the message carries
        // vp2's full resource name in getResourceName's package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
