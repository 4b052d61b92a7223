/*
 * Supplies the attachment list by calling the module's provider method and rejecting a null
 * result.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.module.lawlib.entity.LegalDetailListItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LegalDetailModule_ProvideLegalDetailListFactory
        implements Factory<List<LegalDetailListItem>> {
    private final LegalDetailModule module;

    public LegalDetailModule_ProvideLegalDetailListFactory(LegalDetailModule module) {
        this.module = module;
    }

    /**
     * Returns a new empty list on every call; the sharing comes from the DoubleCheck wrapper the
     * component adds.
     */
    @Override
    public List<LegalDetailListItem> get() {
        return Preconditions.checkNotNull(
                module.provideLegalDetailList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<LegalDetailListItem>> create(LegalDetailModule module) {
        return new LegalDetailModule_ProvideLegalDetailListFactory(module);
    }

    /**
     * Calls the module directly and skips the null check.
     */
    public static List<LegalDetailListItem> proxyProvideLegalDetailList(LegalDetailModule instance) {
        return instance.provideLegalDetailList();
    }
}
