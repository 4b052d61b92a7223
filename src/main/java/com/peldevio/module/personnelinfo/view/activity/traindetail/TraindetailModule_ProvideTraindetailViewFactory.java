/*
 * Supplies the training detail view from TraindetailModule. get returns the view the module was
 * built with and throws a NullPointerException if it is null, while the static proxy returns it
 * unchecked. The component caches this factory's result once per component.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraindetailModule_ProvideTraindetailViewFactory implements Factory<TraindetailActivityContract.View> {
  private final TraindetailModule module;

  public TraindetailModule_ProvideTraindetailViewFactory(TraindetailModule module) {  
    this.module = module;  
  }

  @Override  
  public TraindetailActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideTraindetailView(), "Cannot return null from a non-@Nullable @Provides method");  
  }

  public static Factory<TraindetailActivityContract.View> create(TraindetailModule module) {  
    return new TraindetailModule_ProvideTraindetailViewFactory(module);  
  }

  /** Proxies {@link TraindetailModule#provideTraindetailView()}. */
  public static TraindetailActivityContract.View proxyProvideTraindetailView(TraindetailModule instance) {
    return instance.provideTraindetailView();
  }
}
