/*
 * Returns the view held by the module each time get() runs. If the module was built with a null
 * view, it fails with a NullPointerException and the fixed message. The static proxy calls the
 * same module method directly, without that check.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardSystemManagerModule_ProvideStandardSystemManagerViewFactory implements Factory<StandardSystemManagerActivityContract.View> {
  private final StandardSystemManagerModule module;

  public StandardSystemManagerModule_ProvideStandardSystemManagerViewFactory(StandardSystemManagerModule module) {  
    this.module = module;
  }

  @Override 
  public StandardSystemManagerActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideStandardSystemManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardSystemManagerActivityContract.View> create(StandardSystemManagerModule module) {  
    return new StandardSystemManagerModule_ProvideStandardSystemManagerViewFactory(module);
  }

  public static StandardSystemManagerActivityContract.View proxyProvideStandardSystemManagerView(StandardSystemManagerModule instance) {
    return instance.provideStandardSystemManagerView();
  }
}
