/*
 * Maps the build's application id, read from BuildConfig, to per-package server roots, web page
 * prefixes and ad SDK settings. Every lookup calls getPackageName and switches on the result, so
 * one build always resolves to one fixed set of values. A package missing from a switch falls
 * through to the empty-string start value and no error is raised, so adding a package needs a case
 * in each of the six switches. The H5 getters return prefixes that end at a query key, and callers
 * append an id after them.
 */
package com.zenrezo.dramaad.other;

import com.zenrezo.dramaad.BuildConfig;

/**
 * desc   : 配置管理类
 */
public final class AppConfig {
    /**
     * Shared by every package rather than chosen by a switch; it is public and non-final, so any
     * code can reassign it at run time and later reads see the new value.
     */
    public static String PRIVATE_URL = "http://203.0.113.1:8083/pages/policy";
    /**
     * Same as PRIVATE_URL: one value for all packages, reassignable because it is not final.
     */
    public static String PROTOCOL_URL = "http://203.0.113.1:8083/pages/agreement";
    /**
     * Returns the API root for the current package; each value ends in a slash, so relative paths
     * can be appended directly.
     */
    public static String getHostUrl(){
        String packageName = getPackageName();
        // Starting from "" makes an unmatched package return an empty string instead of null, so
        // callers must test for empty rather than null.
        String url = "";
        // A string switch compares with equals; APPLICATION_ID is a non-null constant, so the null
        // key that would throw here cannot arise. Each label may appear only once per switch, or
        // the class will not compile.
        switch (packageName) {
            case "com.kh.zhangyyc":
                url = "http://host-a.example/";
                break;
            case "com.khdrama.sj":
                url = "http://host-f.example/";
                break;
            case "sz.sx.kj153":
                url = "http://203.0.113.4:2001/";
                break;
            case "xm.wc.wl143":
                url = "http://203.0.113.3:2001/";
                break;
            case "com.xccm.hyai135":
                url = "http://host-g.example/";
                break;
            case "hf.rs.dzsw139":
                url = "http://host-i.example/";
                break;
            case "zjs.lbs.wlkj145":
                url = "http://host-e.example/";
                break;
            case "szs.dx.kjai142":
                url = "http://host-a.example/";
                break;
            case "sm.xs.gyl151":
                url = "http://host-h.example/";
                break;
            case "hn.xwsj.hkai894":
                url = "http://203.0.113.6:2003/";
                break;
            case "fx.syk.xxjs003":
                url = "http://203.0.113.5:2001/";
                break;

            case "com.dsj.yxzs":
                url = "http://203.0.113.6:2002/";
                break;
            case "pr.whjy.zxai912":
                url = "http://host-b.example/";
                break;

            case "sms.fls.zxai906":
                url = "http://host-c.example/";
                break;
            case "hf.ptsy.yygl907":
                url = "http://203.0.113.2:2002/";
                break;
        }
        return url;
    }

    /**
     * Uses the same package list as getHostUrl, adding the login page path and a hash-route
     * fragment; the host part is written out separately in each case, so it need not match
     * getHostUrl's host for the same package.
     */
    public static String getH5LoginHostUrl(){
        String packageName = getPackageName();
        String url = "";
        switch (packageName) {
            case "com.kh.zhangyyc":
                url = "http://host-a.example/loginVideo/#/";
                break;
            case "com.khdrama.sj":
                url = "http://host-f.example/loginVideo/#/";
                break;
            case "sz.sx.kj153":
                url = "http://203.0.113.4:2001/loginVideo/#/";
                break;
            case "xm.wc.wl143":
                url = "http://203.0.113.3:2001/loginVideo/#/";
                break;
            case "com.xccm.hyai135":
                url = "http://host-g.example/loginVideo/#/";
                break;
            case "hf.rs.dzsw139":
                url = "http://host-i.example/loginVideo/#/";
                break;
            case "zjs.lbs.wlkj145":
                url = "http://host-e.example/loginVideo/#/";
                break;
            case "szs.dx.kjai142":
                url = "http://host-d.example/loginVideo/#/";
                break;
            case "sm.xs.gyl151":
                url = "http://host-h.example/loginVideo/#/";
                break;
            case "hn.xwsj.hkai894":
                url = "http://203.0.113.6:2003/loginVideo/#/";
                break;
            case "fx.syk.xxjs003":
                url = "http://203.0.113.5:2001/loginVideo/#/";
                break;

            case "com.dsj.yxzs":
                url = "http://203.0.113.6:2002/loginVideo/#/";
                break;
            case "pr.whjy.zxai912":
                url = "http://host-b.example/loginVideo/#/";
                break;

            case "sms.fls.zxai906":
                url = "http://host-c.example/loginVideo/#/";
                break;
            case "hf.ptsy.yygl907":
                url = "http://203.0.113.2:2002/loginVideo/#/";
                break;
        }
        return url;
    }


