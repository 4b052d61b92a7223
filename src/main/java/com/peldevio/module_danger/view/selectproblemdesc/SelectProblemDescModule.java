/*
 * Supplies this screen's bindings from state captured at construction: the view, and the list read
 * from the launching Intent.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.DescAndMeasure;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class SelectProblemDescModule {
    private SelectProblemDescActivityContract.View view;
    /**
     * Read once in the constructor and handed out by both the list and adapter providers, so both
     * receive one list reference.
     */
    ArrayList<DescAndMeasure> descAndMeasures;

    public SelectProblemDescModule(SelectProblemDescActivityContract.View view, Intent intent) {
        this.view = view;
        // The serializable_entity extra is cast to the list type. If it is absent, the field stays
        // null and the list factory's null check throws later.
        descAndMeasures = (ArrayList<DescAndMeasure>) intent.getSerializableExtra("serializable_entity");
    }

    @ActivityScope
    @Provides
    ArrayList<DescAndMeasure> providedescAndMeasures() {
        return descAndMeasures;
    }

    @ActivityScope
    @Provides
    SelectProblemDescActivityContract.View provideSelectProblemDescView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProblemDescAndMeasureAdapter provideProblemDescAndMeasureAdapter(BaseApplication application) {
        // Passes the module's list field itself to the adapter constructor.
        return new ProblemDescAndMeasureAdapter(application, descAndMeasures);
    }

    @ActivityScope
    @Provides
    SelectProblemDescActivityContract.Model provideSelectProblemDescModel(SelectProblemDescModel model) {
        return model;
    }

}
