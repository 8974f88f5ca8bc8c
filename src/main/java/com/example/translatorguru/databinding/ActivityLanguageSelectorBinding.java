/*
 * Builds a typed holder for the language selector layout, giving the root ConstraintLayout and
 * nine named child views. The inflate overloads inflate R.layout.activity_language_selector and
 * pass the root to bind. bind resolves each id in order and builds the holder only when every one
 * is present; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * returns the view that bind received.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * Obtained only through bind or inflate, so each public field holds a real, non-null view.
 */
public final class ActivityLanguageSelectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnDone;

    @NonNull
    public final FrameLayout llCollapsibleBanner;

    @NonNull
    public final LinearLayout llDisableTouch;

    @NonNull
    public final ConstraintLayout llTopBar;

    @NonNull
    public final RecyclerView recyclerViewLanguages;

    @NonNull
    public final SearchView simpleSearchView;

    @NonNull
    public final TextView tvAllLanguages;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private and unchecked; bind has already checked all nine views before calling it.
     */
    private ActivityLanguageSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull TextView btnDone, @NonNull FrameLayout llCollapsibleBanner,
            @NonNull LinearLayout llDisableTouch, @NonNull ConstraintLayout llTopBar,
            @NonNull RecyclerView recyclerViewLanguages, @NonNull SearchView simpleSearchView,
            @NonNull TextView tvAllLanguages, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.llCollapsibleBanner = llCollapsibleBanner;
        this.llDisableTouch = llDisableTouch;
        this.llTopBar = llTopBar;
        this.recyclerViewLanguages = recyclerViewLanguages;
        this.simpleSearchView = simpleSearchView;
        this.tvAllLanguages = tvAllLanguages;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself, which bind
        // requires; with true it would return the parent.
        View root = inflater.inflate(R.layout.activity_language_selector, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageSelectorBinding bind(@NonNull View rootView) {
        int id;
        // The break-on-null pattern stops at the first missing view; if btnBack is present and
        // btnDone is not, the error names btnDone regardless of later ids.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDone;
            TextView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.llCollapsibleBanner;
            FrameLayout llCollapsibleBanner = ViewBindings.findChildViewById(rootView, id);
            if (llCollapsibleBanner == null) {
                break missingId;
            }

            id = R.id.llDisableTouch;
            LinearLayout llDisableTouch = ViewBindings.findChildViewById(rootView, id);
            if (llDisableTouch == null) {
                break missingId;
            }

            id = R.id.llTopBar;
            ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
            if (llTopBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewLanguages;
            RecyclerView recyclerViewLanguages = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewLanguages == null) {
                break missingId;
            }

            id = R.id.simpleSearchView;
            SearchView simpleSearchView = ViewBindings.findChildViewById(rootView, id);
            if (simpleSearchView == null) {
                break missingId;
            }

            id = R.id.tvAllLanguages;
            TextView tvAllLanguages = ViewBindings.findChildViewById(rootView, id);
            if (tvAllLanguages == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs after all lookups, so a wrongly typed root fails with
            // a ClassCastException.
            return new ActivityLanguageSelectorBinding((ConstraintLayout) rootView, btnBack, btnDone,
                    llCollapsibleBanner, llDisableTouch, llTopBar, recyclerViewLanguages, simpleSearchView,
                    tvAllLanguages, tvTitle);
        }
        // Reached only through a break; id then holds the failing lookup, which is converted to
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
