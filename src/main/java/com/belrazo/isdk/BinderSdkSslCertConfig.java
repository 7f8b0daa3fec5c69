/*
 * Holds PemString text and a flag to ignore SSL certificate checks. toString prints both as
 * bracketed name=[value] pairs.
 */
package com.belrazo.isdk;

public class BinderSdkSslCertConfig {
	public String PemString;
	public boolean ignorSslCert;
	
	@Override
    public String toString() {
		StringBuilder stringBuild = new StringBuilder();
		stringBuild.append("PemString =[ ").append(PemString).append("]");
		stringBuild.append(", ignorSslCert=[").append(ignorSslCert).append("]");
	    return stringBuild.toString();
    }
}
