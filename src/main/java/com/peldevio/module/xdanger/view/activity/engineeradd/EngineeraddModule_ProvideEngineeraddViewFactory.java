/*
 * Provides the contract View by reading the view the module was constructed with. On each get() it
 * checks that the view is not null.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngineeraddModule_ProvideEngineeraddViewFactory implements Factory<EngineeraddActivityContract.View> {
    private final EngineeraddModule module;

    public EngineeraddModule_ProvideEngineeraddViewFactory(EngineeraddModule module) {
        this.module = module;
    }

    @Override
    public EngineeraddActivityContract.View get() {
        // The view comes from the module's constructor argument, so a null passed there fails
        // here, when the view is first requested.
        return Preconditions.checkNotNull(
                module.provideEngineeraddView(),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    public static Factory<EngineeraddActivityContract.View> create(EngineeraddModule module) {
        return new EngineeraddModule_ProvideEngineeraddViewFactory(module);
    }

    /**
     * Returns the module's view without the null check that get() applies.
     */
    public static EngineeraddActivityContract.View proxyProvideEngineeraddView(EngineeraddModule instance) {
        return instance.provideEngineeraddView();
    }
}
