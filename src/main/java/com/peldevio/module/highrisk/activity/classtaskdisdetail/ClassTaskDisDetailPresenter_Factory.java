/*
 * Creates ClassTaskDisDetailPresenter instances for injection. get pulls a Model and a View from
 * their providers and constructs a new presenter with them. It then runs the members injector over
 * the object before returning it, so constructor arguments are set first and member injection
 * happens afterwards.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassTaskDisDetailPresenter_Factory implements Factory<ClassTaskDisDetailPresenter> {
  /**
   * Applies member injection to each freshly constructed presenter, after the constructor has
   * already received the model and view.
   */
  private final MembersInjector<ClassTaskDisDetailPresenter> classTaskDisDetailPresenterMembersInjector;

  private final Provider<ClassTaskDisDetailActivityContract.Model> modelProvider;

  private final Provider<ClassTaskDisDetailActivityContract.View> viewProvider;

  public ClassTaskDisDetailPresenter_Factory(
      MembersInjector<ClassTaskDisDetailPresenter> classTaskDisDetailPresenterMembersInjector,
      Provider<ClassTaskDisDetailActivityContract.Model> modelProvider,
      Provider<ClassTaskDisDetailActivityContract.View> viewProvider) {
    this.classTaskDisDetailPresenterMembersInjector = classTaskDisDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassTaskDisDetailPresenter get() {
    // Each get builds a new presenter, fetching the Model before the View to match the
    // constructor's parameter order. injectMembers returns the same instance after the injector
    // has run on it.
    return MembersInjectors.injectMembers(
        classTaskDisDetailPresenterMembersInjector,
        new ClassTaskDisDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ClassTaskDisDetailPresenter> create(
      MembersInjector<ClassTaskDisDetailPresenter> classTaskDisDetailPresenterMembersInjector,
      Provider<ClassTaskDisDetailActivityContract.Model> modelProvider,
      Provider<ClassTaskDisDetailActivityContract.View> viewProvider) {
    // Only stores the three arguments; nothing is fetched from the providers until get is called.
    return new ClassTaskDisDetailPresenter_Factory(classTaskDisDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
