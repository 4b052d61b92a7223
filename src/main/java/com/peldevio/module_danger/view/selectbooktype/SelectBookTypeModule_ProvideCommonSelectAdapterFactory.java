/*
 * Builds the adapter through SelectBookTypeModule: each get() pulls the application and the item
 * list from their providers, hands both to the module's adapter method and rejects a null result.
 * create() wraps the three dependencies in a factory, and the static proxy calls the module method
 * directly, with no providers involved.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectBookTypeModule_ProvideCommonSelectAdapterFactory
        implements Factory<SelectBookTypeAdapter> {
    private final SelectBookTypeModule module;

    private final Provider<BaseApplication> applicationProvider;

    /**
     * This provider is asked once per get(). Whether repeated calls share one list depends on the
     * provider passed in, not on this class.
     */
    private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

    public SelectBookTypeModule_ProvideCommonSelectAdapterFactory(
        SelectBookTypeModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.selectModelIntersProvider = selectModelIntersProvider;
    }

    @Override
    public SelectBookTypeAdapter get() {
        // Preconditions.checkNotNull throws a NullPointerException with the message below if the
        // module returns null. A broken provider method therefore fails at injection time rather
        // than later, when the presenter uses the adapter.
        return Preconditions.checkNotNull(
            module.provideCommonSelectAdapter(
                applicationProvider.get(), selectModelIntersProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectBookTypeAdapter> create(
        SelectBookTypeModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
        return new SelectBookTypeModule_ProvideCommonSelectAdapterFactory(
            module, applicationProvider, selectModelIntersProvider);
    }

    /** Proxies {@link SelectBookTypeModule#provideCommonSelectAdapter(BaseApplication, ArrayList)}. */
    public static SelectBookTypeAdapter proxyProvideCommonSelectAdapter(
        SelectBookTypeModule instance,
        BaseApplication application,
        ArrayList<SelectModelInter> list) {
        // Skips the null check that get() applies, so callers receive whatever the module returns,
        // including null.
        return instance.provideCommonSelectAdapter(application, list);
    }
}