    /**
     * Returns the earnings page prefix; the value ends in "?userId=" inside the hash fragment, so
     * a caller concatenates the user id, e.g. the prefix plus "42" gives a route whose userId
     * query is 42. An unmatched package yields "", and appending an id to it gives just the id.
     */
    public static String getH5ActivityHostUrl(){
        String packageName = getPackageName();
        String url = "";
        switch (packageName) {
            case "com.kh.zhangyyc":
                url = "http://host-a.example/makeMoney/#/?userId=";
                break;
            case "com.khdrama.sj":
                url = "http://host-f.example/makeMoney/#/?userId=";
                break;
            case "sz.sx.kj153":
                url = "http://203.0.113.4:2001/makeMoney/#/?userId=";
                break;
            case "xm.wc.wl143":
                url = "http://203.0.113.3:2001/makeMoney/#/?userId=";
                break;
            case "com.xccm.hyai135":
                url = "http://host-g.example/makeMoney/#/?userId=";
                break;
            case "hf.rs.dzsw139":
                url = "http://host-i.example/makeMoney/#/?userId=";
                break;
            case "zjs.lbs.wlkj145":
                url = "http://host-e.example/makeMoney/#/?userId=";
                break;
            case "szs.dx.kjai142":
                url = "http://host-d.example/makeMoney/#/?userId=";
                break;
            case "sm.xs.gyl151":
                url = "http://host-h.example/makeMoney/#/?userId=";
                break;
            case "hn.xwsj.hkai894":
                url = "http://203.0.113.6:2003/makeMoney/#/?userId=";
                break;
            case "fx.syk.xxjs003":
                url = "http://203.0.113.5:2001/makeMoney/#/?userId=";
                break;
            case "com.dsj.yxzs":
                url = "http://203.0.113.6:2002/makeMoney/#/?userId=";
                break;
            case "pr.whjy.zxai912":
                url = "http://host-b.example/makeMoney/#/?userId=";
                break;

            case "sms.fls.zxai906":
                url = "http://host-c.example/makeMoney/#/?userId=";
                break;
            case "hf.ptsy.yygl907":
                url = "http://203.0.113.2:2002/makeMoney/#/?userId=";
                break;

        }
        return url;
    }


