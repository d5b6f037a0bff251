/*
 * Static helpers: a short-slice XOR to a string, a hex decoder keyed by Math.random digits, a
 * constant XOR of _ۧۤۦۢ_3's result, a guarded setDaemon call, and a method returning fixed JSON
 * text. The JSON and setDaemon helpers act only when a static int from another class falls in its
 * range; otherwise they return null or do nothing. None of the methods share state, so they can be
 * called in any order.
 */
package com.applovin.exoplayer2.a;

import com.applovin.adview._u6e2u6e4u6e0u6e5;
import com.applovin.impl.sdk.layout._u6dfu6e1u6e8u6e6u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e8u6e5u6e1u6e4 {

	// XORs each char of the given slice with the key
	public static String _ۨۨ۟ۤ(short encoded[], int start, int len, int mask) {
		// The short is sign-extended before the XOR and cut to 16 bits after it, so only the low
		// half of a wider mask matters. A negative len throws NegativeArraySizeException.
		char unpacked[] = new char[len];
		for (int i = 0; i < len; i++) {
			unpacked[i] = (char)(encoded[start + i] ^ mask);
		}
		return new String(unpacked);
	}

	public static int _۟ۧ۠ۧۦ() {
		// Same form as the other constant-XOR methods: the result depends only on what _ۧۤۦۢ_3
		// returns for this argument.
		return (0xffe54934 ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e3\u06e6\u06e3"));
	}

	public static boolean _ۧۥۣۢ = true;

	public static String _ۣ۟ۡۢۨ() {
		// Returns the same literal on every qualifying call: an event named
		// OnRewardedAdLoadedEvent for a rewarded ad unit, with revenue text and a waterfall of
		// nine network responses. The first response has adLoadState 2 with an error, the second
		// has 1, and the other seven have 0 with latencyMillis -1. Credentials hold placeholder
		// IDs. The text is returned only when _u6e2u6e4u6e0u6e5._۟ۥۤۢۤ() is zero or less, and null
		// otherwise, so callers must handle null.
		return _u6e2u6e4u6e0u6e5._۟ۥۤۢۤ() <= 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}" : null;
	}

	public static String _۠ۥۢۦ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// An empty hex string gives an empty byte array and an empty result. new String(bytes)
			// decodes with the platform default charset.
			stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		return new String(bytes);
	}

	public static void _ۧۡۡ۟(Object thread, boolean daemon) {
		// setDaemon runs only when _۟ۦۨ۟ۧ() is positive. Thread.setDaemon throws
		// IllegalThreadStateException if the thread has already started.
		if (_u6dfu6e1u6e8u6e6u6e8._۟ۦۨ۟ۧ() > 0) ((Thread)thread).setDaemon(daemon);
	}

}
