/*
 * Mutable holder for proxy settings: enable flags for HTTP, socket5 and HTTPS, the proxy string
 * and port, optional authentication name and pass, plus an isSuccessed flag and a tryCounts count.
 * These fields match the proxy parameters of MxBinderSdkCore.init and reconnectWithProxy one for
 * one. toString lists all ten fields as name=[value] pairs.
 */
package com.belrazo.isdk;

public class BinderSdkProxyConfig {	
	public boolean httpEnabled;
	public boolean socket5Enabled;
	public boolean httpsEnabled;
	public boolean isSuccessed;
	public boolean authentication;
	public String proxy;
	public int port;
	public String name;
	public String pass;
	public int tryCounts;
	
	@Override
	public String toString() {
		StringBuilder stringBuild = new StringBuilder();
		stringBuild.append("httpEnabled=[").append(httpEnabled);
		stringBuild.append("], socket5Enabled=[").append(socket5Enabled);
		stringBuild.append("], httpsEnabled=[").append(httpsEnabled);
		stringBuild.append("], isSuccessed=[").append(isSuccessed);
		stringBuild.append("], tryCounts=[").append(tryCounts);
		stringBuild.append("], proxy=[").append(proxy);
		stringBuild.append("], port=[").append(port);
		stringBuild.append("], authentication=[").append(authentication);
		stringBuild.append("], name=[").append(name);
		stringBuild.append("], pass=[").append(pass);
		stringBuild.append("]");
		return stringBuild.toString();
	}
}
