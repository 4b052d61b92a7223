/*
 * Supplies the select-job-type screen's view from the SelectJobTypeModule given at construction.
 * get asks the module again on every call and rejects a null result, while
 * proxyProvideSelectJobTypeView calls the module directly with no check.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectJobTypeModule_ProvideSelectJobTypeViewFactory implements Factory<SelectJobTypeActivityContract.View> {
    private final SelectJobTypeModule module;

    public SelectJobTypeModule_ProvideSelectJobTypeViewFactory(SelectJobTypeModule module) {
        this.module = module;
    }

    @Override
    public SelectJobTypeActivityContract.View get() {
        // A null from the module throws a NullPointerException carrying this message, so injection
        // fails at once.
        return Preconditions.checkNotNull(
                module.provideSelectJobTypeView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectJobTypeActivityContract.View> create(SelectJobTypeModule module) {
        return new SelectJobTypeModule_ProvideSelectJobTypeViewFactory(module);
    }

    public static SelectJobTypeActivityContract.View proxyProvideSelectJobTypeView(SelectJobTypeModule instance) {
        return instance.provideSelectJobTypeView();
    }
}
