/*
 * Dagger factory that builds an EquipCheckDetailPresenter from providers for the contract's Model
 * and View, then runs the members injector on it. Each get creates a new presenter from whatever
 * those providers return at that moment. The providers are fixed at construction, so create must
 * be given all three before get is used.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipCheckDetailPresenter_Factory implements Factory<EquipCheckDetailPresenter> {
  private final MembersInjector<EquipCheckDetailPresenter> equipCheckDetailPresenterMembersInjector;

  /**
   * Supplies the model interface; in this screen the module binds it to EquipCheckDetailModel.
   */
  private final Provider<EquipCheckDetailActivityContract.Model> modelProvider;

  private final Provider<EquipCheckDetailActivityContract.View> viewProvider;

  public EquipCheckDetailPresenter_Factory(MembersInjector<EquipCheckDetailPresenter> equipCheckDetailPresenterMembersInjector, Provider<EquipCheckDetailActivityContract.Model> modelProvider, Provider<EquipCheckDetailActivityContract.View> viewProvider) {  
      this.equipCheckDetailPresenterMembersInjector = equipCheckDetailPresenterMembersInjector;
      this.modelProvider = modelProvider;
      this.viewProvider = viewProvider;
  }

  @Override
  public EquipCheckDetailPresenter get() {  
      // The model provider is called before the view provider, following the constructor's
      // parameter order, and member injection runs only after the constructor finishes.
      return MembersInjectors.injectMembers(equipCheckDetailPresenterMembersInjector, new EquipCheckDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipCheckDetailPresenter> create(MembersInjector<EquipCheckDetailPresenter> equipCheckDetailPresenterMembersInjector, Provider<EquipCheckDetailActivityContract.Model> modelProvider, Provider<EquipCheckDetailActivityContract.View> viewProvider) {  
      return new EquipCheckDetailPresenter_Factory(equipCheckDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
