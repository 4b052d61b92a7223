/*
 * Wraps QrLoginModule.provideQrLoginModel as a Factory. Each get pulls a QrLoginModel from its
 * provider, passes it through the module method and rejects a null result. The static proxy calls
 * the module method directly, with no provider and no null check.
 */
package com.peldevio.module.app.qrlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrLoginModule_ProvideQrLoginModelFactory implements Factory<QrLoginActivityContract.Model> {
    private final QrLoginModule module;
    /**
     * In DaggerQrLoginComponent this is the DoubleCheck-wrapped model provider, so every get
     * passes the same model instance.
     */
    private final Provider<QrLoginModel> demoModelProvider;

    public QrLoginModule_ProvideQrLoginModelFactory(
            QrLoginModule module, Provider<QrLoginModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public QrLoginActivityContract.Model get() {
        // A null result throws NullPointerException with this message instead of giving the
        // presenter a null model.
        return Preconditions.checkNotNull(
                module.provideQrLoginModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QrLoginActivityContract.Model> create(
            QrLoginModule module, Provider<QrLoginModel> demoModelProvider) {
        return new QrLoginModule_ProvideQrLoginModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link QrLoginModule#provideQrLoginModel(QrLoginModel)}.
     */
    public static QrLoginActivityContract.Model proxyProvideQrLoginModel(
            QrLoginModule instance, QrLoginModel model) {
        return instance.provideQrLoginModel(model);
    }
}
