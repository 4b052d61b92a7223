/*
 * Exposes the ten views of the sign_meeting_detail layout as non-null final fields, among them two
 * NoScrollListView instances next to the SinglelineItem and CommonTitleContentView rows. Static
 * inflate overloads create the layout through DataBindingUtil.inflate and cast the result. Static
 * bind overloads attach to a tree already inflated from this layout. Each overload lacking a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and forwards to its fuller
 * twin. Fields are assigned once in the constructor and are read-only afterwards.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public abstract class SignMeetingDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView addPeople;
    @NonNull
    public final SinglelineItem depart;
    @NonNull
    public final SinglelineItem hostPeople;
    @NonNull
    public final CommonTitleContentView meetingName;
    @NonNull
    public final NoScrollListView recordLv;
    @NonNull
    public final NoScrollListView sourceLv;
    @NonNull
    public final SinglelineItem station;
    @NonNull
    public final SinglelineItem stayPeopleNum;
    @NonNull
    public final CommonTitleContentView theme;
    @NonNull
    public final SinglelineItem time;
    /**
     * A subclass passes views in parameter order, which follows the field names alphabetically;
     * localFieldCount sizes the base class's table of watched observables.
     */
    protected SignMeetingDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView addPeople
        , SinglelineItem depart
        , SinglelineItem hostPeople
        , CommonTitleContentView meetingName
        , NoScrollListView recordLv
        , NoScrollListView sourceLv
        , SinglelineItem station
        , SinglelineItem stayPeopleNum
        , CommonTitleContentView theme
        , SinglelineItem time
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addPeople = addPeople;
        this.depart = depart;
        this.hostPeople = hostPeople;
        this.meetingName = meetingName;
        this.recordLv = recordLv;
        this.sourceLv = sourceLv;
        this.station = station;
        this.stayPeopleNum = stayPeopleNum;
        this.theme = theme;
        this.time = time;
    }
    @NonNull
    public static SignMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root may be null; the cast relies on DataBindingUtil returning a binding of this type for
     * sign_meeting_detail.
     */
    @NonNull
    public static SignMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingDetailBinding)DataBindingUtil.<SignMeetingDetailBinding>inflate(inflater, R.layout.sign_meeting_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Equivalent to inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static SignMeetingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and false mean the view is built detached and without parent layout parameters.
     */
    @NonNull
    public static SignMeetingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingDetailBinding)DataBindingUtil.<SignMeetingDetailBinding>inflate(inflater, R.layout.sign_meeting_detail, null, false, bindingComponent);
    }
    public static SignMeetingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Routes through ViewDataBinding.bind with this layout id; the view must come from
     * sign_meeting_detail.
     */
    public static SignMeetingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingDetailBinding)bind(bindingComponent, view, R.layout.sign_meeting_detail);
    }
}
