/*
 * Supplies the List<ReformInfo> from AccidentEventDetailModule.provideProcessInfoList() to Dagger
 * and refuses a null result. The component wraps it in DoubleCheck, so the process-info adapter
 * and the activity share one list.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccidentEventDetailModule_ProvideProcessInfoListFactory implements Factory<List<ReformInfo>> {
  private final AccidentEventDetailModule module;

  public AccidentEventDetailModule_ProvideProcessInfoListFactory(AccidentEventDetailModule module) {  
    this.module = module;
  }

  @Override
  public List<ReformInfo> get() {  
    // Throws NullPointerException with this message if the module returns null, so consumers never
    // receive a null list.
    return Preconditions.checkNotNull(
            module.provideProcessInfoList(), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ReformInfo>> create(AccidentEventDetailModule module) {  
    return new AccidentEventDetailModule_ProvideProcessInfoListFactory(module);
  }

  /** Proxies {@link AccidentEventDetailModule#provideProcessInfoList()}. */
  public static List<ReformInfo> proxyProvideProcessInfoList(AccidentEventDetailModule instance) {  
    // Calls the module directly, without the null check that get applies.
    return instance.provideProcessInfoList();
  }
}
