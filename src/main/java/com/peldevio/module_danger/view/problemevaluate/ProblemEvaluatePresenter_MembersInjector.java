/*
 * Fills ProblemEvaluatePresenter's two injected fields from their providers: the BaseApplication
 * and the LinkedHashMap of CreateViewHelp keyed by request code. injectMembers rejects a null
 * presenter with a NullPointerException and then sets both fields. The static inject methods each
 * set one field and do not check the instance for null. The presenter factory calls this only
 * after construction, so the presenter cannot use these fields in its constructor.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemEvaluatePresenter_MembersInjector implements MembersInjector<ProblemEvaluatePresenter> {
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

    public ProblemEvaluatePresenter_MembersInjector(Provider<BaseApplication> applicationProvider, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        this.applicationProvider = applicationProvider;
        this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    }

    public static MembersInjector<ProblemEvaluatePresenter> create(Provider<BaseApplication> applicationProvider, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        return new ProblemEvaluatePresenter_MembersInjector(applicationProvider, createViewHelpHashMapProvider);
    }

    @Override
    public void injectMembers(ProblemEvaluatePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection takes one value from each provider.
        instance.application = applicationProvider.get();
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }

    public static void injectApplication(ProblemEvaluatePresenter instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }

    public static void injectCreateViewHelpHashMap(ProblemEvaluatePresenter instance, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }
}
