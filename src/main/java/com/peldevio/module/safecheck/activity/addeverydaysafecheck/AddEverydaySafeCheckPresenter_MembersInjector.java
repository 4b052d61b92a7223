/*
 * Sets the presenter's mEntity field from a provider of AddEveryDayPlanRequest, through either the
 * injectMembers instance method or the static injectMEntity helper. Each call takes a new get()
 * from the provider, so whether presenters share one request object depends on how that provider
 * is scoped.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEverydaySafeCheckPresenter_MembersInjector implements MembersInjector<AddEverydaySafeCheckPresenter> {
    private final Provider<AddEveryDayPlanRequest> mEntityProvider;

    public AddEverydaySafeCheckPresenter_MembersInjector(Provider<AddEveryDayPlanRequest> mEntityProvider) {
        this.mEntityProvider = mEntityProvider;
    }

    public static MembersInjector<AddEverydaySafeCheckPresenter> create(Provider<AddEveryDayPlanRequest> mEntityProvider) {
        return new AddEverydaySafeCheckPresenter_MembersInjector(mEntityProvider);
    }

    @Override
    public void injectMembers(AddEverydaySafeCheckPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mEntity = mEntityProvider.get();
    }

    /**
     * Unlike injectMembers, this helper does no null check, so a null instance fails at the field
     * assignment instead.
     */
    public static void injectMEntity(AddEverydaySafeCheckPresenter instance, Provider<AddEveryDayPlanRequest> mEntityProvider) {
        instance.mEntity = mEntityProvider.get();
    }
}
