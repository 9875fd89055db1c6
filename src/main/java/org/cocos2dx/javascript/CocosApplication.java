/*
 * Process-wide startup that, in onCreate, initialises Umeng analytics, the vivo game union SDK and
 * the vivo ad manager before any activity runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class CocosApplication extends Application {

    @Override
    public void onCreate() {
        // Base Application setup runs before the SDKs receive this context.
        super.onCreate();
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                "vivo", UMConfigure.DEVICE_TYPE_PHONE, null); // 初始化友盟统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO); //自动采集页面
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false); // 初始化vivo游戏中心
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_APP_ID"); //初始化广告平台
        // Turns on vivo ad SDK log output.
        VOpenLog.setEnableLog(true);
    }
}
