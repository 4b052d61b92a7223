/*
 * Sets the mHeadEntity field of a SelectObsPlanPresenter from an ObsPlanHeadEntity provider.
 * injectMembers rejects a null presenter with a NullPointerException, then asks the provider for a
 * value on each call.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectObsPlanPresenter_MembersInjector implements MembersInjector<SelectObsPlanPresenter> {
  private final Provider<ObsPlanHeadEntity> mHeadEntityProvider;

  public SelectObsPlanPresenter_MembersInjector(Provider<ObsPlanHeadEntity> mHeadEntityProvider) {  
      this.mHeadEntityProvider = mHeadEntityProvider;
  }

  public static MembersInjector<SelectObsPlanPresenter> create(Provider<ObsPlanHeadEntity> mHeadEntityProvider) {  
      return new SelectObsPlanPresenter_MembersInjector(mHeadEntityProvider);
  }

  @Override
  public void injectMembers(SelectObsPlanPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  /**
   * Static form of the same assignment, for setting this one field on an existing presenter; it
   * calls get() on the given provider every time.
   */
  public static void injectMHeadEntity(SelectObsPlanPresenter instance, Provider<ObsPlanHeadEntity> mHeadEntityProvider) {  
    instance.mHeadEntity = mHeadEntityProvider.get();
  }
}
