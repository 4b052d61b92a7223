/*
 * Fills the presenter's field-injected members, the application context and the DaoMaster, from
 * their providers once an instance already exists.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonCenterPresenter_MembersInjector implements MembersInjector<PersonCenterPresenter> {
    private final Provider<BaseApplication> mContextProvider;
    private final Provider<DaoMaster> mDaoMasterProvider;

    public PersonCenterPresenter_MembersInjector(Provider<BaseApplication> mContextProvider,
                                                 Provider<DaoMaster> mDaoMasterProvider) {
        this.mContextProvider = mContextProvider;
        this.mDaoMasterProvider = mDaoMasterProvider;
    }

    public static MembersInjector<PersonCenterPresenter> create(Provider<BaseApplication> mContextProvider,
                                                                Provider<DaoMaster> mDaoMasterProvider) {
        return new PersonCenterPresenter_MembersInjector(mContextProvider, mDaoMasterProvider);
    }

    @Override
    public void injectMembers(PersonCenterPresenter instance) {
        // A null presenter is rejected with a NullPointerException carrying this message.
        // Otherwise both fields are set, each from a fresh provider get() call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mContext = this.mContextProvider.get();
            instance.mDaoMaster = this.mDaoMasterProvider.get();
        }
    }

    /**
     * Sets only mContext and leaves mDaoMaster as it was. Unlike injectMembers, it does no null
     * check on the instance.
     */
    public static void injectMContext(PersonCenterPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    /**
     * Counterpart to injectMContext that sets only mDaoMaster, again with no null check on the
     * instance.
     */
    public static void injectMDaoMaster(PersonCenterPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
        instance.mDaoMaster = mDaoMasterProvider.get();
    }
}
