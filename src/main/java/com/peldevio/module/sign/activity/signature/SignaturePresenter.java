/*
 * Turns a drawn signature bitmap into a JPEG on device storage and then uploads a signature file
 * to the server. saveSignature calls addSignatureToGallery, which gets a folder from
 * sapi_GetStoragePath, builds the file with getFileWithPath, writes it with saveBitmapToJPG, asks
 * the media scanner to index it and records its absolute path in mSignaturePath. uploadSignPic
 * sends a file path plus a JSON request as a multipart form through the model. When the server
 * returns a signUrl, it may store that URL on the cached user info and persist the user on an IO
 * thread. It then hands the path and URL back to the view. mSignaturePath is shared state: the
 * upload success intent reads it, so it holds whatever the last successful save on this instance
 * wrote, or null if none succeeded.
 */
package com.peldevio.module.sign.activity.signature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.utils.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 签名
 */
@ActivityScope
public class SignaturePresenter
        extends BasePresenter<SignatureActivityContract.Model, SignatureActivityContract.View> {

    /**
     * Set by field injection after the constructor has run, so it cannot be used inside the
     * constructor; only the upload success path uses it, to open a new session.
     */
    @Inject
    DaoMaster mDaoMaster;
    /**
     * Collects the subscription that persists user info after a successful upload.
     */
    CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Folder name placed under the external storage root, so with storage mounted a save lands in
     * that root, then peldevio, then the file.
     */
    private String PICTURE_SAVE_PATH = "peldevio";

    @Inject
    public SignaturePresenter(SignatureActivityContract.Model model,
            SignatureActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 签名图片保存路径
     */
    String mSignaturePath;

    /**
     * On success the view gets RESULT_OK and an intent whose path extra is the saved file's
     * absolute path; on failure only a message is shown and no result is set.
     */
    public void saveSignature(Context mContext, Bitmap mSignature,
            boolean needCompress) {
        if (addSignatureToGallery(mSignature, mContext, needCompress)) {
            Intent intent = new Intent();
            intent.putExtra("path", mSignaturePath);
            mRootView.setMyResult(Activity.RESULT_OK, intent);
        } else {
            mRootView.showMessage("签名保存失败");
        }
    }

    /**
     * Method to store the signature in a gallery and return if it succeeded or not.
     *
     * @param signature   to store.
     * @param ctx         to use.
     * @param needCompress
     * @return true if store is successful.
     */
    public boolean addSignatureToGallery(Bitmap signature, Context ctx,
            boolean needCompress) {
        // Stays false unless every step up to the media scan broadcast completes; an IOException
        // from writing leaves it false and leaves mSignaturePath as it was.
        boolean result = false;
        try {
            // The pattern gives 14 digits to the second, so the name is origSign, 14 digits and
            // .jpg; two saves within the same second get the same name, and the later write
            // replaces the earlier file.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss",
                    Locale.CHINA).format(new Date());
            String photoName = "origSign" + timeStamp + ".jpg";
            File photo = getFileWithPath(sapi_GetStoragePath(ctx, PICTURE_SAVE_PATH),
                    photoName);
            saveBitmapToJPG(signature, photo, needCompress);
            // The scan broadcast makes the new file visible to gallery apps without waiting for a
            // full media rescan.
            @SuppressWarnings("deprecation")
            Intent mediaScanIntent = new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(photo);
            mediaScanIntent.setData(contentUri);
            ctx.sendBroadcast(mediaScanIntent);
            result = true;
            // Recorded only after the file is written and the broadcast sent; saveSignature and
            // the upload success callback both read it later.
            mSignaturePath = photo.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取sd卡文件存储中的文件
     *
     * @param directory
     * @param fileName
     * @return
     */
    public File getFileWithPath(String directory, String fileName) {
        // mkdirs returns false both when creation fails and when the folder already exists, so the
        // log line alone does not mean failure; the File is returned either way, and a real
        // problem surfaces when the file is written.
        File file = new File(directory);
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created");
        }
        return new File(file, fileName);
    }

    /**
     * Method to store the signature in a jpeg of the device on external storage.
     *
     * @param signature    to store.
     * @param photo        to use.
     * @param needCompress
     */
    public void saveBitmapToJPG(Bitmap signature, File photo,
            boolean needCompress) throws IOException {
        // JPEG stores no alpha, so the signature is drawn onto a same-sized opaque bitmap painted
        // white first, giving transparent areas a white background in the file.
        Bitmap newBitmap = Bitmap.createBitmap(signature.getWidth(),
                signature.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(signature, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        // Quality 100 writes the least-lossy JPEG; any size reduction comes only from the optional
        // step below.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        stream.close();
        // Source and destination are the same path, so the compressed result replaces the file
        // just written.
        if (needCompress) {
            //压缩file
            ImageUtils.compressImgFile(photo.getPath(), photo.getPath(), 160, 70,
                    100, null);
        }
    }

    /**
     * With external storage mounted, the result is the storage root, a separator, the directory
     * and a trailing separator, for example root/peldevio/. Otherwise the app's internal files
     * folder is used, and the directory argument plays no part.
     */
    public static String sapi_GetStoragePath(Context context, String directory) {
        String sapi_externalStorageDirectory;
        if (hasSdcard()) {
            sapi_externalStorageDirectory =
                    Environment.getExternalStorageDirectory().toString() + File.separator
                            + directory + File.separator;
            sapi_CreateDirectory(sapi_externalStorageDirectory);
        } else {
            sapi_externalStorageDirectory = sapi_GetFileStoragePath(context);
        }
        return sapi_externalStorageDirectory;
    }

    /**
     * 判断是否有sdcard卡
     */
    public static boolean hasSdcard() {
        // Only MEDIA_MOUNTED counts; a read-only or absent card makes callers fall back to
        // internal storage.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 创建文件目录
     */
    public static void sapi_CreateDirectory(String folderPath) {
        // A null path is ignored; mkdir creates only the last folder level, so the parent must
        // already exist.
        if (folderPath != null) {
            File myFolderPath = new File(folderPath);
            if (!myFolderPath.exists()) {
                myFolderPath.mkdir();
            }
        }
    }

    /**
     * 返回存储路径 ##none-sdcard
     */
    public static String sapi_GetFileStoragePath(Context context) {
        // Rebuilds the files folder path from its parent and name so the returned string ends with
        // a separator, matching the external branch's format.
        File sapi_innerDir = context.getFilesDir();
        String sapi_innerStorageDirectory = sapi_innerDir.getParent() + File.separator + sapi_innerDir
                .getName() + File.separator;
        sapi_CreateDirectory(sapi_innerStorageDirectory);
        return sapi_innerStorageDirectory;
    }

    /**
     * When path is empty, a message is shown and the method returns before the loading indicator
     * appears. isUpdate, together with any existing signPic on the user, decides the mode sent to
     * the server.
     */
    public void uploadSignPic(String path, final boolean isUpdate) {
        try {
            if (StringUtils.isEmpty(path)) {
                mRootView.showMessage("请签名!");
                return;
            }
            mRootView.showLoading();
            CommonRequest request = new CommonRequest();
            BaseInfo.insertUserInfo(request);
            HashMap<String, Object> requestMap = new HashMap<>();
            final int mode;
            // Mode 1 applies only when this is not an update and the user already has a signPic.
            // Mode 0 applies otherwise, for example on an update, or when no signPic exists yet.
            // Only mode 0 writes the returned URL back to the user.
            if (!isUpdate && !StringUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())) {
                mode = 1;
            } else {
                mode = 0;
            }
            requestMap.put("mode", mode);
            request.setData(requestMap);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            File signFile = new File(path);
            RequestBody imgBody = RequestBody.create(MediaType.parse("image/png"), signFile);
            // The file part uses the file's own name as both the form field name and the file
            // name.
            builder.addFormDataPart(signFile.getName(), signFile.getName(), imgBody);
            // WriteMapNullValue keeps null-valued fields in the JSON part as explicit nulls
            // instead of dropping them.
            builder.addFormDataPart("json",
                    JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
            builder.setType(MultipartBody.FORM);
            // The model's upload observable goes through the view's bindingCompose before
            // CommonRequestClient runs it and calls back into the handlers below.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.uploadSign(builder.build())),
                    new CommonRequestClient.Callback<HashMap<String, String>>() {
                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public boolean goOn() {
                            // Reports whether the view reference is still non-null.
                            return mRootView != null;
                        }

                        @Override
                        public void success(final HashMap<String, String> map, int resultCode) {
                            mRootView.hideLoading();
                            // A success with a null map or an empty signUrl is shown as an address
                            // error and nothing is saved or returned.
                            if (map != null && !StringUtils.isEmpty(map.get("signUrl"))) {
                                if (mode == 0) {
                                    BaseInfo.getUserInfo()
                                            .setSignPic(map.get("signUrl"));
                                }
                                // For mode 0 the user record is written through a new DAO session
                                // on an IO thread. For mode 1 the value passes through unchanged.
                                // In both cases the result is delivered on the main thread.
                                mDisposable.add(Observable.just(mode)
                                        .map(integer -> {
                                            if (integer == 0) {
                                                mDaoMaster.newSession()
                                                        .getUserInfoDao()
                                                        .insertOrReplace(BaseInfo.getUserInfo());
                                            }
                                            return integer;
                                        })
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(integer -> {
                                            Intent intent = new Intent();
                                            // This is the last path saved by this presenter, not
                                            // the path argument given to uploadSignPic.
                                            intent.putExtra("path", mSignaturePath);
                                            intent.putExtra("signUrl", map.get("signUrl"));
                                            mRootView.onUploadSuccess(Activity.RESULT_OK, intent);
                                        }));
                            } else {
                                mRootView.showMessage("签名图片地址异常!");
                            }
                        }

                        @Override
                        public void failed(int error, String msg) {
                            // Loading is hidden on failure as well, after the server's message is
                            // shown.
                            mRootView.showMessage(msg);
                            mRootView.hideLoading();
                        }

                        @Override
                        public void error(Throwable throwable) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                        }

                        @Override
                        public void complete() {
                            // Hides loading again at the end of the stream, even if success has
                            // already hidden it.
                            mRootView.hideLoading();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
