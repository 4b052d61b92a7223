/*
 * Dagger factory supplying the WorkPageFragmentContract.View that becomes the presenter's root
 * view, taken from WorkPageModule.provideWorkPageView on each get(). A null from the module raises
 * NullPointerException, whereas proxyProvideWorkPageView returns the module's value unchecked.
 */
package com.peldevio.module.main.view.fragment.workpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkPageModule_ProvideWorkPageViewFactory implements Factory<WorkPageFragmentContract.View> {
    private final WorkPageModule module;

    public WorkPageModule_ProvideWorkPageViewFactory(WorkPageModule module) {
        this.module = module;
    }

    public WorkPageFragmentContract.View get() {
        return Preconditions.checkNotNull(this.module.provideWorkPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkPageFragmentContract.View> create(WorkPageModule module) {
        return new WorkPageModule_ProvideWorkPageViewFactory(module);
    }

    public static WorkPageFragmentContract.View proxyProvideWorkPageView(WorkPageModule instance) {
        return instance.provideWorkPageView();
    }
}