    /**
     * Same pattern as getH5ActivityHostUrl for the mine page: a prefix ending in "?userId=", or ""
     * for an unmatched package.
     */
    public static String getH5MineHostUrl(){
        String packageName = getPackageName();
        String url = "";
        switch (packageName) {
            case "com.kh.zhangyyc":
                url = "http://host-a.example/mine/#/?userId=";
                break;
            case "com.khdrama.sj":
                url = "http://host-f.example/mine/#/?userId=";
                break;
            case "sz.sx.kj153":
                url = "http://203.0.113.4:2001/mine/#/?userId=";
                break;
            case "xm.wc.wl143":
                url = "http://203.0.113.3:2001/mine/#/?userId=";
                break;
            case "com.xccm.hyai135":
                url = "http://host-g.example/mine/#/?userId=";
                break;
            case "hf.rs.dzsw139":
                url = "http://host-i.example/mine/#/?userId=";
                break;
            case "zjs.lbs.wlkj145":
                url = "http://host-e.example/mine/#/?userId=";
                break;
            case "szs.dx.kjai142":
                url = "http://host-d.example/mine/#/?userId=";
                break;
            case "sm.xs.gyl151":
                url = "http://host-h.example/mine/#/?userId=";
                break;
            case "hn.xwsj.hkai894":
                url = "http://203.0.113.6:2003/mine/#/?userId=";
                break;
            case "fx.syk.xxjs003":
                url = "http://203.0.113.5:2001/mine/#/?userId=";
                break;
            case "com.dsj.yxzs":
                url = "http://203.0.113.6:2002/mine/#/?userId=";
                break;
            case "pr.whjy.zxai912":
                url = "http://host-b.example/mine/#/?userId=";
                break;

            case "sms.fls.zxai906":
                url = "http://host-c.example/mine/#/?userId=";
                break;
            case "hf.ptsy.yygl907":
                url = "http://203.0.113.2:2002/mine/#/?userId=";
                break;

        }
        return url;
    }

    public static String getBuglyId(){
        return "BuildConfig.BUGLY_ID";
    }

    /**
     * The single source of the switch key for every getter here; because APPLICATION_ID is a
     * compile-time constant, all results are fixed for a given build.
     */
    public static String getPackageName(){
        return BuildConfig.APPLICATION_ID;
    }

    /**
     * Passes through the build's version name; with the shown BuildConfig this is "1.0.0", and
     * getVersionCode likewise gives 1.
     */
    public static String getVersionName(){
        return BuildConfig.VERSION_NAME;
    }

    public static int getVersionCode(){
        return BuildConfig.VERSION_CODE;
    }

    /**
     * Groups packages into two SDK app ids through case fall-through: every label before the first
     * break shares the first id. With APPLICATION_ID "sm.xs.gyl151" the result is "CSJ_APP_ID_1";
     * a package in neither group gets "".
     */
    public static String getCsjAppId(){
        String id = "";
        switch (getPackageName()) {
            case "hf.ptsy.yygl907":
            case "xm.wc.wl143":
            case "sz.sx.kj153":
            case "pr.whjy.zxai912":
            case "sms.fls.zxai906":
            case "szs.dx.kjai142":
            case "fx.syk.xxjs003":
            case "zjs.lbs.wlkj145":
            case "com.khdrama.sj":
            case "com.xccm.hyai135":
            case "sm.xs.gyl151":
            case "com.dsj.yxzs":
            case "hn.xwsj.hkai894":
            case "hf.rs.dzsw139":
                id = "CSJ_APP_ID_1";
                break;
            // The one package on the second id; it must stay paired with the second settings file
            // in getSettingJson.
            case "com.kh.zhangyyc":
                id = "CSJ_APP_ID_2";
                break;
        }
        return id;
    }

    /**
     * Picks the settings file name that goes with getCsjAppId; the two switches list the same
     * packages in the same groups, so changing one grouping without the other pairs an app id with
     * the wrong file. For "sm.xs.gyl151" the result is "SDK_Setting_CSJ_APP_ID_1.json".
     */
    public static String getSettingJson(){
        String json = "";
        switch (getPackageName()) {
            case "hf.ptsy.yygl907":
            case "xm.wc.wl143":
            case "sz.sx.kj153":
            case "pr.whjy.zxai912":
            case "sms.fls.zxai906":
            case "szs.dx.kjai142":
            case "fx.syk.xxjs003":
            case "zjs.lbs.wlkj145":
            case "com.khdrama.sj":
            case "com.xccm.hyai135":
            case "sm.xs.gyl151":
            case "com.dsj.yxzs":
            case "hn.xwsj.hkai894":
            case "hf.rs.dzsw139":
                json = "SDK_Setting_CSJ_APP_ID_1.json";
                break;
            case "com.kh.zhangyyc":
                json = "SDK_Setting_CSJ_APP_ID_2.json";
                break;
        }
        // Empty when the package is in neither group, matching the empty id getCsjAppId returns in
        // the same case.
        return json;
    }
}
