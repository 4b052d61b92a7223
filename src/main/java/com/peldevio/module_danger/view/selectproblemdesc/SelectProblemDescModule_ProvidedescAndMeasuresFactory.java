/*
 * Dagger factory that returns the list the module read from the Intent.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.module_danger.model.DescAndMeasure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public final class SelectProblemDescModule_ProvidedescAndMeasuresFactory
    implements Factory<ArrayList<DescAndMeasure>> {
  private final SelectProblemDescModule module;

  public SelectProblemDescModule_ProvidedescAndMeasuresFactory(SelectProblemDescModule module) {
    this.module = module;
  }

  /**
   * Throws NullPointerException with the non-Nullable message when the Intent lacked the extra.
   * That makes activity injection fail at its last step.
   */
  @Override
  public ArrayList<DescAndMeasure> get() {
    return Preconditions.checkNotNull(
        module.providedescAndMeasures(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<DescAndMeasure>> create(SelectProblemDescModule module) {
    return new SelectProblemDescModule_ProvidedescAndMeasuresFactory(module);
  }

  /**
   * Returns the module's field directly, without the null check.
   */
  public static ArrayList<DescAndMeasure> proxyProvidedescAndMeasures(
      SelectProblemDescModule instance) {
    return instance.providedescAndMeasures();
  }
}
