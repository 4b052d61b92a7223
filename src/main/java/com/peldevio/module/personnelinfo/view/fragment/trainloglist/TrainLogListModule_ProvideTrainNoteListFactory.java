/*
 * Provides the note list by calling the module, which returns a new empty ArrayList each time; get
 * adds a null check that the proxy method lacks.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TrainLogListModule_ProvideTrainNoteListFactory
    implements Factory<ArrayList<TrainNote>> {
  private final TrainLogListModule module;

  public TrainLogListModule_ProvideTrainNoteListFactory(TrainLogListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TrainNote> get() {
    // One shared list comes only from the DoubleCheck wrapper in the component, since each call
    // here yields a separate list.
    return Preconditions.checkNotNull(
        module.provideTrainNoteList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<TrainNote>> create(TrainLogListModule module) {
    return new TrainLogListModule_ProvideTrainNoteListFactory(module);
  }

  public static ArrayList<TrainNote> proxyProvideTrainNoteList(TrainLogListModule instance) {
    return instance.provideTrainNoteList();
  }
}
