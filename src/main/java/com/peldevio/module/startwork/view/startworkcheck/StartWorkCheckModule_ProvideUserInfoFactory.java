/*
 * Supplies the UserInfo object by delegating to StartWorkCheckModule.provideUserInfo; it takes no
 * inputs, so the factory holds only the module.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkCheckModule_ProvideUserInfoFactory implements Factory<UserInfo> {
    private final StartWorkCheckModule module;

    public StartWorkCheckModule_ProvideUserInfoFactory(StartWorkCheckModule module) {
        this.module = module;
    }

    @Override
    public UserInfo get() {
        // Calls the module on every get(); a null UserInfo throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserInfo> create(StartWorkCheckModule module) {
        return new StartWorkCheckModule_ProvideUserInfoFactory(module);
    }

    public static UserInfo proxyProvideUserInfo(StartWorkCheckModule instance) {
        // No null check on this path.
        return instance.provideUserInfo();
    }
}
