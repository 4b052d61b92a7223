/*
 * Wraps the module's row map method so the component can request it as a Factory.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemEvaluateModule_ProvideCreateViewHelpsFactory
        implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
    private final ProblemEvaluateModule module;

    public ProblemEvaluateModule_ProvideCreateViewHelpsFactory(ProblemEvaluateModule module) {
        this.module = module;
    }

    /**
     * Calls the module on each get, so every call yields a new empty map. A null return would
     * throw NullPointerException carrying the given message.
     */
    @Override
    public LinkedHashMap<Integer, CreateViewHelp> get() {
        return Preconditions.checkNotNull(
                module.provideCreateViewHelps(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(
            ProblemEvaluateModule module) {
        return new ProblemEvaluateModule_ProvideCreateViewHelpsFactory(module);
    }

    /**
     * Calls the module method directly, skipping the null check that get performs.
     */
    public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
            ProblemEvaluateModule instance) {
        return instance.provideCreateViewHelps();
    }
}
