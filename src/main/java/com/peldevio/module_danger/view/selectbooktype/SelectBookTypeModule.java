/*
 * Supplies the book-type selection screen's dependencies to Dagger: the view handed in at
 * construction, a list of selectable items, an adapter built over that list with a single-line
 * item layout, and the model bound to its contract type. Both the adapter and the presenter's
 * injector draw on the list binding.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class SelectBookTypeModule {

    private SelectBookTypeActivityContract.View view;

    /**
     * The view is fixed when the module is created, so each screen instance needs its own module.
     */
    public SelectBookTypeModule(SelectBookTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectBookTypeActivityContract.View provideSelectBookTypeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<SelectModelInter> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectBookTypeAdapter provideCommonSelectAdapter(BaseApplication application, ArrayList<SelectModelInter> list) {
        return new SelectBookTypeAdapter(R.layout.danger_common_singleline_item, application, list);
    }

    @ActivityScope
    @Provides
    SelectBookTypeActivityContract.Model provideSelectBookTypeModel(SelectBookTypeModel model) {
        return model;
    }
}
