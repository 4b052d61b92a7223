/*
 * Dagger factory that builds the SelectPersonAdapter through the module. get() pulls the
 * application and the person list from their providers, calls the module's provides method, and
 * rejects a null result. The component wraps this factory in DoubleCheck, so the adapter is built
 * only once per component. The static proxy calls the module method directly, without providers
 * and without the null check.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.Person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemPersonModule_ProvideCommonSelectAdapterFactory
        implements Factory<SelectPersonAdapter>
{
    /**
     * The module instance whose provideCommonSelectAdapter does the actual construction.
     */
    private final SelectProblemPersonModule module;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<ArrayList<Person>> selectModelIntersProvider;

    public SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(
            SelectProblemPersonModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<ArrayList<Person>> selectModelIntersProvider)
    {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.selectModelIntersProvider = selectModelIntersProvider;
    }

    @Override
    public SelectPersonAdapter get()
    {
        // The application and the list are taken from their providers on each call. A null adapter
        // fails here with the message below instead of reaching the fragment.
        return Preconditions.checkNotNull(
                module.provideCommonSelectAdapter(applicationProvider.get(),
                        selectModelIntersProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectPersonAdapter> create(
            SelectProblemPersonModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<ArrayList<Person>> selectModelIntersProvider)
    {
        // Keeps references only; no provider is called until get().
        return new SelectProblemPersonModule_ProvideCommonSelectAdapterFactory(module,
                applicationProvider, selectModelIntersProvider);
    }

    /**
     * Proxies {@link SelectProblemPersonModule#provideCommonSelectAdapter(BaseApplication,
     * ArrayList)}.
     */
    public static SelectPersonAdapter proxyProvideCommonSelectAdapter(
            SelectProblemPersonModule instance, BaseApplication application,
            ArrayList<Person> selectModelInters)
    {
        // Unlike get(), this passes a null adapter straight back to the caller.
        return instance.provideCommonSelectAdapter(application, selectModelInters);
    }
}
