/*
 * Sets the fragment's presenter field from the given provider, using the shared base-fragment
 * injector.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JsaFragment_MembersInjector implements MembersInjector<JsaFragment> {
    private final Provider<JsaPresenter> mPresenterProvider;

    public JsaFragment_MembersInjector(Provider<JsaPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<JsaFragment> create(
            Provider<JsaPresenter> mPresenterProvider) {
        return new JsaFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(JsaFragment instance) {
        // A null fragment is rejected before the provider is touched, so no presenter gets created
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the provider for a presenter. Under the component's DoubleCheck, that is
        // the same instance every time.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
