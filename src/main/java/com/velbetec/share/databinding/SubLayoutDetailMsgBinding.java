/*
 * Wraps the root RelativeLayout inflated from sub_layout_detail_msg and exposes its three TextView
 * children as final fields. Both inflate overloads lead into bind, which looks up each child by id
 * in a fixed order. It builds the binding only when all three children are found; otherwise it
 * throws, naming the first missing id. Inflation always passes false for attaching and adds the
 * view to the parent afterwards, so bind receives the inflated root itself and not the parent.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

/**
 * Provides direct access to the {@link RelativeLayout} view created by the sub_layout_detail_msg resource layout file.
 */
public final class SubLayoutDetailMsgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView detailSubExpand;

    @NonNull
    public final TextView detailSubMsg;

    @NonNull
    public final TextView detailSubTitle;

    private SubLayoutDetailMsgBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView detailSubExpand, @NonNull TextView detailSubMsg,
            @NonNull TextView detailSubTitle) {
        this.rootView = rootView;
        this.detailSubExpand = detailSubExpand;
        this.detailSubMsg = detailSubMsg;
        this.detailSubTitle = detailSubTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubLayoutDetailMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params from the XML are not resolved against any
        // parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubLayoutDetailMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sub_layout_detail_msg, parent, false);
        // The parent must be non-null when attachToParent is true. Adding the view here, rather
        // than letting the inflater attach it, keeps root as the inflated view; with attaching,
        // the inflater would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubLayoutDetailMsgBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.detail_sub_expand;
            TextView detailSubExpand = rootView.findViewById(id);
            if (detailSubExpand == null) {
                break missingId;
            }

            id = R.id.detail_sub_msg;
            TextView detailSubMsg = rootView.findViewById(id);
            if (detailSubMsg == null) {
                break missingId;
            }

            id = R.id.detail_sub_title;
            TextView detailSubTitle = rootView.findViewById(id);
            if (detailSubTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // fails here with ClassCastException.
            return new SubLayoutDetailMsgBinding((RelativeLayout) rootView, detailSubExpand,
                    detailSubMsg, detailSubTitle);
        }
        // id still holds the value assigned just before the failed lookup. For example, if
        // detail_sub_msg is absent, the message carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
