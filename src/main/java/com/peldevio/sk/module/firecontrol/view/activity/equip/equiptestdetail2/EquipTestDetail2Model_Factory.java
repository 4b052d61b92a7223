/*
 * Supplies EquipTestDetail2Model instances. Each get builds a new model around the
 * RetrofitServiceManager from its provider, then runs the model's members injector on it before
 * returning it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestDetail2Model_Factory implements Factory<EquipTestDetail2Model> {
  private final MembersInjector<EquipTestDetail2Model> equipTestDetail2ModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipTestDetail2Model_Factory(
      MembersInjector<EquipTestDetail2Model> equipTestDetail2ModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.equipTestDetail2ModelMembersInjector = equipTestDetail2ModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipTestDetail2Model get() {
    // The manager is read from the provider on every call, and member injection happens after
    // construction, so injected fields are only set once the constructor has finished.
    return MembersInjectors.injectMembers(
        equipTestDetail2ModelMembersInjector,
        new EquipTestDetail2Model(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wraps the members injector and manager provider in a new factory.
   */
  public static Factory<EquipTestDetail2Model> create(
      MembersInjector<EquipTestDetail2Model> equipTestDetail2ModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EquipTestDetail2Model_Factory(
        equipTestDetail2ModelMembersInjector, retrofitServiceManagerProvider);
  }
}
