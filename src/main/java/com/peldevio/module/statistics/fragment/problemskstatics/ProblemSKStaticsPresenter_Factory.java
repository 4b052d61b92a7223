/*
 * Builds a ProblemSKStaticsPresenter for Dagger in two phases. It constructs the presenter with
 * the model and view from their providers. It then runs the members injector to fill the adapter,
 * list and search bean fields.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemSKStaticsPresenter_Factory
  implements Factory<ProblemSKStaticsPresenter>
{
  private final MembersInjector<ProblemSKStaticsPresenter> problemSKStaticsPresenterMembersInjector;
  private final Provider<ProblemSKStaticsFragmentContract.Model> modelProvider;
  private final Provider<ProblemSKStaticsFragmentContract.View> viewProvider;
  
  public ProblemSKStaticsPresenter_Factory(MembersInjector<ProblemSKStaticsPresenter> problemSKStaticsPresenterMembersInjector, Provider<ProblemSKStaticsFragmentContract.Model> modelProvider, Provider<ProblemSKStaticsFragmentContract.View> viewProvider)
  {
    this.problemSKStaticsPresenterMembersInjector = problemSKStaticsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static Factory<ProblemSKStaticsPresenter> create(MembersInjector<ProblemSKStaticsPresenter> injector, Provider<ProblemSKStaticsFragmentContract.Model> modelProvider, Provider<ProblemSKStaticsFragmentContract.View> viewProvider)
  {
    return new ProblemSKStaticsPresenter_Factory(injector, modelProvider, viewProvider);
  }
  
  @Override
  public ProblemSKStaticsPresenter get()
  {
    // The model is fetched before the view, matching the constructor's parameter order.
    // injectMembers fills the fields and returns that same presenter.
    return MembersInjectors.injectMembers(this.problemSKStaticsPresenterMembersInjector, new ProblemSKStaticsPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }
}
