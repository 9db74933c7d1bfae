/*
 * Holds the views of activity_practise, each looked up once by id under a LinearLayout root. The
 * constructor is private, so inflate is the only way to build one; it inflates with no parent, and
 * the caller must put getRoot on screen itself, for example with setContentView.
 */
package com.midaza.shortvideo.greathit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.midaza.shortvideo.greathit.R;

/** The view binding of activity_practise. */
public final class ActivityPractiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvLearned;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvValue;

    private ActivityPractiseBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.ivNext = rootView.findViewById(R.id.iv_next);
        this.ivPlay = rootView.findViewById(R.id.iv_play);
        this.tvClose = rootView.findViewById(R.id.tv_close);
        this.tvLearned = rootView.findViewById(R.id.tv_learned);
        this.tvTitle = rootView.findViewById(R.id.tv_title);
        this.tvValue = rootView.findViewById(R.id.tv_value);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPractiseBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast throws ClassCastException if the root of activity_practise is not a
        // LinearLayout.
        return new ActivityPractiseBinding((LinearLayout) inflater.inflate(R.layout.activity_practise, null, false));
    }
}
