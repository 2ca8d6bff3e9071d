/*
 * Stand-in for the native library mcucommproxy_jni, the head unit's MCU comm server and the MCU,
 * none of which can be had here. It keeps the link state and the registered callbacks itself, and
 * its MCU answers every command at once, on the calling thread, with a report of the same function:
 * the command's bytes with the top bit set on mainId (04 04 ... is answered by 84 04 ...), handed to
 * every callback registered for funId = the command's mainId.
 */
#include <jni.h>
#include <stdlib.h>

struct callback {
    jobject ref;
    struct callback *next;
};

static jboolean connected = JNI_FALSE;
static struct callback *callbacks[256];

JNIEXPORT jboolean JNICALL
Java_com_vallanix_mcucommproxy_McuCommManager_connectMcuCommServer(JNIEnv *env, jclass clazz)
{
    connected = JNI_TRUE;
    return JNI_TRUE;
}

JNIEXPORT jbyte JNICALL
Java_com_vallanix_mcucommproxy_McuCommManager_getMcuCommStatus(JNIEnv *env, jclass clazz)
{
    return connected ? 1 : 0;
}

JNIEXPORT jboolean JNICALL
Java_com_vallanix_mcucommproxy_McuCommManager_registMcuCommCallback(JNIEnv *env, jclass clazz,
        jobject cb, jbyte funId)
{
    struct callback *node;

    if (!connected)
        return JNI_FALSE;
    node = malloc(sizeof(*node));
    node->ref = (*env)->NewGlobalRef(env, cb);
    node->next = callbacks[(unsigned char) funId];
    callbacks[(unsigned char) funId] = node;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL
Java_com_vallanix_mcucommproxy_McuCommManager_unregistMcuCommCallback(JNIEnv *env, jclass clazz,
        jobject cb, jbyte funId)
{
    struct callback **link, *node;

    for (link = &callbacks[(unsigned char) funId]; (node = *link) != NULL; link = &node->next) {
        if ((*env)->IsSameObject(env, node->ref, cb)) {
            *link = node->next;
            (*env)->DeleteGlobalRef(env, node->ref);
            free(node);
            return JNI_TRUE;
        }
    }
    return JNI_FALSE;
}

/* An empty frame has no mainId to answer, so it is refused as well. */
JNIEXPORT jboolean JNICALL
Java_com_vallanix_mcucommproxy_McuCommManager_mcuCommSendcmd(JNIEnv *env, jclass clazz,
        jbyteArray msg_data, jchar msg_len)
{
    jbyte *frame;
    jbyteArray report;
    jmethodID method;
    unsigned char funId;
    struct callback *node, *next;

    if (!connected || msg_len == 0 || msg_len > (*env)->GetArrayLength(env, msg_data))
        return JNI_FALSE;
    frame = malloc(msg_len);
    (*env)->GetByteArrayRegion(env, msg_data, 0, msg_len, frame);
    funId = (unsigned char) frame[0];
    frame[0] |= 0x80;
    report = (*env)->NewByteArray(env, msg_len);
    (*env)->SetByteArrayRegion(env, report, 0, msg_len, frame);
    free(frame);
    method = (*env)->GetMethodID(env, (*env)->FindClass(env, "com/vallanix/mcucommproxy/IMcuCommCallback"),
            "mcuCommCallback", "([BC)V");
    for (node = callbacks[funId]; node != NULL; node = next) {
        next = node->next;
        (*env)->CallVoidMethod(env, node->ref, method, report, msg_len);
        if ((*env)->ExceptionCheck(env))
            break;
    }
    return JNI_TRUE;
}
