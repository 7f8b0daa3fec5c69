/*
 * Plain holder of certificate settings: an organization name, a common name and a flag to ignore
 * bad certificates, all printed by toString.
 */
package com.belrazo.isdk;

public class BinderSdkCertConfig {
	public String  certOrgnization;
	public String  certCommonName;
	public boolean ignorBadCert;
	
	@Override
    public String toString() {
	    return "certOrgnization=[" + certOrgnization + "], certCommonName=[" 
	+certCommonName +"], IgnorBadCert=[" +ignorBadCert +"]";
    }
	
	
}
