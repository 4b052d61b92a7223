/*
 * Supplies the fragment's contract Model to the graph: get() takes an AllMainFragmentModel from
 * the injected provider and passes it to the module's provideAllMainFragmentModel, which decides
 * what object is exposed as the Model. DaggerAllMainFragmentComponent wraps this factory in
 * DoubleCheck, so the module method runs at most once per component.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllMainFragmentModule_ProvideAllMainFragmentModelFactory implements Factory<AllMainFragmentFragmentContract.Model> {
    private final AllMainFragmentModule module;
    private final Provider<AllMainFragmentModel> modelProvider;

    public AllMainFragmentModule_ProvideAllMainFragmentModelFactory(AllMainFragmentModule module, Provider<AllMainFragmentModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AllMainFragmentFragmentContract.Model get() {
        // A null from the module method fails here with a NullPointerException carrying the
        // message below, instead of failing later inside the presenter.
        return Preconditions.checkNotNull(
                module.provideAllMainFragmentModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AllMainFragmentFragmentContract.Model> create(AllMainFragmentModule module, Provider<AllMainFragmentModel> modelProvider) {
        return new AllMainFragmentModule_ProvideAllMainFragmentModelFactory(module, modelProvider);
    }

    /**
     * Calls the module method directly with a ready model, with no provider lookup and no null
     * check on the result.
     */
    public static AllMainFragmentFragmentContract.Model proxyProvideAllMainFragmentModel(AllMainFragmentModule instance, AllMainFragmentModel model) {
        return instance.provideAllMainFragmentModel(model);
    }
}
