/*
 * Holds typed references to 28 required descendants of a ConstraintLayout-rooted layout, so screen
 * code can read and wire them without its own lookups. They are twelve ImageViews, four TextViews,
 * eight ConstraintLayouts, and one each of RoundedImageView, FrameLayout, LinearLayout and
 * NestedScrollView. Either inflate overload builds the tree from R.layout.mvychuls and passes it
 * to bind. bind searches for each id in alphabetical order of id name and stops at the first
 * absent one with a NullPointerException naming it. Otherwise it hands all 28 views and the cast
 * root to the constructor. The binding only stores references; it sets no text, images or
 * listeners.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belrarex.xfzmsz.R;

public final class MineMenuBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * One of six *Arrow ImageViews. Like the six iv* fields it is bound by plain ImageView type,
     * so any ImageView subclass under this id satisfies the lookup.
     */
    @NonNull
    public final ImageView aboutArrow;

    /**
     * Declared as RoundedImageView from the makeramen library, so the element with id appLogo must
     * be that class or a subclass. A plain ImageView there makes bind throw ClassCastException
     * instead of the missing-view error.
     */
    @NonNull
    public final RoundedImageView appLogo;

    @NonNull
    public final TextView appName;

    /**
     * One of seven ctl* ConstraintLayout containers, each required by bind. Hiding one through its
     * visibility still passes, since the lookup ignores visibility, but removing it from the
     * layout makes bind throw.
     */
    @NonNull
    public final ConstraintLayout ctlAboutUs;

    @NonNull
    public final ConstraintLayout ctlFeedback;

    @NonNull
    public final ConstraintLayout ctlInfoCollectionForm;

    @NonNull
    public final ConstraintLayout ctlIvPrivate;

    @NonNull
    public final ConstraintLayout ctlOaid;

    @NonNull
    public final ConstraintLayout ctlThirdInfoShareList;

    @NonNull
    public final ConstraintLayout ctlUserXieyi;

    @NonNull
    public final ImageView feedbackArrow;

    /**
     * A FrameLayout that this class leaves empty; anything placed in it is added by other code.
     */
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView infoArrow;

    @NonNull
    public final ImageView ivAboutUs;

    @NonNull
    public final ImageView ivFeedback;

    @NonNull
    public final ImageView ivInfoCollectionForm;

    @NonNull
    public final ImageView ivPrivate;

    @NonNull
    public final ImageView ivThirdInfoShareList;

    @NonNull
    public final ImageView ivXieyi;

    /**
     * Typed ConstraintLayout, not LinearLayout, so the element with id ll_app_header must be a
     * ConstraintLayout or bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llAppHeader;

    @NonNull
    public final LinearLayout menuGroupMain;

    /**
     * The AndroidX NestedScrollView type; a platform ScrollView under this id would not match the
     * declared type.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageView privateArrow;

    @NonNull
    public final ImageView shareArrow;

    /**
     * tvCopy, tvOaid and tvVersionName keep whatever text the layout declares until other code
     * sets it, since binding writes nothing to them.
     */
    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvOaid;

    @NonNull
    public final TextView tvVersionName;

    @NonNull
    public final ImageView userArrow;

    /**
     * Arguments are positional and many share a type: seven ConstraintLayouts in a row, then long
     * runs of ImageViews. Swapping two of them still compiles. When adding a view, keep the
     * fields, this list, bind's lookups and bind's constructor call in the same alphabetical
     * order.
     */
    public MineMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutArrow,
            @NonNull RoundedImageView appLogo, @NonNull TextView appName,
            @NonNull ConstraintLayout ctlAboutUs, @NonNull ConstraintLayout ctlFeedback,
            @NonNull ConstraintLayout ctlInfoCollectionForm,
            @NonNull ConstraintLayout ctlIvPrivate, @NonNull ConstraintLayout ctlOaid,
            @NonNull ConstraintLayout ctlThirdInfoShareList,
            @NonNull ConstraintLayout ctlUserXieyi, @NonNull ImageView feedbackArrow,
            @NonNull FrameLayout flContent, @NonNull ImageView infoArrow,
            @NonNull ImageView ivAboutUs, @NonNull ImageView ivFeedback,
            @NonNull ImageView ivInfoCollectionForm, @NonNull ImageView ivPrivate,
            @NonNull ImageView ivThirdInfoShareList, @NonNull ImageView ivXieyi,
            @NonNull ConstraintLayout llAppHeader, @NonNull LinearLayout menuGroupMain,
            @NonNull NestedScrollView nestedScrollView, @NonNull ImageView privateArrow,
            @NonNull ImageView shareArrow, @NonNull TextView tvCopy, @NonNull TextView tvOaid,
            @NonNull TextView tvVersionName, @NonNull ImageView userArrow) {
        this.rootView = rootView;
        this.aboutArrow = aboutArrow;
        this.appLogo = appLogo;
        this.appName = appName;
        this.ctlAboutUs = ctlAboutUs;
        this.ctlFeedback = ctlFeedback;
        this.ctlInfoCollectionForm = ctlInfoCollectionForm;
        this.ctlIvPrivate = ctlIvPrivate;
        this.ctlOaid = ctlOaid;
        this.ctlThirdInfoShareList = ctlThirdInfoShareList;
        this.ctlUserXieyi = ctlUserXieyi;
        this.feedbackArrow = feedbackArrow;
        this.flContent = flContent;
        this.infoArrow = infoArrow;
        this.ivAboutUs = ivAboutUs;
        this.ivFeedback = ivFeedback;
        this.ivInfoCollectionForm = ivInfoCollectionForm;
        this.ivPrivate = ivPrivate;
        this.ivThirdInfoShareList = ivThirdInfoShareList;
        this.ivXieyi = ivXieyi;
        this.llAppHeader = llAppHeader;
        this.menuGroupMain = menuGroupMain;
        this.nestedScrollView = nestedScrollView;
        this.privateArrow = privateArrow;
        this.shareArrow = shareArrow;
        this.tvCopy = tvCopy;
        this.tvOaid = tvOaid;
        this.tvVersionName = tvVersionName;
        this.userArrow = userArrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object bind received, already typed as ConstraintLayout through the
        // cast made in bind.
        return rootView;
    }

    @NonNull
    public static MineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no LayoutParams from the root element's layout
        // attributes. The view stays detached until other code adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build LayoutParams during inflation; it must be non-null when
        // attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.mvychuls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineMenuBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Every block follows one pattern: record the id, search rootView's descendants, break on
        // null. That makes 28 subtree searches per call, so keeping the returned binding costs
        // less than calling bind again on the same tree.
        missingId: {
            id = R.id.aboutArrow;
            ImageView aboutArrow = ViewBindings.findChildViewById(rootView, id);
            if (aboutArrow == null) {
                break missingId;
            }

            id = R.id.appLogo;
            // findChildViewById is generic, so its unchecked result is cast at this assignment; a
            // wrongly typed view fails here with ClassCastException before later ids are checked.
            RoundedImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.ctl_about_us;
            ConstraintLayout ctlAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (ctlAboutUs == null) {
                break missingId;
            }

            id = R.id.ctl_feedback;
            ConstraintLayout ctlFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ctlFeedback == null) {
                break missingId;
            }

            id = R.id.ctl_info_collection_form;
            ConstraintLayout ctlInfoCollectionForm = ViewBindings.findChildViewById(rootView, id);
            if (ctlInfoCollectionForm == null) {
                break missingId;
            }

            id = R.id.ctl_iv_private;
            ConstraintLayout ctlIvPrivate = ViewBindings.findChildViewById(rootView, id);
            if (ctlIvPrivate == null) {
                break missingId;
            }

            id = R.id.ctl_oaid;
            ConstraintLayout ctlOaid = ViewBindings.findChildViewById(rootView, id);
            if (ctlOaid == null) {
                break missingId;
            }

            id = R.id.ctl_third_info_share_list;
            ConstraintLayout ctlThirdInfoShareList = ViewBindings.findChildViewById(rootView, id);
            if (ctlThirdInfoShareList == null) {
                break missingId;
            }

            id = R.id.ctl_user_xieyi;
            ConstraintLayout ctlUserXieyi = ViewBindings.findChildViewById(rootView, id);
            if (ctlUserXieyi == null) {
                break missingId;
            }

            id = R.id.feedbackArrow;
            ImageView feedbackArrow = ViewBindings.findChildViewById(rootView, id);
            if (feedbackArrow == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.infoArrow;
            ImageView infoArrow = ViewBindings.findChildViewById(rootView, id);
            if (infoArrow == null) {
                break missingId;
            }

            id = R.id.iv_about_us;
            ImageView ivAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (ivAboutUs == null) {
                break missingId;
            }

            id = R.id.iv_feedback;
            ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.iv_info_collection_form;
            ImageView ivInfoCollectionForm = ViewBindings.findChildViewById(rootView, id);
            if (ivInfoCollectionForm == null) {
                break missingId;
            }

            id = R.id.iv_private;
            ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivate == null) {
                break missingId;
            }

            id = R.id.iv_third_info_share_list;
            ImageView ivThirdInfoShareList = ViewBindings.findChildViewById(rootView, id);
            if (ivThirdInfoShareList == null) {
                break missingId;
            }

            id = R.id.iv_xieyi;
            ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
            if (ivXieyi == null) {
                break missingId;
            }

            id = R.id.ll_app_header;
            ConstraintLayout llAppHeader = ViewBindings.findChildViewById(rootView, id);
            if (llAppHeader == null) {
                break missingId;
            }

            id = R.id.menuGroupMain;
            LinearLayout menuGroupMain = ViewBindings.findChildViewById(rootView, id);
            if (menuGroupMain == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.privateArrow;
            ImageView privateArrow = ViewBindings.findChildViewById(rootView, id);
            if (privateArrow == null) {
                break missingId;
            }

            id = R.id.shareArrow;
            ImageView shareArrow = ViewBindings.findChildViewById(rootView, id);
            if (shareArrow == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_oaid;
            TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
            if (tvOaid == null) {
                break missingId;
            }

            id = R.id.tv_version_name;
            TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionName == null) {
                break missingId;
            }

            id = R.id.userArrow;
            ImageView userArrow = ViewBindings.findChildViewById(rootView, id);
            if (userArrow == null) {
                break missingId;
            }

            // Reached only when all 28 lookups succeed. The root's class is checked only by this
            // cast, and its own id is never looked up.
            return new MineMenuBinding((ConstraintLayout) rootView, aboutArrow, appLogo, appName,
                    ctlAboutUs, ctlFeedback, ctlInfoCollectionForm, ctlIvPrivate, ctlOaid,
                    ctlThirdInfoShareList, ctlUserXieyi, feedbackArrow, flContent, infoArrow,
                    ivAboutUs, ivFeedback, ivInfoCollectionForm, ivPrivate, ivThirdInfoShareList,
                    ivXieyi, llAppHeader, menuGroupMain, nestedScrollView, privateArrow, shareArrow,
                    tvCopy, tvOaid, tvVersionName, userArrow);
        }
        // If ctl_oaid and tv_oaid are both absent, the lookups from aboutArrow through
        // ctl_iv_private succeed, ctl_oaid fails first, and only it is named. Once ctl_oaid is
        // present, the next bind call reports tv_oaid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
