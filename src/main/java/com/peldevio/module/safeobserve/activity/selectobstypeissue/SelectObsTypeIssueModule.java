/*
 * Dagger module that supplies this screen's bindings: the view handed to its constructor, a new
 * empty list, an adapter built over that list, and the Model interface bound to
 * SelectObsTypeIssueModel. Every binding is activity-scoped, so inside one component the list that
 * gets injected and the list the adapter wraps are the same object.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectObsTypeIssueModule {
    private SelectObsTypeIssueActivityContract.View view;

    public SelectObsTypeIssueModule(SelectObsTypeIssueActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectObsTypeIssueActivityContract.View provideSelectObsTypeIssueView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<ObsTypeIssue> provideObsTypeIssueList() {
        // The list starts empty and is filled later, when the view receives page data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectObsTypeIssueAdapter provideSelectObsTypeIssueAdapter(BaseApplication application, List<ObsTypeIssue> list) {
        return new SelectObsTypeIssueAdapter(application, list);
    }

    @ActivityScope
    @Provides
    SelectObsTypeIssueActivityContract.Model provideSelectObsTypeIssueModel(SelectObsTypeIssueModel model) {
        return model;
    }

}
