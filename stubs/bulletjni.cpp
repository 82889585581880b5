// Plain stand-in for the engine's native Bullet library: it hands out handles and simulates nothing.
#include <jni.h>
#define F(type, part, name, ...) extern "C" JNIEXPORT type JNICALL Java_jni_Bullet##part##Native_##name(JNIEnv *env, jobject, ##__VA_ARGS__)
static jlong handles = 0;
F(jlong, World, constructor) { return ++handles; }
F(jlong, World, deserializeMesh, jlong, jstring) { return ++handles; }
F(void, World, setGravity, jlong, jfloat, jfloat, jfloat) {}
F(jlong, World, createStaticBody, jlong, jlong, jlong, jfloat, jfloat, jfloat, jfloat, jfloat, jfloat) { return ++handles; }
F(jlong, World, createKinematicBody, jlong, jlong, jlong, jfloat, jfloat, jfloat) { return ++handles; }
F(jlong, World, createDynamicBody, jlong, jlong, jlong, jfloat, jfloat, jfloat, jfloat) { return ++handles; }
F(jlong, World, createBoxShape, jfloat, jfloat, jfloat) { return ++handles; }
F(jlong, World, createSphereShape, jfloat) { return ++handles; }
F(jlong, World, createGhostObject, jlong, jlong, jlong, jfloat, jfloat, jfloat) { return ++handles; }
F(jlongArray, World, raycast, jlong, jfloat, jfloat, jfloat, jfloat, jfloat, jfloat) { return env->NewLongArray(0); }
F(jlong, World, simpleRaycast, jlong, jfloat, jfloat, jfloat, jfloat, jfloat, jfloat) { return 0; }
F(jlongArray, World, update, jlong, jlong) { return env->NewLongArray(0); }
F(jlongArray, World, getGhostCollisionResult, jlong) { return env->NewLongArray(0); }
F(void, World, delete, jlong) {}
F(void, GhostObject, setPosition, jlong, jfloat, jfloat, jfloat) {}
F(void, GhostObject, delete, jlong, jlong) {}
