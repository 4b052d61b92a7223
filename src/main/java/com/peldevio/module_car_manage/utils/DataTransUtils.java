/*
 * Helpers for display formatting, string defaults, image loading into views, and building a
 * multipart upload body from picked photos. filesToMultipartBody is the main path: on an io thread
 * it empties the app's external pictures directory, adds the json form field, keeps only photos
 * that have a local path, compresses each key's files through compressImg into that same
 * directory, adds one image part per compressed file, and hands the built body to an ICompressCall
 * on the main thread. The static helpers share no state except the class-wide format used by
 * dateFormatNoHours.
 */
package com.peldevio.module_car_manage.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.util.luban.Luban;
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

/**
 * 数据转换
 */
public class DataTransUtils {

    /**
     * Shared pattern for dateFormatNoHours: year, month and day separated by slashes, with no time
     * part.
     */
    public static SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * 格式化时间
     *
     * @param source
     * @return
     */
    public static String dateFormatNoHours(Object source) {
        // DateFormat.format(Object) accepts a Date or a Number read as epoch milliseconds; any
        // other type throws IllegalArgumentException.
        return format.format(source);

    }

    /**
     * 判断是否属于设备类--是否存在装置两个字
     *
     * @param riskCategoryName
     * @return
     */
    public static boolean isDeviceClass(String riskCategoryName) {
        // Null or empty names count as not a device class before the substring test runs.
        if (TextUtils.isEmpty(riskCategoryName)) return false;
        // Matches when the two-character substring written here as Unicode escapes appears
        // anywhere in the name.
        return riskCategoryName.contains("\u88c5\u7f6e");
    }

    /**
     * 判断是否是同一个人
     *
     * @param p1
     * @param p2
     * @return
     */
    public static boolean isOnePeople(String p1, String p2) {

        // Null or empty on either side gives false, so two empty values never count as the same
        // person; otherwise it is a case-sensitive equals.
        return !TextUtils.isEmpty(p1) && !TextUtils.isEmpty(p2) && p1.equals(p2);
    }

    /**
     * 格式化字符串，空字符串返回“”
     *
     * @param content
     * @return
     */
    public static String getFormatString(String content) {
        return getFormatString(content, "");
    }

    /**
     * 格式化字符串，空字符串返回默认值
     *
     * @param content
     * @return
     */
    public static String getFormatString(String content, String defaultString) {
        // TextUtils.isEmpty treats both null and "" as empty, and either one returns defaultString
        // as passed.
        if (TextUtils.isEmpty(content)) return defaultString;
        return content;
    }


