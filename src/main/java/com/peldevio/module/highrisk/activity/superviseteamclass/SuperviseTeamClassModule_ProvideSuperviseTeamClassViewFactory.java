/*
 * Wraps SuperviseTeamClassModule.provideSuperviseTeamClassView, returning the View object the
 * module was constructed with. get throws NullPointerException with its message if that view is
 * null, which happens when the module was built with null. proxyProvideSuperviseTeamClassView
 * returns the view without that check.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseTeamClassModule_ProvideSuperviseTeamClassViewFactory implements Factory<SuperviseTeamClassActivityContract.View> {
    private final SuperviseTeamClassModule module;

    public SuperviseTeamClassModule_ProvideSuperviseTeamClassViewFactory(SuperviseTeamClassModule module) {
        this.module = module;
    }

    @Override
    public SuperviseTeamClassActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideSuperviseTeamClassView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseTeamClassActivityContract.View> create(SuperviseTeamClassModule module) {
        return new SuperviseTeamClassModule_ProvideSuperviseTeamClassViewFactory(module);
    }

    /** Proxies {@link SuperviseTeamClassModule#provideSuperviseTeamClassView()}. */
    public static SuperviseTeamClassActivityContract.View proxyProvideSuperviseTeamClassView(SuperviseTeamClassModule instance) {
        return instance.provideSuperviseTeamClassView();
    }
}
