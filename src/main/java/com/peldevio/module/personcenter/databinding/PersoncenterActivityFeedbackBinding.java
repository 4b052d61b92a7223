/*
 * Gives typed, final access to four views of layout personcenter_activity_feedback: the Button
 * btnSend, the EditText etSuggest, the FrameLayout fmMeetImg and the NestedScrollView scrollView.
 * A caller gets an instance from the inflate overloads, which build the tree from that layout id
 * through DataBindingUtil, or from bind, which wraps a view already inflated from it. Every
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), so
 * only two calls carry the layout id.
 */
package com.peldevio.module.personcenter.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.peldevio.module.personcenter.R;

public abstract class PersoncenterActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSend;
    @NonNull
    public final EditText etSuggest;
    @NonNull
    public final FrameLayout fmMeetImg;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Unlike the other views, scrollView is the root of the layout. When the subclass builds the
     * binding, it is the same object as getRoot().
     */
    protected PersoncenterActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSend, EditText etSuggest, FrameLayout fmMeetImg, NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etSuggest = etSuggest;
        this.fmMeetImg = fmMeetImg;
        this.scrollView = scrollView;
    }
    @NonNull
    public static PersoncenterActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityFeedbackBinding)DataBindingUtil.<PersoncenterActivityFeedbackBinding>inflate(inflater, R.layout.personcenter_activity_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PersoncenterActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityFeedbackBinding)DataBindingUtil.<PersoncenterActivityFeedbackBinding>inflate(inflater, R.layout.personcenter_activity_feedback, null, false, bindingComponent);
    }
    public static PersoncenterActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the binding for a view already inflated from the layout; the component may be null.
     */
    public static PersoncenterActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityFeedbackBinding)bind(bindingComponent, view, R.layout.personcenter_activity_feedback);
    }
}
