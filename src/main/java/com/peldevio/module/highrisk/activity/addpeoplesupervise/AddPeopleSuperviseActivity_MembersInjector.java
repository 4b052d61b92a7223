/*
 * Fills an AddPeopleSuperviseActivity's fields from six providers: the presenter, a params object,
 * two lists, and one list adapter built over each list. The component gets an injector through
 * create() and calls injectMembers with the activity. injectMembers sets the presenter first
 * through the base-class helper, then the five fields declared on the activity itself. The static
 * injectX methods each set just one of those five fields.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AddPeopleSuperviseActivity_MembersInjector implements MembersInjector<AddPeopleSuperviseActivity> {

    /**
     * Each provider is read once per injectMembers call. Whether get() returns a shared or a fresh
     * object depends on how the binding is scoped in the module, not on this class.
     */
    private final Provider<AddPeopleSupervisePresenter> mPresenterProvider;

    private final Provider<AddPeopleSuperviseParams> mParamsProvider;

    private final Provider<List<WorkInfoParams>> mWorkInfoDatasProvider;

    private final Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider;

    private final Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider;

    private final Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is built until injectMembers
     * runs.
     */
    public AddPeopleSuperviseActivity_MembersInjector(Provider<AddPeopleSupervisePresenter> mPresenterProvider, Provider<AddPeopleSuperviseParams> mParamsProvider, Provider<List<WorkInfoParams>> mWorkInfoDatasProvider, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider, Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider, Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mParamsProvider = mParamsProvider;
        this.mWorkInfoDatasProvider = mWorkInfoDatasProvider;
        this.mWorkInfoListAdapterProvider = mWorkInfoListAdapterProvider;
        this.mPeopleDispenseDatasProvider = mPeopleDispenseDatasProvider;
        this.mPeopleDispenseListAdapterProvider = mPeopleDispenseListAdapterProvider;
    }

    public static MembersInjector<AddPeopleSuperviseActivity> create(Provider<AddPeopleSupervisePresenter> mPresenterProvider, Provider<AddPeopleSuperviseParams> mParamsProvider, Provider<List<WorkInfoParams>> mWorkInfoDatasProvider, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider, Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider, Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
        return new AddPeopleSuperviseActivity_MembersInjector(mPresenterProvider, mParamsProvider, mWorkInfoDatasProvider, mWorkInfoListAdapterProvider, mPeopleDispenseDatasProvider, mPeopleDispenseListAdapterProvider);
    }

    @Override
    public void injectMembers(AddPeopleSuperviseActivity instance) {
        // Fails before any provider is called, so no presenter, list or adapter is built for a
        // missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field is declared on the base activity, so its own injector sets it. That
        // injector is handed the provider itself rather than a value.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mParams = mParamsProvider.get();
        // The adapters fetched next take their list from the same list bindings. The module scopes
        // those bindings per activity, so mWorkInfoDatas is the very list inside
        // mWorkInfoListAdapter. The same holds for mPeopleDispenseDatas and
        // mPeopleDispenseListAdapter.
        instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
        instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
        instance.mPeopleDispenseDatas = mPeopleDispenseDatasProvider.get();
        instance.mPeopleDispenseListAdapter = mPeopleDispenseListAdapterProvider.get();
    }

    /**
     * Single-field setters let one field be injected without the full injector. Each calls its
     * provider's get() exactly once and, unlike injectMembers, has no null check on the instance.
     */
    public static void injectMParams(AddPeopleSuperviseActivity instance, Provider<AddPeopleSuperviseParams> mParamsProvider) {
        instance.mParams = mParamsProvider.get();
    }

    public static void injectMWorkInfoDatas(AddPeopleSuperviseActivity instance, Provider<List<WorkInfoParams>> mWorkInfoDatasProvider) {
        instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
    }

    public static void injectMWorkInfoListAdapter(AddPeopleSuperviseActivity instance, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
        instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
    }

    public static void injectMPeopleDispenseDatas(AddPeopleSuperviseActivity instance, Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider) {
        instance.mPeopleDispenseDatas = mPeopleDispenseDatasProvider.get();
    }

    public static void injectMPeopleDispenseListAdapter(AddPeopleSuperviseActivity instance, Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
        instance.mPeopleDispenseListAdapter = mPeopleDispenseListAdapterProvider.get();
    }
}
