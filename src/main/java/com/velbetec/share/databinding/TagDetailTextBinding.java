/*
 * Binds the tag_detail_text layout, whose root is itself a TextView, so rootView and tvTagText
 * refer to the same object. The inflate overloads inflate without attaching, optionally add the
 * view to the parent, and then call bind, which only checks the root and casts it.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

/**
 * Provides direct access to the {@link TextView} view created by the tag_detail_text resource layout file.
 */
public final class TagDetailTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTagText;

    private TagDetailTextBinding(@NonNull TextView rootView, @NonNull TextView tvTagText) {
        this.rootView = rootView;
        this.tvTagText = tvTagText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TagDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TagDetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tag_detail_text, parent, false);
        // The parent must be non-null here; attaching manually keeps root as the inflated TextView
        // rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TagDetailTextBinding bind(@NonNull View rootView) {
        // Casting null succeeds, so without this check a null root would produce a binding whose
        // fields are null instead of failing.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup is needed because the root is the tag text; a root that is not a TextView
        // fails here with ClassCastException.
        TextView tvTagText = (TextView) rootView;

        return new TagDetailTextBinding((TextView) rootView, tvTagText);
    }
}
