/*
 * Declares the view handles of the add-work-info layout: a submit button, its bottom container,
 * five title-and-content views and eight single-line items. The fields are final and are filled
 * once by the constructor, which a concrete subclass calls with the views it has located. Callers
 * get an instance only through the static inflate and bind methods, which go to the data binding
 * library with this layout's resource id; overloads without a component argument use the library's
 * default component.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class HighriskActivityAddWorkinfoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CommonTitleContentView ctcProjectName;
    @NonNull
    public final CommonTitleContentView ctcWorkName;
    @NonNull
    public final CommonTitleContentView ctcWorkProjectContent;
    @NonNull
    public final CommonTitleContentView ctcWorkProjectName;
    @NonNull
    public final CommonTitleContentView ctcWorkSite;
    @NonNull
    public final RelativeLayout rlBottomContainer;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siWorkArea;
    @NonNull
    public final SinglelineItem siWorkPeople;
    @NonNull
    public final SinglelineItem siWorkTicketNum;
    @NonNull
    public final SinglelineItem siWorkType;
    @NonNull
    public final SinglelineItem siWorkUnitName;
    @NonNull
    public final SinglelineItem siWorkUnitType;

    /**
     * View parameters are in alphabetical order of field name, not the order views appear in the
     * layout, so a subclass must pass each view in exactly this position; _localFieldCount tells
     * the parent how many observed fields to track.
     */
    protected HighriskActivityAddWorkinfoBinding(DataBindingComponent _bindingComponent, View _root,
                                                 int _localFieldCount, Button btnSubmit,
                                                 CommonTitleContentView ctcProjectName, CommonTitleContentView ctcWorkName,
                                                 CommonTitleContentView ctcWorkProjectContent, CommonTitleContentView ctcWorkProjectName,
                                                 CommonTitleContentView ctcWorkSite, RelativeLayout rlBottomContainer,
                                                 SinglelineItem siEndDate, SinglelineItem siStartDate,
                                                 SinglelineItem siWorkArea, SinglelineItem siWorkPeople,
                                                 SinglelineItem siWorkTicketNum, SinglelineItem siWorkType,
                                                 SinglelineItem siWorkUnitName, SinglelineItem siWorkUnitType) {
        // The parent must be built before any view field is assigned, since Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ctcProjectName = ctcProjectName;
        this.ctcWorkName = ctcWorkName;
        this.ctcWorkProjectContent = ctcWorkProjectContent;
        this.ctcWorkProjectName = ctcWorkProjectName;
        this.ctcWorkSite = ctcWorkSite;
        this.rlBottomContainer = rlBottomContainer;
        this.siEndDate = siEndDate;
        this.siStartDate = siStartDate;
        this.siWorkArea = siWorkArea;
        this.siWorkPeople = siWorkPeople;
        this.siWorkTicketNum = siWorkTicketNum;
        this.siWorkType = siWorkType;
        this.siWorkUnitName = siWorkUnitName;
        this.siWorkUnitType = siWorkUnitType;
    }

    @NonNull
    public static HighriskActivityAddWorkinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddWorkinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HighriskActivityAddWorkinfoBinding>inflate(inflater, com.peldevio.module.highrisk.R.layout.highrisk_activity_add_workinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskActivityAddWorkinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddWorkinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HighriskActivityAddWorkinfoBinding>inflate(inflater, com.peldevio.module.highrisk.R.layout.highrisk_activity_add_workinfo, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static HighriskActivityAddWorkinfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivityAddWorkinfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (HighriskActivityAddWorkinfoBinding) bind(bindingComponent, view, com.peldevio.module.highrisk.R.layout.highrisk_activity_add_workinfo);
    }
}
