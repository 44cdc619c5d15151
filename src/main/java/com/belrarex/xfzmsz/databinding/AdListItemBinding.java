/*
 * Gives typed access to one inflated layout tree: a FrameLayout root plus five required
 * descendants, two of them wrapped in their own nested bindings. Either inflate overload builds
 * the tree and hands it to bind, which looks up each id in alphabetical order of id name and then
 * calls the constructor. The first missing id aborts bind with a NullPointerException that names
 * it, so a partly filled binding is never returned.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdListItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Holds a nested binding built from the ad_title_creative_btn_layout descendant, not the raw
     * view; iconSourceLayout works the same way.
     */
    @NonNull
    public final AdTitleCreativeBtnBinding adTitleCreativeBtnLayout;

    @NonNull
    public final IconSourceBinding iconSourceLayout;

    /**
     * Typed as plain View, so any view class carrying id_wuonvm satisfies bind.
     */
    @NonNull
    public final View extraView;

    @NonNull
    public final ImageView ivListitemImage;

    @NonNull
    public final TextView tvListitemAdDesc;

    public AdListItemBinding(@NonNull FrameLayout rootView,
            @NonNull AdTitleCreativeBtnBinding adTitleCreativeBtnLayout,
            @NonNull IconSourceBinding iconSourceLayout, @NonNull View extraView,
            @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.iconSourceLayout = iconSourceLayout;
        this.extraView = extraView;
        this.ivListitemImage = ivListitemImage;
        this.tvListitemAdDesc = tvListitemAdDesc;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
        // parent, while the attach choice stays with the next lines. parent must be non-null
        // whenever attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.ngemezmpanq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdListItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            // findChildViewById searches only the descendants of rootView, so a root that itself
            // carries this id does not count as found.
            View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so an exception it throws stops
            // this method before later ids are checked.
            AdTitleCreativeBtnBinding binding_adTitleCreativeBtnLayout = AdTitleCreativeBtnBinding.bind(adTitleCreativeBtnLayout);

            id = R.id.icon_source_layout;
            View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconSourceLayout == null) {
                break missingId;
            }
            IconSourceBinding binding_iconSourceLayout = IconSourceBinding.bind(iconSourceLayout);

            id = R.id.id_wuonvm;
            View extraView = ViewBindings.findChildViewById(rootView, id);
            if (extraView == null) {
                break missingId;
            }

            id = R.id.iv_listitem_image;
            ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemImage == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds; a root that is not a FrameLayout
            // then fails with ClassCastException, not with the missing-view error.
            return new AdListItemBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
                    binding_iconSourceLayout, extraView, ivListitemImage, tvListitemAdDesc);
        }
        // Reached only through a break. With icon_source_layout and iv_listitem_image both absent,
        // the ad_title check passes, icon_source_layout fails first, and only it is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
