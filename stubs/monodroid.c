/*
 * Stand-in for the Mono for Android runtime, which this machine lacks: its native half. Each
 * routed n_ method of the project has a trampoline here that boxes its arguments and calls back
 * mono.android.Runtime.invoke, which runs the managed peer's method.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, const char *name, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, name), array);
}

static jobject box (JNIEnv *env, const char *class, const char *signature, jint value)
{
	jclass type = (*env)->FindClass (env, class);
	return (*env)->CallStaticObjectMethod (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), value);
}

static jobject integer (JNIEnv *env, jint value)
{
	return box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value);
}

static jlong number (JNIEnv *env, jobject value)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallLongMethod (env, value, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "longValue", "()J"));
}

static void onCreate (JNIEnv *env, jobject self, jobject p0)
{
	call (env, self, "n_onCreate", 1, &p0);
}

static void onDraw (JNIEnv *env, jobject self, jobject p0)
{
	call (env, self, "n_onDraw", 1, &p0);
}

static void onLayout (JNIEnv *env, jobject self, jboolean p0, jint p1, jint p2, jint p3, jint p4)
{
	jobject args[] = { box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", p0), integer (env, p1), integer (env, p2), integer (env, p3), integer (env, p4) };
	call (env, self, "n_onLayout", 5, args);
}

static jint getViewTypeCount (JNIEnv *env, jobject self)
{
	return number (env, call (env, self, "n_getViewTypeCount", 0, NULL));
}

static jint getItemViewType (JNIEnv *env, jobject self, jint p0)
{
	jobject arg = integer (env, p0);
	return number (env, call (env, self, "n_getItemViewType", 1, &arg));
}

static jint getCount (JNIEnv *env, jobject self)
{
	return number (env, call (env, self, "n_getCount", 0, NULL));
}

static jlong getItemId (JNIEnv *env, jobject self, jint p0)
{
	jobject arg = integer (env, p0);
	return number (env, call (env, self, "n_getItemId", 1, &arg));
}

static jobject getView (JNIEnv *env, jobject self, jint p0, jobject p1, jobject p2)
{
	jobject args[] = { integer (env, p0), p1, p2 };
	return call (env, self, "n_getView", 3, args);
}

static const struct { const char *name; void *function; } trampolines[] = {
	{ "n_onCreate", onCreate },
	{ "n_onDraw", onDraw },
	{ "n_onLayout", onLayout },
	{ "n_getViewTypeCount", getViewTypeCount },
	{ "n_getItemViewType", getItemViewType },
	{ "n_getCount", getCount },
	{ "n_getItemId", getItemId },
	{ "n_getView", getView },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass type, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type);
		invoke = (*env)->GetStaticMethodID (env, type, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++) {
		if (strcmp (trampolines[i].name, n) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, trampolines[i].function };
			(*env)->RegisterNatives (env, target, &method, 1);
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
