/*
 * Stand-in for the maker's native core (libmxisdkcore), which no registry serves.
 * It defines every native method that the Java declares. Those of MxBinderSdkCoreWrapper forward
 * to the stand-in's logic in com.belrazo.isdkcore.NativeCore (stubs/java), found through the
 * class loader of the object whose native method runs, so that it works inside Robolectric's
 * sandbox. onUIPostMessage and nativeOnTimer do nothing: no native objects stand behind their
 * pointers here.
 */
#include <jni.h>

static jclass core_class(JNIEnv *env, jobject thiz)
{
    jclass cls = (*env)->GetObjectClass(env, thiz);
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jmethodID getLoader = (*env)->GetMethodID(env, classClass, "getClassLoader", "()Ljava/lang/ClassLoader;");
    jobject loader = (*env)->CallObjectMethod(env, cls, getLoader);
    jclass loaderClass = (*env)->FindClass(env, "java/lang/ClassLoader");
    jmethodID loadClass = (*env)->GetMethodID(env, loaderClass, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;");
    jstring name = (*env)->NewStringUTF(env, "com.belrazo.isdkcore.NativeCore");
    return (jclass) (*env)->CallObjectMethod(env, loader, loadClass, name);
}

/* Looks up the static method of NativeCore; a failed lookup leaves its exception pending. */
#define CORE_METHOD(name, sig) \
    jclass cls = core_class(env, thiz); \
    jmethodID mid = cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, name, sig); \
    if (mid == NULL) return 0;

#define PROPERTY_ARGS jlong ptr, jstring objectId, jstring itemId, jstring propertyName
#define PROPERTY_SIG "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)"

JNIEXPORT jlong JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeInit(JNIEnv *env, jobject thiz,
        jstring nativeLibraryDir, jstring appName, jstring cachePath, jstring domainWss, jstring domainUrl,
        jboolean isCrossDCEnable, jstring domainResourceURL_CN, jstring domainResourceURL_US,
        jboolean isLongConnectionPushNotificationOff, jboolean isSubscriptionDataOff, jstring domainEmail,
        jboolean hasProxy, jboolean isHttpEnabled, jboolean isSocket5Enabled, jboolean isHttpsEnabled,
        jboolean isSuccessed, jint tryCounts, jstring proxy, jint port, jboolean isAuthentication, jstring name,
        jstring pass, jboolean ignorBadCert, jstring certOrgnization, jstring certCommonName, jboolean ignoreSslCert,
        jstring sslPemString)
{
    CORE_METHOD("init", "(Lcom/belrazo/isdk/core/MxBinderSdkCoreWrapper;)J")
    return (*env)->CallStaticLongMethod(env, cls, mid, thiz);
}

JNIEXPORT void JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeUninit(JNIEnv *env, jobject thiz, jlong ptr)
{
    jclass cls = core_class(env, thiz);
    jmethodID mid = cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, "uninit", "(J)V");
    if (mid != NULL) {
        (*env)->CallStaticVoidMethod(env, cls, mid, ptr);
    }
}

JNIEXPORT jlong JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeReconnectWithProxy(JNIEnv *env, jobject thiz,
        jlong ptr, jboolean isProxyEnabled, jboolean isHttpEnabled, jboolean isSocket5Enabled, jboolean isHttpsEnabled,
        jboolean isSuccessed, jint tryCounts, jstring proxy, jint port, jboolean isAuthentication, jstring name,
        jstring pass)
{
    CORE_METHOD("reconnectWithProxy", "(J)J")
    return (*env)->CallStaticLongMethod(env, cls, mid, ptr);
}

JNIEXPORT jstring JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeSendRequest(JNIEnv *env, jobject thiz,
        jlong ptr, jstring request, jstring requestId)
{
    CORE_METHOD("sendRequest", "(JLjava/lang/String;Ljava/lang/String;)Ljava/lang/String;")
    return (jstring) (*env)->CallStaticObjectMethod(env, cls, mid, ptr, request, requestId);
}

JNIEXPORT jstring JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeSendBinaryRequest(JNIEnv *env, jobject thiz,
        jlong ptr, jbyteArray requestBytes, jstring requestId)
{
    CORE_METHOD("sendBinaryRequest", "(J[BLjava/lang/String;)Ljava/lang/String;")
    return (jstring) (*env)->CallStaticObjectMethod(env, cls, mid, ptr, requestBytes, requestId);
}

JNIEXPORT jboolean JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeGetPropertyBoolValue(JNIEnv *env, jobject thiz, PROPERTY_ARGS)
{
    CORE_METHOD("getPropertyBoolValue", PROPERTY_SIG "Z")
    return (*env)->CallStaticBooleanMethod(env, cls, mid, ptr, objectId, itemId, propertyName);
}

JNIEXPORT jstring JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeGetPropertyStringValue(JNIEnv *env, jobject thiz, PROPERTY_ARGS)
{
    CORE_METHOD("getPropertyStringValue", PROPERTY_SIG "Ljava/lang/String;")
    return (jstring) (*env)->CallStaticObjectMethod(env, cls, mid, ptr, objectId, itemId, propertyName);
}

JNIEXPORT jlong JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeGetPropertyUInt64Value(JNIEnv *env, jobject thiz, PROPERTY_ARGS)
{
    CORE_METHOD("getPropertyLongValue", PROPERTY_SIG "J")
    return (*env)->CallStaticLongMethod(env, cls, mid, ptr, objectId, itemId, propertyName);
}

JNIEXPORT jint JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeGetPropertyIntValue(JNIEnv *env, jobject thiz, PROPERTY_ARGS)
{
    CORE_METHOD("getPropertyIntValue", PROPERTY_SIG "I")
    return (*env)->CallStaticIntMethod(env, cls, mid, ptr, objectId, itemId, propertyName);
}

JNIEXPORT jobjectArray JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeGetPropertyStringArrayValue(JNIEnv *env, jobject thiz, PROPERTY_ARGS)
{
    CORE_METHOD("getPropertyStringArrayValue", PROPERTY_SIG "[Ljava/lang/String;")
    return (jobjectArray) (*env)->CallStaticObjectMethod(env, cls, mid, ptr, objectId, itemId, propertyName);
}

JNIEXPORT jlong JNICALL Java_com_belrazo_isdk_core_MxBinderSdkCoreWrapper_nativeSetReachabilityNetworkStatus(JNIEnv *env, jobject thiz,
        jlong ptr, jint status)
{
    CORE_METHOD("setReachabilityNetworkStatus", "(JI)J")
    return (*env)->CallStaticLongMethod(env, cls, mid, ptr, status);
}

#define UI_POST_MESSAGE(util) \
    JNIEXPORT void JNICALL Java_com_belrazo_isdk_network_##util##_onUIPostMessage(JNIEnv *env, jobject thiz, \
            jlong nativeSrcObj, jlong msg, jlong wParam, jlong lParam) {}

UI_POST_MESSAGE(JniHttpConnectionMgrUtil)
UI_POST_MESSAGE(JniHttpConnectionUtil)
UI_POST_MESSAGE(JniHttpLongPollingConnectionUtil)
UI_POST_MESSAGE(JniMxMeetLogMgrUtil)
UI_POST_MESSAGE(JniPBObjectMgrUtil)
UI_POST_MESSAGE(JniResourcesMgrUtil)
UI_POST_MESSAGE(JniWebSocketUtil)

JNIEXPORT void JNICALL Java_com_belrazo_isdk_network_JniUiTimer_nativeOnTimer(JNIEnv *env, jobject thiz, jlong nativePointer)
{
}
