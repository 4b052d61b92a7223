/*
 * Supplies the add screen's dependencies: the view given to the constructor, a MultiSelect list,
 * an adapter over that list, and the model bound to its contract interface. Every binding is
 * activity-scoped, so within one component any consumer of List<MultiSelect> receives the same
 * instance.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class GuigeAddModule {
    private GuigeAddActivityContract.View view;

    public GuigeAddModule(GuigeAddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GuigeAddActivityContract.View provideGuigeAddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<MultiSelect> provideSingleSelectList() {
        // Starts empty. Because of the scope, this one list is shared by the adapter and the
        // presenter, so a change made through one is seen by the other.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    GuigeTypeAdapter provideSingleSelectAdapter(BaseApplication application, List<MultiSelect> list) {
        // The adapter receives the scoped list, which ties its rows to the presenter's data.
        return new GuigeTypeAdapter(application, list);
    }

    @ActivityScope
    @Provides
    GuigeAddActivityContract.Model provideGuigeAddModel(GuigeAddModel model) {
        return model;
    }
}
