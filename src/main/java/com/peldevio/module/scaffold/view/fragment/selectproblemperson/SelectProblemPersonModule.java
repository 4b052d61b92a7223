/*
 * Dagger module for the person picker. It holds the fragment as the view and supplies the person
 * list, the adapter built on that list, and the model binding. Each binding is fragment-scoped, so
 * one component keeps a single instance of each.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.Person;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SelectProblemPersonModule
{
    private SelectProblemPersonFragmentContract.View view;

    public SelectProblemPersonModule(SelectProblemPersonFragmentContract.View view)
    {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.View provideSelectProblemPersonView()
    {
        return this.view;
    }

    /**
     * Returns a new empty list on each call; the scope makes it the single list shared by the
     * fragment, the adapter and the presenter.
     */
    @FragmentScope
    @Provides
    ArrayList<Person> provideSelectModelInters(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SelectPersonAdapter provideCommonSelectAdapter(BaseApplication application, ArrayList<Person> selectModelInters){
        // Builds the adapter from the application context and the scoped list, using the person
        // row layout.
        return new SelectPersonAdapter(R.layout.scaf_select_person_item,application,selectModelInters);
    }

    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.Model provideSelectProblemPersonModel(SelectProblemPersonModel model)
    {
        // Binds the contract interface to the concrete injected model.
        return model;
    }
}
