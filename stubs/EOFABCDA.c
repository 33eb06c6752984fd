/* Stand-in for the app's native library EOFABCDA, which can't be had here, so that the app's code
   can run: each function prints one line naming itself and returns. It decodes, loads and hooks nothing. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_pritatec_sdk_ImplBasePluginMainApplication_mInit(JNIEnv *env, jobject self, jobject context) {
    fprintf(stderr, "EOFABCDA stand-in: mInit\n");
}

JNIEXPORT void JNICALL Java_com_pritatec_sdk_ImplBasePluginMainApplication_mRegister(JNIEnv *env, jobject self, jobject application) {
    fprintf(stderr, "EOFABCDA stand-in: mRegister\n");
}
