/*
 * Supplies the fragment's contract View by calling the module's provideAllMainFragmentView with no
 * arguments, so the view returned depends only on the module instance given at construction.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllMainFragmentModule_ProvideAllMainFragmentViewFactory implements Factory<AllMainFragmentFragmentContract.View> {
    private final AllMainFragmentModule module;

    public AllMainFragmentModule_ProvideAllMainFragmentViewFactory(AllMainFragmentModule module) {
        this.module = module;
    }

    @Override
    public AllMainFragmentFragmentContract.View get() {
        // A null view from the module raises a NullPointerException with the message below, so the
        // presenter constructor never receives a null view.
        return Preconditions.checkNotNull(
                module.provideAllMainFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AllMainFragmentFragmentContract.View> create(AllMainFragmentModule module) {
        return new AllMainFragmentModule_ProvideAllMainFragmentViewFactory(module);
    }

    /**
     * Direct call with no null check on the result.
     */
    public static AllMainFragmentFragmentContract.View proxyProvideAllMainFragmentView(AllMainFragmentModule instance) {
        return instance.provideAllMainFragmentView();
    }
}
