/*
 * Injects the presenter into a picture list activity by handing the presenter provider to the base
 * activity's injector. The provider is fixed at construction through create, so every activity
 * injected by one instance draws from the same source. injectMembers throws NullPointerException
 * for a null activity before doing anything else.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureListFiveActivity_MembersInjector implements MembersInjector<PictureListFiveActivity> {
	private final Provider<PictureListFivePresenter> mPresenterProvider;

	public PictureListFiveActivity_MembersInjector(Provider<PictureListFivePresenter> mPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<PictureListFiveActivity> create(Provider<PictureListFivePresenter> mPresenterProvider) {
		return new PictureListFiveActivity_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(PictureListFiveActivity instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
	}
}
