/*
 * Dagger factory that builds an EquipCheckDetailModel. It takes the service manager from its
 * provider, calls the constructor, then runs the members injector on the new object. Each get
 * makes a new model; any caching happens outside this class.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipCheckDetailModel_Factory implements Factory<EquipCheckDetailModel> {
  private final MembersInjector<EquipCheckDetailModel> equipCheckDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EquipCheckDetailModel_Factory(MembersInjector<EquipCheckDetailModel> equipCheckDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
      this.equipCheckDetailModelMembersInjector = equipCheckDetailModelMembersInjector;
      this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EquipCheckDetailModel get() {  
      // Constructor injection comes first and member injection second, so injected fields are set
      // only on a fully built model.
      return MembersInjectors.injectMembers(equipCheckDetailModelMembersInjector, new EquipCheckDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EquipCheckDetailModel> create(MembersInjector<EquipCheckDetailModel> equipCheckDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
      return new EquipCheckDetailModel_Factory(equipCheckDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
