/*
 * Produces a WorkInfoParams from AddWorkInfoModule, which constructs a new one on each call. get()
 * adds a null check, and the static proxy does not. Once the component wraps this factory in
 * DoubleCheck, the activity's mParams is a single instance shared for that component.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWorkInfoModule_ProvideWorkInfoParamsFactory
    implements Factory<WorkInfoParams> {
  private final AddWorkInfoModule module;

  public AddWorkInfoModule_ProvideWorkInfoParamsFactory(AddWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public WorkInfoParams get() {
    return Preconditions.checkNotNull(
        module.provideWorkInfoParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkInfoParams> create(
      AddWorkInfoModule module) {
    return new AddWorkInfoModule_ProvideWorkInfoParamsFactory(module);
  }

  public static WorkInfoParams proxyProvideWorkInfoParams(
      AddWorkInfoModule instance) {
    return instance.provideWorkInfoParams();
  }
}
