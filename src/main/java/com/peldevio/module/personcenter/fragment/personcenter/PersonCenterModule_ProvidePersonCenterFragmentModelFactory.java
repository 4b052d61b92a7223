/*
 * Supplies the person-center fragment model to Dagger by wrapping a PersonCenterModule and a
 * provider of PersonCenterModel. Each get() takes a model from the provider and hands it to the
 * module's provide method, which decides what object comes back.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonCenterModule_ProvidePersonCenterFragmentModelFactory implements Factory<PersonCenterFragmentContract.Model> {
    private final PersonCenterModule module;

    private final Provider<PersonCenterModel> demoModelProvider;

    public PersonCenterModule_ProvidePersonCenterFragmentModelFactory(
        PersonCenterModule module, Provider<PersonCenterModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PersonCenterFragmentContract.Model get() {
        // A null return from the module stops here as a NullPointerException with this message.
        // The provider is queried on every call, so its own scoping decides whether the same model
        // is reused.
        return
            Preconditions.checkNotNull(
                module.providePersonCenterFragmentModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PersonCenterFragmentContract.Model> create(
        PersonCenterModule module, Provider<PersonCenterModel> demoModelProvider) {
        return new PersonCenterModule_ProvidePersonCenterFragmentModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link PersonCenterModule#providePersonCenterFragmentModel(PersonCenterModel)}. */
    public static PersonCenterFragmentContract.Model proxyProvidePersonCenterFragmentModel(
        PersonCenterModule instance, PersonCenterModel demoModel) {
        // Unlike get(), this passes the module's result through with no null check.
        return instance.providePersonCenterFragmentModel(demoModel);
    }
}
