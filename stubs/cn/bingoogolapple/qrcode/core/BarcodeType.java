// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.core.BarcodeType): which codes the
// scanner looks for.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONE_DIMENSION,
    ONLY_QR_CODE
}
