/*
 * Wraps SuperviseTeamClassModule.provideList as a provider. get rejects a null result with
 * NullPointerException, while proxyProvideList calls the module without that check. Each get
 * returns whatever provideList returns, which is a new list per call. Sharing comes only from the
 * component's DoubleCheck wrapper.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseTeamClassModule_ProvideListFactory implements Factory<List<SuperviseTeamClassInfo>> {
    private final SuperviseTeamClassModule module;

    public SuperviseTeamClassModule_ProvideListFactory(SuperviseTeamClassModule module) {
        this.module = module;
    }

    @Override
    public List<SuperviseTeamClassInfo>  get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SuperviseTeamClassInfo> > create(SuperviseTeamClassModule module) {
        return new SuperviseTeamClassModule_ProvideListFactory(module);
    }

    /** Proxies {@link SuperviseTeamClassModule#provideList()}. */
    public static List<SuperviseTeamClassInfo>  proxyProvideList(SuperviseTeamClassModule instance) {
        return instance.provideList();
    }
}
