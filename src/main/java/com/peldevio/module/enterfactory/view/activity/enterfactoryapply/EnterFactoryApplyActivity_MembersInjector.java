/*
 * Injects the application activity's two fields from their providers: the presenter through
 * BaseActivity_MembersInjector and mRequst by direct assignment. injectMembers rejects a null
 * activity with a NullPointerException. The static injectMRequst sets only the request field.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.enterfactory.entity.request.SaveRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterFactoryApplyActivity_MembersInjector
        implements MembersInjector<EnterFactoryApplyActivity> {
    private final Provider<EnterFactoryApplyPresenter> mPresenterProvider;

    private final Provider<SaveRequest> mRequstProvider;

    public EnterFactoryApplyActivity_MembersInjector(
            Provider<EnterFactoryApplyPresenter> mPresenterProvider,
            Provider<SaveRequest> mRequstProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mRequstProvider = mRequstProvider;
    }

    public static MembersInjector<EnterFactoryApplyActivity> create(
            Provider<EnterFactoryApplyPresenter> mPresenterProvider,
            Provider<SaveRequest> mRequstProvider) {
        return new EnterFactoryApplyActivity_MembersInjector(mPresenterProvider, mRequstProvider);
    }

    @Override
    public void injectMembers(EnterFactoryApplyActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call reads both providers. With the component's DoubleCheck wrappers, repeated
        // injection yields the same presenter and the same request.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mRequst = mRequstProvider.get();
    }

    public static void injectMRequst(
            EnterFactoryApplyActivity instance, Provider<SaveRequest> mRequstProvider) {
        // It has no explicit null check, so a null instance fails with a plain
        // NullPointerException on the field write.
        instance.mRequst = mRequstProvider.get();
    }
}
