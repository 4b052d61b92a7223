/*
 * Holds typed references to the sixteen views of highrisk_activity_add_new_supervise and offers
 * inflate and bind entry points for that layout. The inflate overloads all end in
 * DataBindingUtil.inflate and the bind overloads in ViewDataBinding's bind, both with this layout
 * id. Where no component is given, DataBindingUtil.getDefaultComponent() is substituted. A
 * subclass finds the views and hands them to the protected constructor, which only stores them.
 * Along with six SinglelineItem rows, this layout carries two CheckBoxes, three TextViews and a
 * NoScrollListView.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskActivityAddNewSuperviseBinding extends ViewDataBinding {


    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the life of the binding.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView cancleText;
    /**
     * cbTypeone and cbTypetwo are separate CheckBox views; nothing in this class links their
     * checked states.
     */
    @NonNull
    public final CheckBox cbTypeone;
    @NonNull
    public final CheckBox cbTypetwo;
    @NonNull
    public final SinglelineItem highriskEndTime;
    @NonNull
    public final SinglelineItem highriskStartTime;
    @NonNull
    public final RelativeLayout highriskSuperviseInfo;
    @NonNull
    public final SinglelineItem highriskSupervisePerson;
    @NonNull
    public final SinglelineItem highriskSuperviseTeamClass;
    @NonNull
    public final SinglelineItem highriskTicketNo;
    @NonNull
    public final SinglelineItem highriskType;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final LinearLayout llChoose;
    @NonNull
    public final NoScrollListView noScrollView;
    @NonNull
    public final TextView sureText;
    @NonNull
    public final TextView title;


    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to watch.
     * Arguments are matched by position: highriskEndTime and highriskStartTime are both
     * SinglelineItem, and cancleText, sureText and title are all TextView, so swapping any of them
     * still compiles but binds the wrong views.
     */
    protected HighriskActivityAddNewSuperviseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , TextView cancleText
        , CheckBox cbTypeone
        , CheckBox cbTypetwo
        , SinglelineItem highriskEndTime
        , SinglelineItem highriskStartTime
        , RelativeLayout highriskSuperviseInfo
        , SinglelineItem highriskSupervisePerson
        , SinglelineItem highriskSuperviseTeamClass
        , SinglelineItem highriskTicketNo
        , SinglelineItem highriskType
        , ImageView imgRight
        , LinearLayout llChoose
        , NoScrollListView noScrollView
        , TextView sureText
        , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cancleText = cancleText;
        this.cbTypeone = cbTypeone;
        this.cbTypetwo = cbTypetwo;
        this.highriskEndTime = highriskEndTime;
        this.highriskStartTime = highriskStartTime;
        this.highriskSuperviseInfo = highriskSuperviseInfo;
        this.highriskSupervisePerson = highriskSupervisePerson;
        this.highriskSuperviseTeamClass = highriskSuperviseTeamClass;
        this.highriskTicketNo = highriskTicketNo;
        this.highriskType = highriskType;
        this.imgRight = imgRight;
        this.llChoose = llChoose;
        this.noScrollView = noScrollView;
        this.sureText = sureText;
        this.title = title;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static HighriskActivityAddNewSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddNewSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddNewSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_new_supervise, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no layout parameters come from a container and the result is not
     * attached.
     */
    @NonNull
    public static HighriskActivityAddNewSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddNewSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddNewSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_new_supervise, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static HighriskActivityAddNewSuperviseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivityAddNewSuperviseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on bind producing an instance of this class for this layout id.
        return (HighriskActivityAddNewSuperviseBinding)bind(bindingComponent, view, R.layout.highrisk_activity_add_new_supervise);
    }
}
