/*
 * Declares the typed view handles for the data-file list layout. These are a search row with an
 * edit field and button, start and end time items, a pull-to-refresh list and a count label.
 * Static factories inflate or attach a binding for R.layout.specialdevice_activity_data_file
 * through DataBindingUtil or ViewDataBinding.bind. They use DataBindingUtil.getDefaultComponent()
 * when no component is given. The protected constructor stores each view once in a final field.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public abstract class SpecialdeviceActivityDataFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnSearchBtn;
    @NonNull
    public final SinglelineItem deviceChooseEndTime;
    @NonNull
    public final SinglelineItem deviceChooseStartTime;
    @NonNull
    public final EditText etSearchEdit;
    @NonNull
    public final LinearLayout llSearch;
    /**
     * PullToRefreshListView comes from the handmark pull-to-refresh library rather than the
     * framework.
     */
    @NonNull
    public final PullToRefreshListView pullToRefreshList;
    @NonNull
    public final TextView tvCount;
    /**
     * Arguments are positional. deviceChooseEndTime and deviceChooseStartTime are both
     * SinglelineItem, so a caller that swaps them compiles but puts each view in the other's
     * field.
     */
    protected SpecialdeviceActivityDataFileBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageButton btnSearchBtn
        , SinglelineItem deviceChooseEndTime
        , SinglelineItem deviceChooseStartTime
        , EditText etSearchEdit
        , LinearLayout llSearch
        , PullToRefreshListView pullToRefreshList
        , TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchBtn = btnSearchBtn;
        this.deviceChooseEndTime = deviceChooseEndTime;
        this.deviceChooseStartTime = deviceChooseStartTime;
        this.etSearchEdit = etSearchEdit;
        this.llSearch = llSearch;
        this.pullToRefreshList = pullToRefreshList;
        this.tvCount = tvCount;
    }
    /**
     * Uses the default component. attachToRoot chooses whether root becomes the parent or only
     * supplies layout parameters.
     */
    @NonNull
    public static SpecialdeviceActivityDataFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id picks what DataBindingUtil inflates, and the result is cast to this type.
     */
    @NonNull
    public static SpecialdeviceActivityDataFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityDataFileBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityDataFileBinding>inflate(inflater, R.layout.specialdevice_activity_data_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpecialdeviceActivityDataFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent: null and false leave the inflated tree unattached.
     */
    @NonNull
    public static SpecialdeviceActivityDataFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityDataFileBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityDataFileBinding>inflate(inflater, R.layout.specialdevice_activity_data_file, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SpecialdeviceActivityDataFileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Resolved through ViewDataBinding.bind by layout id and cast to this type.
     */
    public static SpecialdeviceActivityDataFileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityDataFileBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_data_file);
    }
}
