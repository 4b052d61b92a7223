/*
 * Typed binding for the safe-observation record detail layout. It exposes seven included header
 * sections as nested child bindings, plus a bottom LinearLayout and two buttons. The constructor
 * registers each child binding with this parent through setContainedBinding, and stores the plain
 * views only. The static inflate overloads use DataBindingUtil.inflate with the detail layout id,
 * the bind overloads use ViewDataBinding.bind, and both substitute the default component when none
 * is passed.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveActivitySafeObserveRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final SafeobserveHeaderAcceptRecordBinding acceptRecord;
    @NonNull
    public final SafeobserveHeaderBaseInfoBinding baseInfo;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final SafeobserveHeaderLinkRecordBinding linkRecord;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final SafeobserveHeaderMovieRecordBinding movieRecord;
    @NonNull
    public final SafeobserveHeaderNoSafeBehaviorBinding noSafeBehavior;
    @NonNull
    public final SafeobserveHeaderObsTypeBinding obsType;
    @NonNull
    public final SafeobserveHeaderSafeBehaviorBinding safeBehavior;
    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must pass its
     * mapped slots in exactly this sequence.
     */
    protected SafeobserveActivitySafeObserveRecordDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SafeobserveHeaderAcceptRecordBinding acceptRecord
        , SafeobserveHeaderBaseInfoBinding baseInfo
        , Button btnSave
        , Button btnSubmit
        , SafeobserveHeaderLinkRecordBinding linkRecord
        , LinearLayout llBottomContainer
        , SafeobserveHeaderMovieRecordBinding movieRecord
        , SafeobserveHeaderNoSafeBehaviorBinding noSafeBehavior
        , SafeobserveHeaderObsTypeBinding obsType
        , SafeobserveHeaderSafeBehaviorBinding safeBehavior
    ) {
        // _localFieldCount tells the base class how many observed local fields to track; the
        // subclass passes one per header binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRecord = acceptRecord;
        // Registering a child makes it part of this binding's hierarchy; the buttons and the
        // container are plain views, so they are only assigned.
        setContainedBinding(this.acceptRecord);
        this.baseInfo = baseInfo;
        setContainedBinding(this.baseInfo);
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
        this.linkRecord = linkRecord;
        setContainedBinding(this.linkRecord);
        this.llBottomContainer = llBottomContainer;
        this.movieRecord = movieRecord;
        setContainedBinding(this.movieRecord);
        this.noSafeBehavior = noSafeBehavior;
        setContainedBinding(this.noSafeBehavior);
        this.obsType = obsType;
        setContainedBinding(this.obsType);
        this.safeBehavior = safeBehavior;
        setContainedBinding(this.safeBehavior);
    }
    @NonNull
    public static SafeobserveActivitySafeObserveRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveActivitySafeObserveRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SafeobserveActivitySafeObserveRecordDetailBinding>inflate(inflater, R.layout.safeobserve_activity_safe_observe_record_detail, null, false, bindingComponent);
    }
    @NonNull
    public static SafeobserveActivitySafeObserveRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveActivitySafeObserveRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with a null root nothing is
        // attached.
        return DataBindingUtil.<SafeobserveActivitySafeObserveRecordDetailBinding>inflate(inflater, R.layout.safeobserve_activity_safe_observe_record_detail, root, attachToRoot, bindingComponent);
    }
    public static SafeobserveActivitySafeObserveRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveActivitySafeObserveRecordDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of the detail layout; the cast narrows the general
        // ViewDataBinding result.
        return (SafeobserveActivitySafeObserveRecordDetailBinding)bind(bindingComponent, view, R.layout.safeobserve_activity_safe_observe_record_detail);
    }
}
