// Stand-in for the Tencent X5 SDK (com.tencent.smtt.export.external.interfaces.WebResourceError): the error of a failed load.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
