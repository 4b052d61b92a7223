/*
 * Turns SpecialDeviceHomeModule.provideSpecialDeviceHomeModel into a Factory. get asks
 * demoModelProvider for a concrete SpecialDeviceHomeModel, passes it to the module method, and
 * returns the result typed as the contract Model. A null result becomes a NullPointerException
 * with a fixed message. The static proxy makes the same call without that check, and create builds
 * the factory for the component.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SpecialDeviceHomeModule#provideSpecialDeviceHomeModel(SpecialDeviceHomeModel)}.
 */
@SuppressWarnings("cast")
public final class SpecialDeviceHomeModule_ProvideSpecialDeviceHomeModelFactory
        implements Factory<SpecialDeviceHomeActivityContract.Model> {
    private final SpecialDeviceHomeModule module;

    /**
     * In the component this is the DoubleCheck-wrapped model provider, so every get sees the same
     * model.
     */
    private final Provider<SpecialDeviceHomeModel> demoModelProvider;

    public SpecialDeviceHomeModule_ProvideSpecialDeviceHomeModelFactory(
            SpecialDeviceHomeModule module, Provider<SpecialDeviceHomeModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    /**
     * The module returns its argument unchanged, so the Model returned here is the very object the
     * model provider produced.
     */
    @Override
    public SpecialDeviceHomeActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideSpecialDeviceHomeModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SpecialDeviceHomeActivityContract.Model> create(
            SpecialDeviceHomeModule module, Provider<SpecialDeviceHomeModel> demoModelProvider) {
        return new SpecialDeviceHomeModule_ProvideSpecialDeviceHomeModelFactory(module, demoModelProvider);
    }

    /**
     * Calls the module's provides method directly, without the null check.
     */
    public static SpecialDeviceHomeActivityContract.Model proxyProvideSpecialDeviceHomeModel(
            SpecialDeviceHomeModule instance, SpecialDeviceHomeModel model) {
        return instance.provideSpecialDeviceHomeModel(model);
    }
}
