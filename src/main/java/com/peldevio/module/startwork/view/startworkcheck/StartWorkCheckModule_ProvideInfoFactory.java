/*
 * Supplies the WorkInfo object by delegating to StartWorkCheckModule.provideInfo, which takes no
 * inputs, so the module instance is the only state held.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkCheckModule_ProvideInfoFactory implements Factory<WorkInfo> {
    private final StartWorkCheckModule module;

    public StartWorkCheckModule_ProvideInfoFactory(StartWorkCheckModule module) {
        this.module = module;
    }

    @Override
    public WorkInfo get() {
        // Calls the module afresh on each get(); a null WorkInfo triggers a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(
                module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkInfo> create(StartWorkCheckModule module) {
        return new StartWorkCheckModule_ProvideInfoFactory(module);
    }

    public static WorkInfo proxyProvideInfo(StartWorkCheckModule instance) {
        // Returns the module's result without a null check.
        return instance.provideInfo();
    }
}
