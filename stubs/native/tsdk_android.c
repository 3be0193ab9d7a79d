/*
 * Stand-in for the native SDK library libtsdk_android (SIP, media and the conference server behind
 * it cannot be had here; see README). It gives com.huawei.ecterminalsdk.TsdkInterfaceService its
 * two natives and hands each call to the Java engine tsdkserver.TsdkServer.
 *
 * FindClass runs inside the native method, so it looks the engine up through the class loader of
 * the calling class (under Robolectric: the sandbox's loader).
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_huawei_ecterminalsdk_TsdkInterfaceService_setAppPath(JNIEnv *env, jobject thiz, jstring appDir)
{
    jclass engine = (*env)->FindClass(env, "tsdkserver/TsdkServer");
    if (engine == NULL) {
        return; /* NoClassDefFoundError is pending and reaches the caller */
    }
    jmethodID method = (*env)->GetStaticMethodID(env, engine, "setAppPath", "(Ljava/lang/String;)V");
    if (method != NULL) {
        (*env)->CallStaticVoidMethod(env, engine, method, appDir);
    }
    (*env)->DeleteLocalRef(env, engine);
}

JNIEXPORT jstring JNICALL
Java_com_huawei_ecterminalsdk_TsdkInterfaceService_callCMD(JNIEnv *env, jobject thiz, jstring command)
{
    jclass engine = (*env)->FindClass(env, "tsdkserver/TsdkServer");
    if (engine == NULL) {
        return NULL;
    }
    jstring reply = NULL;
    jmethodID method = (*env)->GetStaticMethodID(env, engine, "callCMD",
                                                 "(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;");
    if (method != NULL) {
        reply = (jstring) (*env)->CallStaticObjectMethod(env, engine, method, thiz, command);
    }
    (*env)->DeleteLocalRef(env, engine);
    return reply;
}
