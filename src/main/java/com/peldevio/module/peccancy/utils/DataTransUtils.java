/*
 * Static helpers format appraisal figures, compare strings, format dates and load images, while
 * one instance method turns picked photos and a JSON payload into a multipart form.
 * filesToMultipartBody runs on an RxJava io thread. It clears the compression directory, keeps
 * each key's non-empty local photo paths, and compresses them through compressImg, which falls
 * back to the originals on IOException. It adds every resulting file as a form part and hands the
 * built body to ICompressCall on the main thread. If building throws, the error is only logged and
 * the callback is not called.
 */
package com.peldevio.module.peccancy.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.util.luban.Luban;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class DataTransUtils {

    /**
     * Shared by every dateFormatNoHours call; the pattern gives year/month/day with slashes and no
     * time part.
     */
    public static SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * Builds the duty summary from a string resource; every blank figure is shown as "0", and a
     * null appraise gives an empty string.
     */
    public static String getDutyDataStr(Context context, RelevatePersonAppraise appraise) {
        if (appraise != null) {
            // The dept variant fills three placeholders (money, ehs, point), while the other fills
            // five (money, ehs, train, point, wait), so each resource must match its argument
            // count.
            if (appraise.isDeptType()) {
                return context.getString(R.string.peccancy_person_data2,
                        getFormatString(appraise.getMoney(), "0"),
                        getFormatString(appraise.getEhs(), "0"),
                        getFormatString(appraise.getPoint(), "0"));
            } else {
                return context.getString(R.string.peccancy_person_data1,
                        getFormatString(appraise.getMoney(), "0"),
                        getFormatString(appraise.getEhs(), "0"),
                        getFormatString(appraise.getTrain(), "0"),
                        getFormatString(appraise.getPoint(), "0"),
                        getFormatString(appraise.getWait(), "0"));
            }
        } else {
            return "";
        }
    }

    /**
     * SimpleDateFormat.format accepts a Date or a Number of epoch millis; other argument types
     * make it throw IllegalArgumentException.
     */
    public static String dateFormatNoHours(Object date) {
        return format.format(date);
    }

    /**
     * True only for a non-empty value containing the literal substring checked below.
     */
    public static boolean isDeviceClass(String deviceClassfication) {
        return !TextUtils.isEmpty(deviceClassfication)
                && deviceClassfication.contains("装置");
    }

    public static boolean isContains(String str, String sub) {
        return !TextUtils.isEmpty(str)
                && !TextUtils.isEmpty(sub) && str.contains(sub);
    }

    /**
     * Two empty or null ids never count as the same person; both must be non-empty and equal.
     */
    public static boolean isOnePeople(String one, String two) {
        return !TextUtils.isEmpty(one)
                && !TextUtils.isEmpty(two) && one.equals(two);
    }

    public static String getFormatString(String input) {
        return getFormatString(input, "");
    }

    /**
     * Null and "" both map to defStr; any other input, including whitespace, is returned
     * unchanged.
     */
    public static String getFormatString(String input, String defStr) {
        if (TextUtils.isEmpty(input)) {
            return defStr;
        } else {
            return input;
        }
    }

    /**
     * Uses the app's external pictures directory as both the compression target and the directory
     * that is wiped first, so each call discards the compressed files of any earlier call.
     */
    public void filesToMultipartBody(final BaseApplication baseApplication, final LinkedHashMap<String, ArrayList<ChoosePhotoInter>> imgKeyValues, final String json, final ICompressCall compressCall) {
        final String mCompressUrl = baseApplication.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        Observable.just(mCompressUrl)
                .map(new Function<String, MultipartBody>() {
                    @Override
                    public MultipartBody apply(String dir) throws Exception {
                        // Clearing happens inside map, so the file work runs on the io scheduler
                        // and not on the caller's thread.
                        deleteDir(dir);

                        MultipartBody.Builder builder = new MultipartBody.Builder();
                        // The JSON payload is always the first form part, even when there are no
                        // photos.
                        builder.addFormDataPart("json", json);

                        // The first pass copies only usable paths; a key whose photos all lack a
                        // local path is left out and adds no parts. LinkedHashMap keeps the
                        // caller's key order.
                        LinkedHashMap<String, ArrayList<String>> imgs = new LinkedHashMap<>();
                        if (imgKeyValues != null && imgKeyValues.size() > 0) {
                            for (String key : imgKeyValues.keySet()) {
                                ArrayList<ChoosePhotoInter> imgUrls = imgKeyValues.get(key);
                                ArrayList<String> nImgUrls = new ArrayList<>();
                                if (imgUrls != null && imgUrls.size() > 0) {
                                    for (ChoosePhotoInter img : imgUrls) {
                                        if (!TextUtils.isEmpty(img.getPhotoLocalUrl())) {
                                            nImgUrls.add(img.getPhotoLocalUrl());
                                        }
                                    }
                                    if (nImgUrls.size() > 0) {
                                        imgs.put(key, nImgUrls);
                                    }
                                }
                            }
                        }

                        if (imgs.size() > 0) {
                            for (String key : imgs.keySet()) {
                                ArrayList<String> imgUrls = imgs.get(key);
                                if (imgUrls != null && imgUrls.size() > 0) {
                                    // If compression fails, the original photos are sent
                                    // uncompressed.
                                    List<String> imgList = compressImg(imgUrls, mCompressUrl);
                                    // Part names are the key plus the index, so key "img" with two
                                    // files gives parts "img0" and "img1"; the index restarts at 0
                                    // for each key.
                                    for (int j = 0; j < imgList.size(); j++) {
                                        String imgUrl = imgList.get(j);
                                        File file = new File(imgUrl);
                                        // Every file is labelled image/png, whatever its real
                                        // format.
                                        RequestBody matchListRequestBody = RequestBody.create(MediaType.parse("image/png"), file);
                                        builder.addFormDataPart(key + j, file.getName(), matchListRequestBody);
                                    }
                                }
                            }
                        }
                        // FORM gives the multipart/form-data content type expected for named form
                        // fields.
                        builder.setType(MultipartBody.FORM);
                        return builder.build();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MultipartBody>() {
                    @Override
                    public void accept(MultipartBody body) throws Exception {
                        compressCall.onCompressCallBack(body);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // This is the only handling of a failure; compressCall is not called, so a
                        // caller waiting for the body gets no signal.
                        Timber.e(throwable, "Failed to build multipart body");
                    }
                });
    }

    /**
     * Recursively empties the directory. Subfolders are emptied and then removed, but the root
     * itself is kept so Luban can write into it again. A missing path or a null path is a no-op.
     */
    private void deleteDir(String path) {
        if (path == null) {
            return;
        }
        File dir = new File(path);
        if (!dir.exists()) {
            return;
        }
        String[] itemString = dir.list();
        for (String name : itemString) {
            File f = new File(path, name);
            if (f.isDirectory()) {
                deleteDir(f.getAbsolutePath());
                f.delete();
            } else {
                // Files that cannot be deleted are logged and skipped, so later entries are still
                // processed.
                boolean flag = f.delete();
                if (!flag) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + name);
                }
            }
        }
    }

    /**
     * Returns compressed file paths, or the original photos when Luban throws IOException.
     */
    public List<String> compressImg(List<String> photos, String dirPath) {
        // Luban writes into dirPath and get() runs synchronously, so this must stay off the main
        // thread, as in filesToMultipartBody.
        List<String> list = new ArrayList<>();
        try {
            List<File> fileList = Luban.with(BaseApplication.newInstance())
                    .setTargetDir(dirPath)
                    .load(photos)
                    .get();
            // A null or empty result from Luban yields an empty list, so that key adds no file
            // parts.
            if (fileList != null && !fileList.isEmpty()) {
                for (File f : fileList) {
                    list.add(f.getPath());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On IOException any partial result is discarded and the input paths are returned in
            // order.
            list.clear();
            list.addAll(photos);
        }
        return list;
    }

    /**
     * An empty URL sets resId directly; otherwise Glide shows resId while loading and again if the
     * load fails.
     */
    public static void setImageByUrl(Context context, ImageView imageView, String url, int resId) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(resId);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(resId)
                    .placeholder(resId);
            Glide.with(context)
                    .setDefaultRequestOptions(options)
                    .load(url)
                    .into(imageView);
        }
    }

    /**
     * The timestamp is in milliseconds with no separators, so two calls in the same millisecond
     * return the same id.
     */
    public static String generateDateTimeId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return simpleDateFormat.format(new Date());
    }

    /**
     * Receives the finished multipart body from filesToMultipartBody on the main thread.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }
}
