// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.zxing.ZXingView): the zxing-decoding
// scanner view. The stand-in camera's scene is already text (see QRCodeView), so decoding it
// yields that text for whichever barcode type is set.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.DecodeHintType;

import java.util.Map;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** The kind of code looked for: the stand-in's scene reads as text whatever the kind. */
    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
    }

    @Override
    protected String processScene(String scene) {
        return scene;
    }
}
