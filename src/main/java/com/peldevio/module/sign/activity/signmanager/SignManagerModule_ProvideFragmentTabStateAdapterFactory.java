/*
 * Dagger factory for the tab adapter: it pulls the fragment list and the title list from their
 * providers and hands both to SignManagerModule.provideFragmentTabStateAdapter, which pairs them
 * with the module's FragmentManager. The static create method and the constructor take the same
 * three inputs, and the proxy method bypasses both the providers and the null check.
 */
package com.peldevio.module.sign.activity.signmanager;

import android.app.Fragment;

import com.peldevio.module.sign.adpater.FragmentTabStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SignManagerModule_ProvideFragmentTabStateAdapterFactory
        implements Factory<FragmentTabStateAdapter> {
    private final SignManagerModule module;

    private final Provider<List<Fragment>> fragmentsProvider;

    private final Provider<List<String>> mListTitleProvider;

    public SignManagerModule_ProvideFragmentTabStateAdapterFactory(
            SignManagerModule module,
            Provider<List<Fragment>> fragmentsProvider,
            Provider<List<String>> mListTitleProvider) {
        this.module = module;
        this.fragmentsProvider = fragmentsProvider;
        this.mListTitleProvider = mListTitleProvider;
    }

    @Override
    public FragmentTabStateAdapter get() {
        // Arguments evaluate left to right, so the fragment provider is queried before the title
        // provider. Each get() builds a new adapter from whatever those providers return, and a
        // null adapter throws NullPointerException.
        return Preconditions.checkNotNull(
                module.provideFragmentTabStateAdapter(
                        fragmentsProvider.get(), mListTitleProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FragmentTabStateAdapter> create(
            SignManagerModule module,
            Provider<List<Fragment>> fragmentsProvider,
            Provider<List<String>> mListTitleProvider) {
        return new SignManagerModule_ProvideFragmentTabStateAdapterFactory(
                module, fragmentsProvider, mListTitleProvider);
    }

    /** Proxies {@link SignManagerModule#provideFragmentTabStateAdapter(List, List)}. */
    public static FragmentTabStateAdapter proxyProvideFragmentTabStateAdapter(
            SignManagerModule instance, List<Fragment> fragments, List<String> mListTitle) {
        return instance.provideFragmentTabStateAdapter(fragments, mListTitle);
    }
}
