/*
 * Fills the injectable fields of an existing ProblemStandingBookActivity from five providers
 * handed in at construction. injectMembers is the full path: it rejects null, delegates the
 * presenter to the base activity's injector, then pulls the list, request, adapter and application
 * from their providers in that order. The static inject methods each set one field from a given
 * provider, so a caller can fill a single field without building an injector.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingBookActivity_MembersInjector implements MembersInjector<ProblemStandingBookActivity> {
    private final Provider<ProblemStandingBookPresenter> mPresenterProvider;
    private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;
    private final Provider<GetProblemStandingBoolRequest> requestProvider;
    private final Provider<ProblemListAdapter> adapterProvider;
    private final Provider<BaseApplication> applicationProvider;

    public ProblemStandingBookActivity_MembersInjector(Provider<ProblemStandingBookPresenter> mPresenterProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider, Provider<GetProblemStandingBoolRequest> requestProvider, Provider<ProblemListAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.problemItemEntitiesProvider = problemItemEntitiesProvider;
        this.requestProvider = requestProvider;
        this.adapterProvider = adapterProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ProblemStandingBookActivity> create(Provider<ProblemStandingBookPresenter> mPresenterProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider, Provider<GetProblemStandingBoolRequest> requestProvider, Provider<ProblemListAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
        return new ProblemStandingBookActivity_MembersInjector(mPresenterProvider, problemItemEntitiesProvider, requestProvider, adapterProvider, applicationProvider);
    }

    @Override
    public void injectMembers(ProblemStandingBookActivity instance) {
        // A null activity is rejected before any provider is called, so no dependency is created
        // for a missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The presenter goes through the base class's injector first, so its field is set the
            // way that injector defines; the remaining four fields are declared on this activity.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
            // Each get() asks its provider again; this list is the same instance the adapter was
            // built with only because the module marks the list binding activity-scoped, which
            // makes Dagger return one cached list per component.
            instance.problemItemEntities = this.problemItemEntitiesProvider.get();
            instance.request = this.requestProvider.get();
            instance.adapter = this.adapterProvider.get();
            instance.application = this.applicationProvider.get();
        }
    }

    /**
     * Sets only the entity list, calling the provider once.
     */
    public static void injectProblemItemEntities(ProblemStandingBookActivity instance, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
        instance.problemItemEntities = problemItemEntitiesProvider.get();
    }

    public static void injectRequest(ProblemStandingBookActivity instance, Provider<GetProblemStandingBoolRequest> requestProvider) {
        instance.request = requestProvider.get();
    }

    public static void injectAdapter(ProblemStandingBookActivity instance, Provider<ProblemListAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }

    public static void injectApplication(ProblemStandingBookActivity instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }
}
