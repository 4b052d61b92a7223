/*
 * Wraps QrLoginModule.provideQrLoginView as a Factory whose get returns the module's view and
 * throws if it is null. The static proxy returns the view with no check.
 */
package com.peldevio.module.app.qrlogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrLoginModule_ProvideQrLoginViewFactory implements Factory<QrLoginActivityContract.View> {
    private final QrLoginModule module;

    public QrLoginModule_ProvideQrLoginViewFactory(QrLoginModule module) {
        this.module = module;
    }

    @Override
    public QrLoginActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideQrLoginView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holds only the module. In DaggerQrLoginComponent the result is wrapped in DoubleCheck, so
     * the view is resolved once.
     */
    public static Factory<QrLoginActivityContract.View> create(QrLoginModule module) {
        return new QrLoginModule_ProvideQrLoginViewFactory(module);
    }

    /**
     * Proxies {@link QrLoginModule#provideQrLoginView()}.
     */
    public static QrLoginActivityContract.View proxyProvideQrLoginView(QrLoginModule instance) {
        return instance.provideQrLoginView();
    }
}
