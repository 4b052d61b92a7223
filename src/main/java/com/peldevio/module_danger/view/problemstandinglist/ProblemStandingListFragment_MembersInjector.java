/*
 * Fills the injectable fields of ProblemStandingListFragment from Dagger Providers: the presenter
 * goes through the base fragment's own injector, then the item list, request, adapter and
 * application are assigned directly. The constructor and create only store the five providers.
 * injectMembers calls each provider once per fragment, so the scoping behind each provider decides
 * whether the fragment shares an instance with other consumers. The static inject methods each set
 * one field on its own.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingListFragment_MembersInjector implements MembersInjector<ProblemStandingListFragment> {
  private final Provider<ProblemStandingListPresenter> mPresenterProvider;

  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<GetProblemStandingBoolRequest> requestProvider;

  private final Provider<ProblemListAdapter> adapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemStandingListFragment_MembersInjector(
      Provider<ProblemStandingListPresenter> mPresenterProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider, Provider<GetProblemStandingBoolRequest> requestProvider, Provider<ProblemListAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.requestProvider = requestProvider;
    this.adapterProvider = adapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ProblemStandingListFragment> create(
      Provider<ProblemStandingListPresenter> mPresenterProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider, Provider<GetProblemStandingBoolRequest> requestProvider, Provider<ProblemListAdapter> adapterProvider, Provider<BaseApplication> applicationProvider) {
    return new ProblemStandingListFragment_MembersInjector(mPresenterProvider, problemItemEntitiesProvider, requestProvider, adapterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ProblemStandingListFragment instance) {
    // A null fragment fails here at once, before any provider is called, so no presenter or other
    // dependency is built for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base class injector because that field belongs to the base
    // fragment; the other four are assigned directly, so those fields must stay visible to this
    // package.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The list and the adapter come from separate providers; the module builds the adapter from a
    // list provider too, so the fragment and the adapter work on one list only when both providers
    // yield the same scoped instance.
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.request = requestProvider.get();
    instance.adapter = adapterProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * Lets a caller set just this field, calling the provider once, without touching the other
   * fields.
   */
  public static void injectProblemItemEntities(
      ProblemStandingListFragment instance,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  public static void injectRequest(
      ProblemStandingListFragment instance,
      Provider<GetProblemStandingBoolRequest> requestProvider) {
    instance.request = requestProvider.get();
  }

  public static void injectAdapter(
      ProblemStandingListFragment instance, Provider<ProblemListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectApplication(
      ProblemStandingListFragment instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
