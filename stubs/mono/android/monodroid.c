/* Stand-in for the native part of the Xamarin.Android runtime (libmonodroid), which these machines
 * lack: binds the peers' native n_… methods with JNI RegisterNatives to trampolines, one per
 * signature shape, that hand the receiver and the boxed arguments to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtimeClass;
static jmethodID dispatchMethod;

static jobject box(JNIEnv *env, const char *type, const char *signature, ...) {
    va_list ap;
    va_start(ap, signature);
    jclass boxClass = (*env)->FindClass(env, type);
    jmethodID valueOf = (*env)->GetStaticMethodID(env, boxClass, "valueOf", signature);
    jobject boxed = strcmp(type, "java/lang/Float") == 0
                    ? (*env)->CallStaticObjectMethod(env, boxClass, valueOf, (jfloat) va_arg(ap, double))
                    : (*env)->CallStaticObjectMethod(env, boxClass, valueOf, va_arg(ap, jint));
    va_end(ap);
    return boxed;
}

/* kinds: one letter an argument, L for an object, I for an int, F for a float */
static jobject forward(JNIEnv *env, jobject self, const char *kinds, ...) {
    va_list ap;
    va_start(ap, kinds);
    jobjectArray args = (*env)->NewObjectArray(env, (jsize) strlen(kinds), (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jsize i = 0; kinds[i]; i++) {
        jobject arg = kinds[i] == 'L' ? va_arg(ap, jobject)
                      : kinds[i] == 'I' ? box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", va_arg(ap, jint))
                      : box(env, "java/lang/Float", "(F)Ljava/lang/Float;", va_arg(ap, double));
        (*env)->SetObjectArrayElement(env, args, i, arg);
    }
    va_end(ap);
    return (*env)->CallStaticObjectMethod(env, runtimeClass, dispatchMethod, self, args);
}

static jlong unbox(JNIEnv *env, jobject value, const char *method, const char *signature) {
    if ((*env)->ExceptionCheck(env) || value == NULL) return 0;
    jmethodID getter = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, value), method, signature);
    return signature[2] == 'Z' ? (*env)->CallBooleanMethod(env, value, getter)
           : signature[2] == 'J' ? (*env)->CallLongMethod(env, value, getter)
           : (*env)->CallIntMethod(env, value, getter);
}

#define INT(value) ((jint) unbox(env, value, "intValue", "()I"))

static void V_(JNIEnv *env, jobject self) { forward(env, self, ""); }
static void V_L(JNIEnv *env, jobject self, jobject a) { forward(env, self, "L", a); }
static void V_I(JNIEnv *env, jobject self, jint a) { forward(env, self, "I", a); }
static void V_LL(JNIEnv *env, jobject self, jobject a, jobject b) { forward(env, self, "LL", a, b); }
static void V_LI(JNIEnv *env, jobject self, jobject a, jint b) { forward(env, self, "LI", a, b); }
static void V_LF(JNIEnv *env, jobject self, jobject a, jfloat b) { forward(env, self, "LF", a, b); }
static void V_LII(JNIEnv *env, jobject self, jobject a, jint b, jint c) { forward(env, self, "LII", a, b, c); }
static void V_LIII(JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d) { forward(env, self, "LIII", a, b, c, d); }
static jint I_(JNIEnv *env, jobject self) { return INT(forward(env, self, "")); }
static jint I_I(JNIEnv *env, jobject self, jint a) { return INT(forward(env, self, "I", a)); }
static jlong J_I(JNIEnv *env, jobject self, jint a) { return unbox(env, forward(env, self, "I", a), "longValue", "()J"); }
static jboolean Z_L(JNIEnv *env, jobject self, jobject a) {
    return (jboolean) unbox(env, forward(env, self, "L", a), "booleanValue", "()Z");
}
static jobject L_I(JNIEnv *env, jobject self, jint a) { return forward(env, self, "I", a); }
static jobject L_LI(JNIEnv *env, jobject self, jobject a, jint b) { return forward(env, self, "LI", a, b); }
static jobject L_ILL(JNIEnv *env, jobject self, jint a, jobject b, jobject c) { return forward(env, self, "ILL", a, b, c); }
static jobject L_LLL(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return forward(env, self, "LLL", a, b, c); }

static const struct {
    const char *shape;
    void *trampoline;
} TRAMPOLINES[] = {
    {"V", V_}, {"VL", V_L}, {"VI", V_I}, {"VLL", V_LL}, {"VLI", V_LI}, {"VLF", V_LF}, {"VLII", V_LII},
    {"VLIII", V_LIII}, {"I", I_}, {"II", I_I}, {"JI", J_I}, {"ZL", Z_L}, {"LI", L_I}, {"LLI", L_LI},
    {"LILL", L_ILL}, {"LLLL", L_LLL},
};

/* The shape of a JNI signature: its return kind, then one kind an argument; arrays count as objects. */
static void shape_of(const char *signature, char *shape) {
    char *args = shape + 1;
    const char *c = signature + 1;
    while (*c != ')') {
        while (*c == '[') c++;
        *args++ = *c == 'L' || c[-1] == '[' ? 'L' : *c;
        if (*c == 'L') c = strchr(c, ';');
        c++;
    }
    *args = '\0';
    shape[0] = c[1] == '[' ? 'L' : c[1];
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative(JNIEnv *env, jclass runtime, jclass type, jstring name,
                                                                jstring signature) {
    if (runtimeClass == NULL) {
        runtimeClass = (*env)->NewGlobalRef(env, runtime);
        dispatchMethod = (*env)->GetStaticMethodID(env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *nameText = (*env)->GetStringUTFChars(env, name, NULL);
    const char *signatureText = (*env)->GetStringUTFChars(env, signature, NULL);
    char shape[64];
    void *trampoline = NULL;
    shape_of(signatureText, shape);
    for (size_t i = 0; i < sizeof(TRAMPOLINES) / sizeof(*TRAMPOLINES); i++)
        if (strcmp(TRAMPOLINES[i].shape, shape) == 0) trampoline = TRAMPOLINES[i].trampoline;
    if (trampoline == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), signatureText);
    } else {
        JNINativeMethod method = {(char *) nameText, (char *) signatureText, trampoline};
        (*env)->RegisterNatives(env, type, &method, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, nameText);
    (*env)->ReleaseStringUTFChars(env, signature, signatureText);
}
