/*
 * Keeps the native core's database passwords by key: reads one, stores one, and removes one, with
 * the last two reporting success.
 */
package com.belrazo.isdk.core;

/**
 * Key storage for the native core's database password. The app hands one in through
 * MxBinderSdk.setMxBinderSdbDbImpl.
 */
public interface MxBinderSDKDB {

    String GetDBPassFromKeyChain(String key);

    boolean SetDBPassToKeyChain(String key, String pass);

    boolean RemoveDBPassFromKeyChain(String key);
}
