/*
 * Resolves the view binding by returning whatever view the module was constructed with. If the
 * module was built with a null view, get() throws here, while the static proxy would return that
 * null.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import dagger.internal.Factory;

public final class AddPeopleSuperviseModule_ProvideAddPeopleSuperviseViewFactory implements Factory<AddPeopleSuperviseActivityContract.View> {

    private final AddPeopleSuperviseModule module;

    public AddPeopleSuperviseModule_ProvideAddPeopleSuperviseViewFactory(AddPeopleSuperviseModule module) {
        this.module = module;
    }

    @Override
    public AddPeopleSuperviseActivityContract.View get() {
        AddPeopleSuperviseActivityContract.View provideAddPeopleSuperviseView = module.provideAddPeopleSuperviseView();
        // A module built as new AddPeopleSuperviseModule(null) makes this branch throw the first
        // time anything depends on the view.
        if (provideAddPeopleSuperviseView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideAddPeopleSuperviseView;
    }

    public static Factory<AddPeopleSuperviseActivityContract.View> create(AddPeopleSuperviseModule module) {
        return new AddPeopleSuperviseModule_ProvideAddPeopleSuperviseViewFactory(module);
    }

    public static AddPeopleSuperviseActivityContract.View proxyProvideAddPeopleSuperviseView(AddPeopleSuperviseModule instance) {
        return instance.provideAddPeopleSuperviseView();
    }
}
