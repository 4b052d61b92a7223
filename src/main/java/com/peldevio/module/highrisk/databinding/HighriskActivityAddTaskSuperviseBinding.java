/*
 * Declares the typed handles for the add-task supervision layout: plain views, custom list and
 * item widgets, and five nested bindings for included sub-layouts. The protected constructor
 * stores each handle once and registers every nested binding as contained in this one, so a rebind
 * an included part requests is routed through this binding. The inflate and bind overloads fill in
 * a default parent or binding component and all resolve to the same layout resource. They return a
 * subclass that supplies the views.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

/**
 * Holds no variables. Every member is a final handle to either a view or an included layout's
 * binding.
 */
public abstract class HighriskActivityAddTaskSuperviseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final NoScrollListView checkListView;
    @NonNull
    public final ImageView ivState;
    /**
     * Unlike the view fields, these five hold the bindings of included layouts. A view inside an
     * include is reached through them, for example through the fields of layoutTaskInfoContent.
     */
    @NonNull
    public final HighriskPartCheckProjectHeaderBinding layoutCheckProjectHeader;
    @NonNull
    public final HighriskPartOtherSuperviseContentBinding layoutOtherSuperviseContent;
    @NonNull
    public final HighriskPartOtherSuperviseContentHeaderBinding layoutOtherSuperviseContentHeader;
    @NonNull
    public final HighriskPartSupervisePersonSigninHeaderBinding layoutSupervisePersonSignHeader;
    @NonNull
    public final HighriskPartTaskInfoContentBinding layoutTaskInfoContent;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final LinearLayout llSuperviseSignInfo;
    /**
     * The three lists lvAmTime, lvPmTime and lvOtherTime pair by name with siAmTimeLength,
     * siPmTimeLength and siOtherTimeLength. Nothing here links a list to its item.
     */
    @NonNull
    public final NoScrollListView lvAmTime;
    @NonNull
    public final NoScrollListView lvOtherTime;
    @NonNull
    public final NoScrollListView lvPmTime;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SinglelineItem siAmTimeLength;
    @NonNull
    public final SinglelineItem siOtherTimeLength;
    @NonNull
    public final SinglelineItem siPmTimeLength;
    /**
     * Parameters arrive in alphabetical field order, and a subclass must pass them in exactly this
     * order. Two parameters of the same type, such as btnSave and btnSubmit, or the three
     * NoScrollListView lists, would swap silently if the caller reordered them, since the compiler
     * cannot catch it.
     */
    protected HighriskActivityAddTaskSuperviseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSave
        , Button btnSubmit
        , NoScrollListView checkListView
        , ImageView ivState
        , HighriskPartCheckProjectHeaderBinding layoutCheckProjectHeader
        , HighriskPartOtherSuperviseContentBinding layoutOtherSuperviseContent
        , HighriskPartOtherSuperviseContentHeaderBinding layoutOtherSuperviseContentHeader
        , HighriskPartSupervisePersonSigninHeaderBinding layoutSupervisePersonSignHeader
        , HighriskPartTaskInfoContentBinding layoutTaskInfoContent
        , LinearLayout llBottom
        , LinearLayout llState
        , LinearLayout llSuperviseSignInfo
        , NoScrollListView lvAmTime
        , NoScrollListView lvOtherTime
        , NoScrollListView lvPmTime
        , ScrollView scrollView
        , SinglelineItem siAmTimeLength
        , SinglelineItem siOtherTimeLength
        , SinglelineItem siPmTimeLength
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
        this.checkListView = checkListView;
        this.ivState = ivState;
        this.layoutCheckProjectHeader = layoutCheckProjectHeader;
        // Each setContainedBinding comes right after its field is assigned and runs once per
        // include. Without it, an included binding would schedule its rebinds on its own rather
        // than through this binding.
        setContainedBinding(this.layoutCheckProjectHeader);
        this.layoutOtherSuperviseContent = layoutOtherSuperviseContent;
        setContainedBinding(this.layoutOtherSuperviseContent);
        this.layoutOtherSuperviseContentHeader = layoutOtherSuperviseContentHeader;
        setContainedBinding(this.layoutOtherSuperviseContentHeader);
        this.layoutSupervisePersonSignHeader = layoutSupervisePersonSignHeader;
        setContainedBinding(this.layoutSupervisePersonSignHeader);
        this.layoutTaskInfoContent = layoutTaskInfoContent;
        setContainedBinding(this.layoutTaskInfoContent);
        // The remaining handles are plain views with no nested binding, so they are stored without
        // registration.
        this.llBottom = llBottom;
        this.llState = llState;
        this.llSuperviseSignInfo = llSuperviseSignInfo;
        this.lvAmTime = lvAmTime;
        this.lvOtherTime = lvOtherTime;
        this.lvPmTime = lvPmTime;
        this.scrollView = scrollView;
        this.siAmTimeLength = siAmTimeLength;
        this.siOtherTimeLength = siOtherTimeLength;
        this.siPmTimeLength = siPmTimeLength;
    }

    @NonNull
    public static HighriskActivityAddTaskSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument form, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskActivityAddTaskSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return (HighriskActivityAddTaskSuperviseBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_add_task_supervise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivityAddTaskSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskActivityAddTaskSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false are passed, so the tree is inflated detached, with no layout
        // params from a parent.
        return (HighriskActivityAddTaskSuperviseBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_add_task_supervise, null, false, bindingComponent);
    }
    public static HighriskActivityAddTaskSuperviseBinding bind(@NonNull android.view.View view) {
        // This delegates to the two-argument bind, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HighriskActivityAddTaskSuperviseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout. The layout id selects which binding the
        // framework builds before the cast.
        return (HighriskActivityAddTaskSuperviseBinding)bind(bindingComponent, view, R.layout.highrisk_activity_add_task_supervise);
    }
}
