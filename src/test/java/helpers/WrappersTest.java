package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.robolectric.RuntimeEnvironment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinVariableService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Each wrapper passes its guard and reaches the call it wraps. */
@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void guardValuesXorTheirConstantWithTheStringHash() {
        assertEquals(-43, androidx.core.database.sqlite._u6dfu6e2u6e1u6e3u6e0._ۧۦ۠ۤ());
        assertEquals(41, androidx.slidingpanelayout._u6e2u6e8u6e2u6df._۟ۧۥۥ۟());
        assertEquals(0, androidx.print._u6dfu6e1u6e7u6e2u6e5.computeCode());
        assertEquals(98, com.applovin.exoplayer2.ads.AppOpenAdHelper.magicValue());
    }

    @Test
    public void adWrappersSetListenersLoadAndShow() {
        MaxInterstitialAd interstitial = mock(MaxInterstitialAd.class);
        MaxAppOpenAd appOpen = mock(MaxAppOpenAd.class);
        MaxRewardedAd rewarded = mock(MaxRewardedAd.class);
        MaxAdListener listener = mock(MaxAdListener.class);
        MaxAdReviewListener reviewListener = mock(MaxAdReviewListener.class);

        androidx.interpolator._u6dfu6e5u6e5u6e2._ۣ۟۠۟ۨ(interstitial, listener);
        com.applovin.impl.ad.format.AdFormatHelper.loadInterstitial(interstitial);
        androidx.legacy.coreutils._u6dfu6e4u6e2u6e8u6e7._۟ۦۡۢۧ(appOpen, listener);
        com.applovin.exoplayer2.ads.AppOpenAdHelper.showAd(appOpen, "home", "data");
        com.google.android.gms.internal.tasks.TaskExecutorHelper.setReviewListener(rewarded, reviewListener);
        com.vungle.warren.locale._u6dfu6e7u6e1u6e5u6df.ۦۧ۟(rewarded, "level", "extra");

        verify(interstitial).setListener(listener);
        verify(interstitial).loadAd();
        verify(appOpen).setListener(listener);
        verify(appOpen).showAd("home", "data");
        verify(rewarded).setAdReviewListener(reviewListener);
        verify(rewarded).showAd("level", "extra");
    }

    @Test
    public void adViewWrappersSetItsData() {
        MaxAdView view = new MaxAdView("unit", context);
        MaxAdView mocked = mock(MaxAdView.class);
        androidx.lifecycle.livedata._u6dfu6e7u6e1u6e6u6e2.setCustomData(mocked, "custom");
        verify(mocked).setCustomData("custom");

        androidx.print._u6dfu6e1u6e7u6e2u6e5.setRotation(view, 90f);
        com.applovin.exoplayer2.h.a.AdViewStrings.setBackground(view, 0xff00ff00);
        view.layout(0, 0, 320, 50);
        assertEquals(90f, view.getRotation(), 0f);
        assertEquals(0xff00ff00, ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());
        assertEquals(50, com.applovin.exoplayer2.media.util.AdViewHelper.heightOf(view));
    }

    @Test
    public void adInfoGettersReadTheAdAndItsError() throws Exception {
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo("Control");
        MaxAd ad = new MaxAd(MaxAdFormat.BANNER, "exact", waterfall);
        assertEquals(MaxAdFormat.BANNER, androidx.core.text.util._u6dfu6e1u6e0u6e6u6e4._۟۟ۧۥ(ad));
        assertSame(waterfall, androidx.asynclayoutinflater._u6dfu6e2u6e5u6e1u6e8._ۣۣ۟ۨ(ad));
        assertEquals("exact", com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e0u6e4u6e7u6e6._ۧۤۨ۠(ad));
        assertEquals("Control", com.applovin.exoplayer2.f._u6dfu6e4u6e0u6e7u6e1.ۥۣۦ(waterfall));
        assertEquals("BANNER", com.applovin.impl.mediation.debugger.b.b._u6dfu6e2u6e2u6e3u6e1._۟۟ۨۡۧ(MaxAdFormat.BANNER));
        assertEquals(320, com.applovin.impl.ad.format.AdFormatHelper.formatSize(MaxAdFormat.BANNER).getWidth());
        assertEquals("com.example.Adapter", androidx.legacy.coreutils._u6dfu6e4u6e2u6e8u6e7._۟ۤۦۤۨ(new MaxMediatedNetworkInfo("com.example.Adapter")));

        MaxError error = new MaxError(-5202, "Invalid Configuration", "waterfall failed");
        assertEquals(-5202, com.applovin.impl.mediation.debugger.ui.details.MaxErrorUtils.getErrorCode(error));
        assertEquals("Invalid Configuration", com.vungle.warren.locale._u6dfu6e7u6e1u6e5u6df._۟۠ۢۨۧ(error));
        assertEquals("waterfall failed", com.applovin.exoplayer2.e._u6dfu6e5u6e6._ۣ۟ۧۡۨ(error));

        assertEquals(MaxAdFormat.LEADER, com.applovin.exoplayer2.helpers.AdFormatHelper.leaderFormat());
        assertEquals(MaxAdFormat.BANNER, com.applovin.impl.mediation.debugger.c._u6dfu6e7u6e6u6e2.ۥ۠ۢۢ());
        assertEquals(MaxAdFormat.REWARDED_INTERSTITIAL, androidx.core.database.sqlite._u6dfu6e2u6e8u6e8u6e3._۟ۢ۟۟ۧ());
        assertEquals(AppLovinAdContentRating.NONE, androidx.lifecycle.viewmodel._u6dfu6e0u6e6u6e0u6e3.rating());
        assertEquals(AppLovinGender.OTHER, com.applovin.exoplayer2.e.b._u6dfu6e7u6e0u6e7u6e5.ۥۡۦ۠());
    }

    @Test
    public void settingsTargetingAndVariableWrappersReachTheSdk() {
        AppLovinSdkSettings settings = mock(AppLovinSdkSettings.class);
        androidx.slidingpanelayout._u6e2u6e8u6e2u6df._ۤۦۢۢ(settings, "k", "v");
        List<String> ids = Arrays.asList("device");
        com.applovin.exoplayer2.ads.JsonAdsHelper.setTestDeviceIds(settings, ids);
        com.applovin.exoplayer2.d.u6e6u6e3u6e8u6e6._۟ۥ۠۠۟(settings);
        verify(settings).setExtraParameter("k", "v");
        verify(settings).setTestDeviceAdvertisingIds(ids);
        verify(settings).isMuted();

        AppLovinTargetingData targeting = mock(AppLovinTargetingData.class);
        List<String> words = Arrays.asList("games");
        androidx.core.telephony.mbms._u6dfu6e5u6dfu6e7u6df.ۦۣۣۥ(targeting, words);
        com.applovin.exoplayer2.m._u6e2u6e8u6e1.applyInterests(targeting, words);
        com.google.android.gms.common.util.concurrent.TargetingDataHelper.setEmail(targeting, "a@b.c");
        com.applovin.exoplayer2.e.g._u6e7u6e3u6e1._۟ۧۤۡ(targeting, AppLovinAdContentRating.NONE);
        androidx.loader._u6dfu6e6u6e2u6e4u6e1.clearTargeting(targeting);
        verify(targeting).setKeywords(words);
        verify(targeting).setInterests(words);
        verify(targeting).setEmail("a@b.c");
        verify(targeting).setMaximumAdContentRating(AppLovinAdContentRating.NONE);
        verify(targeting).clearAll();

        AppLovinVariableService variables = new AppLovinVariableService();
        assertEquals("fallback", androidx.viewpager._u6e1u6e7u6e2u6e7._ۣ۟۟ۤۥ(variables, "name", "fallback"));
        assertTrue(com.iab.omid.library.adcolony.util.VariableServiceHelper.getBooleanVariable(variables, "flag", true));
        AppLovinVariableService mockedVariables = mock(AppLovinVariableService.class);
        AppLovinVariableService.OnVariablesUpdateListener listener = mock(AppLovinVariableService.OnVariablesUpdateListener.class);
        androidx.arch.core.util._u6dfu6e6u6e1u6e7u6e3._۟ۢۢۧ۟(mockedVariables);
        com.applovin.exoplayer2.e.g._u6e7u6e3u6e1.ۦۢۦ۟(mockedVariables, listener);
        verify(mockedVariables).loadVariables();
        verify(mockedVariables).setOnVariablesUpdateListener(listener);
    }

    @Test
    public void privacyAndSdkWrappersAnswerFromTheSdk() {
        AppLovinSdk sdk = new AppLovinSdk();
        assertSame(sdk.getEventService(), com.google.android.gms.internal.ads_identifier.AdsIdentifierHelper.getEventService(sdk));
        assertEquals(AppLovinSdk.VERSION_CODE, com.iab.omid.library.adcolony.util.PrivacySettingsHelper.getVersionCode());
        com.iab.omid.library.adcolony.util.PrivacySettingsHelper.applyDoNotSell(true, context);
        assertFalse(com.applovin.exoplayer2.i.e.PrivacyStrings.hasUserConsent(context));
        assertFalse(androidx.core.database.sqlite._u6dfu6e2u6e8u6e8u6e3._۟ۤ۟ۡۦ(context));
    }

    @Test
    public void unityBridgeForwardsToTheAdManager() {
        MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
        com.applovin.exoplayer2.g.g.StringDecoder.isReady(manager, "u");
        com.applovin.exoplayer2.e.b._u6dfu6e2u6e5u6dfu6e1._۟ۤ۠۟۟(manager, "u");
        com.applovin.impl.display.DisplayHelper.isRewardedInterstitialReady(manager, "u");
        androidx.core.telephony.mbms._u6dfu6e7u6dfu6e0._ۣۤ۟ۡ(manager, "u", "p");
        androidx.localbroadcastmanager._u6dfu6e1u6e6u6e4.setExtraParameter(manager, "u", "k", "v");
        androidx.print._u6dfu6e1u6e7u6e2u6e5.setLocalExtraParameter(manager, "u", "k", 1);
        com.applovin.exoplayer2.f._u6dfu6e6u6e1u6e5u6e8._۟۠ۥۤۡ(manager, "u", "k", 2);
        com.applovin.impl.mediation.debugger.c._u6dfu6e7u6e6u6e2._۠ۡۥ(manager, "u", "k", "v");
        com.applovin.impl.mediation.debugger.ui.details.CrossPromoUtils.hideAd(manager, "u");
        com.unity3d.services.analytics.interfaces._u6dfu6dfu6e2u6e7u6e2._ۣۡۤ۟(manager, "u");
        com.applovin.impl.sdk.layout.UnityMRecBridge.updateMRecPosition(manager, "u", 1f, 2f);
        com.applovin.impl.sdk.unity.UnityBannerBridge.updateBannerPosition(manager, "u", "top");
        com.iab.omid.library.adcolony.util.UnityAdHelper.createBanner(manager, "u", 3f, 4f);

        verify(manager).isInterstitialReady("u");
        verify(manager).isRewardedAdReady("u");
        verify(manager).isRewardedInterstitialAdReady("u");
        verify(manager).setCrossPromoAdPlacement("u", "p");
        verify(manager).setMRecExtraParameter("u", "k", "v");
        verify(manager).setMRecLocalExtraParameter("u", "k", 1);
        verify(manager).setRewardedAdLocalExtraParameter("u", "k", 2);
        verify(manager).setBannerExtraParameter("u", "k", "v");
        verify(manager).hideCrossPromoAd("u");
        verify(manager).showCrossPromoAd("u");
        verify(manager).updateMRecPosition("u", 1f, 2f);
        verify(manager).updateBannerPosition("u", "top");
        verify(manager).createBanner("u", 3f, 4f);
    }

    @Test
    public void jsonHelpersParseConvertAndPut() throws Exception {
        JSONObject fallback = new JSONObject();
        assertSame(fallback, com.applovin.exoplayer2.helpers.AdFormatHelper.jsonFromString("not json", fallback));
        JSONObject parsed = com.applovin.exoplayer2.helpers.AdFormatHelper.jsonFromString("{\"a\":1}", fallback);
        assertEquals(1, parsed.getInt("a"));

        Map map = com.applovin.exoplayer2.i.i._u6dfu6e2u6dfu6e5u6e4.toMap(new JSONObject("{\"a\":1,\"b\":true}"));
        assertEquals("1", map.get("a"));
        assertEquals("true", map.get("b"));

        JSONObject target = new JSONObject();
        com.vungle.warren.locale.u6e5u6e8u6e1u6e7._۟ۥۤ۠۟(target, "inner", parsed);
        assertSame(parsed, target.getJSONObject("inner"));
        assertEquals("{\"a\":1}", com.applovin.exoplayer2.ads.JsonAdsHelper.toJsonString(parsed));

        Bundle inner = new Bundle();
        inner.putInt("n", 7);
        Bundle bundle = new Bundle();
        bundle.putString("s", "x");
        bundle.putBundle("inner", inner);
        JSONObject fromBundle = com.applovin.impl.mediation.nativeAds.extras.NativeAdBundleUtils.toJsonSafely(bundle);
        assertEquals("x", fromBundle.getString("s"));
        assertEquals(7, fromBundle.getJSONObject("inner").getInt("n"));
    }

    @Test
    public void collectionAndValueHelpersWorkOnTheirArgument() {
        Map<String, String> map = new HashMap<>();
        map.put("k", "v");
        assertTrue(com.applovin.exoplayer2.ads.JsonAdsHelper.containsKey(map, "k"));
        assertEquals(1, com.applovin.impl.ad.format.AdFormatHelper.mapSize(map));
        androidx.core.database.sqlite._u6dfu6e2u6e8u6e8u6e3._ۣ۟ۤۥۤ(map);
        assertTrue(map.isEmpty());

        List<String> list = new ArrayList<>();
        assertTrue(com.google.android.gms.common.util.concurrent.TargetingDataHelper.addToList(list, "a"));
        assertTrue(com.applovin.exoplayer2.e.g._u6e7u6e3u6e1._۟ۡۤۥۦ(list, "a"));
        assertTrue(list.isEmpty());

        Set<String> set = new HashSet<>(Arrays.asList("x"));
        assertEquals("x", com.applovin.exoplayer2.i.g.u6e6u6e7u6dfu6e3.iteratorOf(set).next());
        assertEquals("x", androidx.lifecycle.livedata._u6dfu6e7u6e1u6e6u6e2.nextElement(set.iterator()));
        assertTrue(androidx.legacy.coreutils._u6dfu6e4u6e2u6e8u6e7._ۣ۟۠۟۟(set, "x"));

        assertTrue(com.vungle.warren.locale.u6e5u6e8u6e1u6e7._۟ۡۢۨۡ("TRUE"));
        assertTrue(com.applovin.exoplayer2.f._u6dfu6e6u6e1u6e5u6e8._ۣۣۣ۟ۡ(Boolean.TRUE));
        assertEquals(42, com.applovin.exoplayer2.helpers.IntegerHelper.intValue(42));
        assertEquals(Integer.valueOf(5), com.applovin.impl.mediation.debugger.MediationDebuggerHelper.toInteger(5));
        assertEquals("ffffffff", androidx.core.database.sqlite._u6dfu6e2u6e1u6e3u6e0._۟ۡۧۥۨ(-1));
        assertTrue(com.applovin.adview._u6e2u6e4u6e0u6e5._ۤۦۢۦ("Ab", "aB"));
    }

    @Test
    public void androidViewAndDisplayHelpersReadAndChangeViews() {
        assertEquals(3, androidx.arch.core.util._u6dfu6e6u6e1u6e7u6e3.ۦۧۢۡ(new Point(3, 4)));
        assertEquals(0xffff0000, androidx.asynclayoutinflater._u6dfu6e2u6e5u6e1u6e8._ۧۦۡ۠("#ff0000"));
        assertEquals(10, com.applovin.exoplayer2.helpers.AdFormatHelper.rectHeight(new Rect(0, 0, 20, 10)));
        assertEquals(20, com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e0u6e4u6e7u6e6._ۧۢۤۨ(new Rect(0, 0, 20, 10)));
        assertNotNull(com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e0u6e4u6e7u6e6._ۡۦۧۥ(context));
        float density = com.applovin.impl.display.DisplayHelper.getDensity(context.getResources().getDisplayMetrics());
        assertEquals((int) Math.ceil(90 / density), com.applovin.impl.mediation.debugger.ui.b.a._u6e1u6e5u6e5u6e5.ۥۦۧۤ(context, 90));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity.getApplicationContext(), androidx.slidingpanelayout._u6e2u6e8u6e2u6df.ۥۡۤۦ(activity));

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        androidx.core.telephony.mbms._u6e2u6e0u6dfu6e8.ۥۢ۠ۦ(params, 1, 2, 3, 4);
        assertEquals(2, params.topMargin);
        assertEquals(4, params.bottomMargin);

        RelativeLayout layout = new RelativeLayout(context);
        com.applovin.exoplayer2.ads.JsonAdsHelper.setBackground(layout, 0xff0000ff);
        assertEquals(0xff0000ff, ((android.graphics.drawable.ColorDrawable) layout.getBackground()).getColor());

        FrameLayout frame = new FrameLayout(context);
        View child = new View(context);
        com.applovin.impl.mediation.debugger.ui.details.FrameLayoutUtils.addViewSafely(frame, child, params);
        assertSame(child, frame.getChildAt(0));
        assertSame(child.getLayoutParams(), com.applovin.exoplayer2.i.b.BannerStrings.getLayoutParams(child));
        com.applovin.impl.mediation.debugger.ui.views.DebugViewUtils.removeViewSafely(frame, child);
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void logHelpersWriteToTheLog() {
        com.applovin.impl.adview.activity.logging.AdActivityLogger.logError("tag", "error");
        com.applovin.impl.sdk.logging.DebugLogger.debug("tag", "debug");
        com.vungle.warren.locale._u6dfu6e7u6e1u6e5u6df._ۢۧۦۡ("tag", "failed", new RuntimeException("x"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(3, logs.size());
        assertEquals(android.util.Log.ERROR, logs.get(0).type);
        assertEquals("debug", logs.get(1).msg);
        assertEquals("x", logs.get(2).throwable.getMessage());
        assertFalse(com.applovin.exoplayer2.g.d._u6dfu6e0u6e0u6e8u6e0._۟ۥۣۧۡ());
    }

    @Test
    public void threadHelpersRunTheirTasks() throws Exception {
        int[] runs = new int[1];
        Runnable task = () -> runs[0]++;
        com.applovin.adview._u6e2u6e4u6e0u6e5._ۨۧ۟ۥ(task);
        assertEquals(1, runs[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.print._u6dfu6e1u6e7u6e2u6e5.runOnUi(activity, task);
        androidx.lifecycle.livedata._u6dfu6e7u6e1u6e6u6e2.postToUi(true, task);
        ShadowLooper.idleMainLooper();
        assertEquals(3, runs[0]);

        Thread thread = new Thread(task);
        com.applovin.exoplayer2.a._u6e8u6e5u6e1u6e4._ۧۡۡ۟(thread, true);
        assertTrue(thread.isDaemon());

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        com.google.android.gms.internal.tasks.TaskExecutorHelper.execute(executor, task);
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(4, runs[0]);
    }
}
