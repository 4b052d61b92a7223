/*
 * Assigns the manager activity's dependencies from four providers: first the presenter through the
 * base activity injector, then the header entity, type list and adapter directly into the
 * package-private fields. The component creates one injector and calls injectMembers for each
 * activity it injects. The static helpers let a single field be set from its provider.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StandardSystemManagerActivity_MembersInjector implements MembersInjector<StandardSystemManagerActivity> {
    private final Provider<StandardSystemManagerPresenter> mPresenterProvider;
    private final Provider<StandardSystemTypeHeadEntity> mHeadEntityProvider;
    private final Provider<List<StandardSystemType>> mDatasProvider;
    private final Provider<StandardSystemTypeAdapter> mAdapterProvider;

    public StandardSystemManagerActivity_MembersInjector(Provider<StandardSystemManagerPresenter> mPresenterProvider, Provider<StandardSystemTypeHeadEntity> mHeadEntityProvider, Provider<List<StandardSystemType>> mDatasProvider, Provider<StandardSystemTypeAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mHeadEntityProvider = mHeadEntityProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<StandardSystemManagerActivity> create(Provider<StandardSystemManagerPresenter> mPresenterProvider, Provider<StandardSystemTypeHeadEntity> mHeadEntityProvider, Provider<List<StandardSystemType>> mDatasProvider, Provider<StandardSystemTypeAdapter> mAdapterProvider) {
        return new StandardSystemManagerActivity_MembersInjector(mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(StandardSystemManagerActivity instance) {
        if (instance == null) {
            // A null activity is rejected with NullPointerException before any provider is
            // touched.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each get call reaches the component's DoubleCheck providers, which return the same
        // instance every time. Re-injecting the same activity therefore assigns identical objects.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mHeadEntity = mHeadEntityProvider.get();
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMHeadEntity(StandardSystemManagerActivity instance, Provider<StandardSystemTypeHeadEntity> mHeadEntityProvider) {
        // Sets only the header entity. The list and adapter setters below follow the same pattern
        // and leave other fields untouched.
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    public static void injectMDatas(StandardSystemManagerActivity instance, Provider<List<StandardSystemType>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(StandardSystemManagerActivity instance, Provider<StandardSystemTypeAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
