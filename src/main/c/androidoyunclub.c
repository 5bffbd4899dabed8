#include <jni.h>

// Q's handler: hands the crash on to Q.a when that is set.
JNIEXPORT void JNICALL Java_com_unity3d_player_a_Q_uncaughtException(JNIEnv *env, jobject q, jobject thread, jobject th) {
    jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, q), "a", "Ljava/lang/Thread$UncaughtExceptionHandler;");
    jobject a = (*env)->GetObjectField(env, q, f);
    if (a == NULL) return;
    jclass c = (*env)->GetObjectClass(env, a);
    (*env)->CallVoidMethod(env, a, (*env)->GetMethodID(env, c, "uncaughtException", "(Ljava/lang/Thread;Ljava/lang/Throwable;)V"), thread, th);
}
