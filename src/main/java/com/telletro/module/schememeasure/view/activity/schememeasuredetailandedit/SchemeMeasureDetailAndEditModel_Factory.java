/*
 * Builds a SchemeMeasureDetailAndEditModel on each get. It takes a RetrofitServiceManager from its
 * provider, passes it to the constructor, and then runs the members injector on the new object.
 * The component wraps this factory in DoubleCheck, so within one component it runs once.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureDetailAndEditModel_Factory
    implements Factory<SchemeMeasureDetailAndEditModel> {
  private final MembersInjector<SchemeMeasureDetailAndEditModel>
      schemeMeasureDetailAndEditModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SchemeMeasureDetailAndEditModel_Factory(
      MembersInjector<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.schemeMeasureDetailAndEditModelMembersInjector =
        schemeMeasureDetailAndEditModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SchemeMeasureDetailAndEditModel get() {
    // Construction comes before member injection, so injected fields are not set yet while the
    // constructor runs. With the noOp injector the component passes, this step leaves the object
    // as constructed.
    return MembersInjectors.injectMembers(
        schemeMeasureDetailAndEditModelMembersInjector,
        new SchemeMeasureDetailAndEditModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * This is the static creator the component calls in place of the constructor.
   */
  public static Factory<SchemeMeasureDetailAndEditModel> create(
      MembersInjector<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SchemeMeasureDetailAndEditModel_Factory(
        schemeMeasureDetailAndEditModelMembersInjector, retrofitServiceManagerProvider);
  }
}