    /**
     * 多个文件 和参数转换成multipartBody
     */
    public void filesToMultipartBody(BaseApplication application, LinkedHashMap<String, ArrayList<ChoosePhotoInter>> photoMaps, String json, boolean isKeyAuto, ICompressCall call) {
        //压缩图片的存放目录
        String mCompressUrl = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;

        //转化成multipartbody对象
        Observable.just(mCompressUrl)
                .map(new Function<String, MultipartBody>() {
                    @Override
                    public MultipartBody apply(String path) throws Exception {
                        // Built entirely inside map so that cleanup, compression and file reads
                        // all run on the io scheduler chosen below.
                        MultipartBody.Builder builder = new MultipartBody.Builder();

                        // Runs before any compression, so the directory that Luban writes into
                        // holds only this call's output; it removes every file and subfolder under
                        // it but keeps the directory itself.
                        deleteDir(path);

                        //转换json
                        builder.addFormDataPart("json", json);
                        //对photoMaps进行有效性的筛选，只保留有本地路径的图片
                        LinkedHashMap<String, List<String>> myPhotoMaps = new LinkedHashMap<>();
                        // Filtering pass: each key keeps only its non-empty local paths, and a key
                        // whose list ends up empty is dropped. LinkedHashMap keeps the caller's
                        // key order, which becomes the order of the parts. Example: a key with one
                        // local photo and one without a local path keeps a single path.
                        if (photoMaps != null && photoMaps.size() > 0) {
                            for (String key : photoMaps.keySet()) {
                                ArrayList<ChoosePhotoInter> photoslist = photoMaps.get(key);
                                ArrayList<String> filelist = new ArrayList<>();
                                if (photoslist != null && photoslist.size() > 0) {
                                    for (ChoosePhotoInter model : photoslist) {
                                        if (!TextUtils.isEmpty(model.getPhotoLocalUrl())) {
                                            filelist.add(model.getPhotoLocalUrl());
                                        }
                                    }
                                    if (filelist.size() > 0) {
                                        myPhotoMaps.put(key, filelist);
                                    }
                                }

                            }
                        }
                        //同一个key下可有多个文件，key作为标识
                        if (myPhotoMaps.size() > 0) {
                            // Compresses one key at a time, so a fallback in compressImg affects
                            // only that key's files.
                            for (String key : myPhotoMaps.keySet()) {
                                ArrayList<String> files = (ArrayList<String>) myPhotoMaps.get(key);
                                if (files != null && files.size() > 0) {

                                    //同步压缩，需在io线程执行
                                    List<String> fs = compressImg(files, mCompressUrl);
                                    // The compressed list can be shorter than the input, so
                                    // indices follow the compressed output.
                                    for (int i = 0; i < fs.size(); i++) {
                                        File file = new File(fs.get(i));
                                        // Every file part is labelled image/png and reads from the
                                        // compressed file on disk.
                                        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                                        // With isKeyAuto each part name gets the compressed-list
                                        // index appended, so key "img" with two files yields
                                        // "img0" and "img1"; without it both parts share the name
                                        // "img".
                                        if (isKeyAuto) {
                                            builder.addFormDataPart(key + i, file.getName(), body);
                                        } else {
                                            builder.addFormDataPart(key, file.getName(), body);
                                        }
                                    }
                                }
                            }
                        }
                        // Sets multipart/form-data as the body type just before building.
                        builder.setType(MultipartBody.FORM);
                        return builder.build();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MultipartBody>() {
                    @Override
                    public void accept(MultipartBody multipartBody) throws Exception {
                        // Delivered on the main thread. A failure in the map step is only
                        // logged, and the callback never fires.
                        call.onCompressCallBack(multipartBody);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Timber.e(throwable, "Failed to build multipart body");
                    }
                });
    }

    /**
     * <p>Description: 清除文件夹中的所有文件</p>
     *
     * @param path
     */
    private void deleteDir(String path) {
        // A null path is a no-op, and a missing directory returns early.
        if (path == null) return;
        File dir = new File(path);
        if (!dir.exists()) {
            return;
        }
        // Depth-first: a subdirectory is emptied by the recursive call before it is deleted,
        // because File.delete fails on a non-empty directory; a plain file that cannot be deleted
        // is only logged.
        for (String str : dir.list()) {
            File file = new File(path, str);
            if (file.isDirectory()) {
                deleteDir(file.getAbsolutePath());//递归
                file.delete();
            } else {
                if (!file.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + str);
                }
            }
        }
    }

    /**
     * 图片压缩
     *
     * @param files
     * @param mCompressUrl
     * @return
     */
    public List<String> compressImg(List<String> files, String mCompressUrl) {

        List<String> resultPaths = new ArrayList<>();

        //鲁班压缩工具
        try {
            // Compresses synchronously; on IOException it returns the original, uncompressed paths.
            List<File> fileList = Luban.with(BaseApplication.newInstance())
                    .setTargetDir(mCompressUrl)
                    .load(files)
                    .get();
            // Result order follows what Luban returns; a null or empty result leaves the list
            // empty, so the caller adds no parts for that key.
            if (fileList != null && !fileList.isEmpty()) {
                for (File file : fileList) {
                    resultPaths.add(file.getPath());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            resultPaths.clear();
            resultPaths.addAll(files);
        }
        return resultPaths;

    }

    /***
     * 基于Glide 加载图片
     * @param context
     * @param imageview
     * @param url
     * @param defaultImgId
     */
    public static void setImageByUrl(Context context, ImageView imageview, String url, int defaultImgId) {
        // A null or empty url skips Glide and shows the default resource directly.
        if (TextUtils.isEmpty(url)) {
            imageview.setImageResource(defaultImgId);
            return;
        }
        // The same resource serves as the placeholder while loading and as the image shown when
        // loading fails.
        RequestOptions options = new RequestOptions()
                .error(defaultImgId)                //error
                .placeholder(defaultImgId);         //placeholder
        Glide.with(context)
                .setDefaultRequestOptions(options)
                .load(url)
                .into(imageview);
    }

    /**
     * <p>Description: 生成时间戳作为id</p>
     */
    public static String generateDateTimeId() {
        // Builds a new formatter on each call and gives a 17-digit string of local year, month,
        // day, hour, minute, second and millisecond.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }

    /**
     * Callback for filesToMultipartBody; onCompressCallBack runs on the main thread with the
     * finished body.
     */
    public interface ICompressCall {

        void onCompressCallBack(MultipartBody multipartBody);
    }


}
