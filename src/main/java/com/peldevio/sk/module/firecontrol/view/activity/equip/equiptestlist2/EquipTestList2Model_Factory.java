/*
 * Creates EquipTestList2Model instances for the component: get builds a new model with the current
 * RetrofitServiceManager from its provider and then runs the given members injector on it. Caching
 * comes from the DoubleCheck wrapper the component puts around this factory, not from the factory
 * itself.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestList2Model_Factory implements Factory<EquipTestList2Model> {
  private final MembersInjector<EquipTestList2Model> equipTestList2ModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipTestList2Model_Factory(
      MembersInjector<EquipTestList2Model> equipTestList2ModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipTestList2ModelMembersInjector = equipTestList2ModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipTestList2Model get() {
    // The constructor argument is fetched first; the members injector runs only after the model
    // exists, and the component passes a no-op injector here.
    return MembersInjectors.injectMembers(
        equipTestList2ModelMembersInjector,
        new EquipTestList2Model(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipTestList2Model> create(
      MembersInjector<EquipTestList2Model> equipTestList2ModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipTestList2Model_Factory(
        equipTestList2ModelMembersInjector, retrofitServiceManagerProvider);
  }
}
