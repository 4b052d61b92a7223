/*
 * Supplies the record detail screen's dependencies: the view passed in at construction, the model,
 * and three list and adapter pairs. Each list and adapter is marked @ActivityScope, so within one
 * scoped component every injection point gets the same instance. Each adapter's list parameter is
 * resolved from the matching list binding in that component. The two List<SafeData> bindings are
 * told apart only by their @Named qualifiers.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.NoSafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.ObsTypeListAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.SafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class SafeObserveRecordDetailModule {
    /**
     * Set once in the constructor and only read by provideSafeObserveRecordDetailView, so the
     * module must be built with the view before the component that uses it.
     */
    private SafeObserveRecordDetailActivityContract.View view;

    public SafeObserveRecordDetailModule(SafeObserveRecordDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafeObserveRecordDetailActivityContract.View provideSafeObserveRecordDetailView() {
        return this.view;
    }


    /**
     * Starts empty; because the binding is scoped, provideObsTypeListAdapter and any other
     * injection point in the same component receive this one instance.
     */
    @ActivityScope
    @Provides
    List<ObsType> provideObsTypeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ObsTypeListAdapter provideObsTypeListAdapter(BaseApplication application, List<ObsType> list) {
        return new ObsTypeListAdapter(application, list);
    }



    @ActivityScope
    @Provides
    @Named("safeData")
    List<SafeData> provideSafeDataList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SafeBehaviorAdapter provideSafeBehaviorAdapter(BaseApplication application, @Named("safeData")List<SafeData> list) {
        return new SafeBehaviorAdapter(application, list);
    }

    @ActivityScope
    @Provides
    @Named("noSafeData")
    List<SafeData> provideNoSafeDataList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    NoSafeBehaviorAdapter provideNoSafeBehaviorAdapter(BaseApplication application, @Named("noSafeData")List<SafeData> list) {
        return new NoSafeBehaviorAdapter(application, list);
    }

    @ActivityScope
    @Provides
    SafeObserveRecordDetailActivityContract.Model provideSafeObserveRecordDetailModel(SafeObserveRecordDetailModel model) {
        return model;
    }
}
