/*
 * Dagger factory for SelectProblemPersonModel. get() builds a new model from the current
 * RetrofitServiceManager and passes it through the members injector before returning it. Because
 * of this, only the DoubleCheck wrapper in the component makes the model a single shared instance.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemPersonModel_Factory implements Factory<SelectProblemPersonModel>
{
    private final MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SelectProblemPersonModel_Factory(
            MembersInjector<SelectProblemPersonModel>
                    selectProblemPersonModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
    {
        this.selectProblemPersonModelMembersInjector = selectProblemPersonModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SelectProblemPersonModel get()
    {
        // Every call builds a new model and asks the provider for the service manager again. The
        // component passes a no-op injector here.
        return MembersInjectors.injectMembers(selectProblemPersonModelMembersInjector,
                new SelectProblemPersonModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SelectProblemPersonModel> create(
            MembersInjector<SelectProblemPersonModel>
                    selectProblemPersonModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
    {
        // Only stores the two dependencies; nothing is built until get() is called.
        return new SelectProblemPersonModel_Factory(selectProblemPersonModelMembersInjector,
                retrofitServiceManagerProvider);
    }
}
