/*
 * Fills the three injectable fields of an AddMaintainRecordPresenter (request parameters,
 * application context and calendar) by taking one value from each Provider passed in at
 * construction. DaggerAddMaintainRecordComponent builds this injector through create and hands it
 * to the presenter factory. injectMembers sets all three fields at once. The static inject methods
 * each set a single field from a provider the caller supplies.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddMaintainRecordPresenter_MembersInjector implements MembersInjector<AddMaintainRecordPresenter>
{
    private final Provider<AddMaintainRecordRequest> mParamsProvider;

    private final Provider<BaseApplication> mContextProvider;

    private final Provider<Calendar> mCalendarProvider;

    public AddMaintainRecordPresenter_MembersInjector(Provider<AddMaintainRecordRequest> mParamsProvider,
                                                      Provider<BaseApplication> mContextProvider,
                                                      Provider<Calendar> mCalendarProvider)
    {
        this.mParamsProvider = mParamsProvider;
        this.mContextProvider = mContextProvider;
        this.mCalendarProvider = mCalendarProvider;
    }

    public static MembersInjector<AddMaintainRecordPresenter> create(Provider<AddMaintainRecordRequest> mParamsProvider, Provider<BaseApplication> mContextProvider, Provider<Calendar> mCalendarProvider)
    {
        return new AddMaintainRecordPresenter_MembersInjector(mParamsProvider, mContextProvider, mCalendarProvider);
    }

    @Override
    public void injectMembers(AddMaintainRecordPresenter instance)
    {
        // A null target fails with a NullPointerException before any provider is asked for a
        // value.
        if(instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every injection calls get() on each provider. The component passes DoubleCheck-wrapped
        // request and calendar providers, so every presenter it injects receives the same request
        // and the same Calendar.
        instance.mParams = mParamsProvider.get();
        instance.mContext = mContextProvider.get();
        instance.mCalendar = mCalendarProvider.get();

    }

    /**
     * These single-field helpers skip the null check done in injectMembers, and each one assigns
     * only its own field.
     */
    public static void injectMParams(AddMaintainRecordPresenter instance, Provider<AddMaintainRecordRequest> paramsProvider)
    {
        instance.mParams = paramsProvider.get();
    }

    public static void injectMContext(AddMaintainRecordPresenter instance, Provider<BaseApplication> mContextProvider)
    {
        instance.mContext = mContextProvider.get();
    }

    public static void injectMCalendar(AddMaintainRecordPresenter instance, Provider<Calendar> mCalendarProvider)
    {
        instance.mCalendar = mCalendarProvider.get();
    }
}
