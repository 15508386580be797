/*
 * Resolves the app's internal and external cache directories once, optionally under a named
 * subfolder that it creates, and keeps their absolute paths in static fields for the getters to
 * read later. init must run before getCachePath or getStrategyPath, and until then both return
 * null. The external path stays null when the context reports no external cache.
 */
package com.velrilio.sdk.c;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * 工具类，主要用于获取缓存文件夹路径，
 * 在cache和externalcache下获取。
 **/
public final class CacheDirUtils {
    //内部cache路径
    private static String cachePath;
    //外部cache路径
    private static String externalCachePath;

    public static void init(Context context, String subDir) {
        //获取内部cache路径
        File cacheDir = context.getCacheDir();
        //获取外部cache路径
        File externalCacheDir = context.getExternalCacheDir();
        if (subDir != null) {
            //内部路径拼接传递进来的子目录
            cacheDir = new File(cacheDir, subDir);
            if (!cacheDir.exists()) {
                //创建文件夹
                cacheDir.mkdirs();
            }
            //外部路径拼接传递进来的子目录（外部存储不可用时为null）
            if (externalCacheDir != null) {
                externalCacheDir = new File(externalCacheDir, subDir);
                if (!externalCacheDir.exists()) {
                    //创建文件夹
                    externalCacheDir.mkdirs();
                }
            }
        }
        //获取内部路径绝对路径
        cachePath = cacheDir.getAbsolutePath();
        //获取外部路径绝对路径
        externalCachePath = externalCacheDir == null ? null : externalCacheDir.getAbsolutePath();
    }

    /**
     * 获取内部cache路径
     * */
    public static String getCachePath() {
        return cachePath;
    }

    /**
     * 获取strategy文件夹路径，如果不存在，则创建文件夹
     * 并返回路径
     */
    public static String getStrategyPath() {
        // An unset or empty path is passed back unchanged, so a call before init returns null
        // rather than a folder relative to the working directory.
        if (TextUtils.isEmpty(cachePath)) {
            return cachePath;
        }
        //拼接strategy
        File file = new File(cachePath, "strategy");
        if (!file.exists()) {
            //创建
            file.mkdirs();
        }

        return file.getAbsolutePath();
    }
}
