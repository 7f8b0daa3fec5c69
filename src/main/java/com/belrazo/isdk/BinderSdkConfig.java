/*
 * Mutable holder for SDK start-up settings: the app name, server and resource domains, cache and
 * native library paths, feature switches, and nested proxy, certificate and SSL settings. Callers
 * set the public fields directly, and this class does not validate or default any of them.
 * toString renders most fields as name=[value] for logging.
 */
package com.belrazo.isdk;

public class BinderSdkConfig {
	public String appName;
	public boolean isCrossDCEnable;		// enable cross DC support
	public String domainEmail;
	public String domainResourceURL_CN;
	public String domainResourceURL_US;
	/**
	 * A separate switch from proxyConfig; this class does not check that the two agree.
	 */
	public boolean hasProxy;
	public BinderSdkProxyConfig proxyConfig;
	
	public boolean isSubscriptionDataOff; // set true when no need subscription Data of conversation 
	public boolean isLongConnectionPushNotificationOff; //set true when no need long connection push notification 
	public String domainWss;
	public String domainUrl;
	public String cachePath;
	public String nativeLibraryDir;
	/**
	 * Left out of toString, unlike the proxy and SSL configs.
	 */
	public BinderSdkCertConfig certConfig;
	public BinderSdkSslCertConfig sslCertConfig;

	@Override
    public String toString() {
		// A null nested config prints as n/a instead of causing a NullPointerException while
		// building the log string.
		String sslString = sslCertConfig == null ? "n/a" : sslCertConfig.toString();
		String proxyString = proxyConfig == null ? "n/a" : proxyConfig.toString();
		return "appName=[" + appName + "], cachePath=[" + cachePath
				+ "], domainWss=[" + domainWss + "], domainUrl=[" + domainUrl
				+ "], isCrossDCEnable=[" + isCrossDCEnable
				+ "], domainResourceURL_CN=[" + domainResourceURL_CN
				+ "], domainResourceURL_US=[" + domainResourceURL_US
				+ "], isLongConnectionPushNotificationOff=[" + isLongConnectionPushNotificationOff
				+ "], isSubscriptionDataOff=[" + isSubscriptionDataOff
				+ "], domainEmail=[" + domainEmail + "], hasProxy=["
				+ hasProxy + "], proxy config=[" + proxyString 
				+ "]" + "nativeLibraryDir=[" + nativeLibraryDir + "]" +"sslCertConfig=["+sslString+"]";
	}
}
