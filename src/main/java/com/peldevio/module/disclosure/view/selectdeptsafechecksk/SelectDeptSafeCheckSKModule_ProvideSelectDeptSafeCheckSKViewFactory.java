/*
 * Supplies the activity's View to dependency injection by wrapping a SelectDeptSafeCheckSKModule.
 * get() asks the module on every call and rejects a null result, while the static proxy calls the
 * module directly without that check.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory
        implements Factory<SelectDeptSafeCheckSKActivityContract.View> {
    private final SelectDeptSafeCheckSKModule module;

    public SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory(
            SelectDeptSafeCheckSKModule module) {
        this.module = module;
    }

    @Override
    public SelectDeptSafeCheckSKActivityContract.View get() {
        // Preconditions.checkNotNull throws with this message when the module returns null, so
        // consumers of get() never receive a null View.
        return Preconditions.checkNotNull(module.provideSelectDeptSafeCheckSKView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectDeptSafeCheckSKActivityContract.View>
    create(SelectDeptSafeCheckSKModule module) {
        return new SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory(module);
    }

    /**
     * Proxies {@link SelectDeptSafeCheckSKModule#provideSelectDeptSafeCheckSKView()}.
     */
    public static SelectDeptSafeCheckSKActivityContract.View
    proxyProvideSelectDeptSafeCheckSKView(SelectDeptSafeCheckSKModule instance) {
        return instance.provideSelectDeptSafeCheckSKView();
    }
}
