/*
 * Declares the Java side of native world operations, each method bound by JNI to a native
 * implementation, with values crossing as floats, long handles, a String path and long arrays.
 * Most methods take a long handle as first argument, while the two shape factories take only
 * dimensions.
 */
package jni;

public class BulletWorldNative {

	public native long constructor();

	public native long deserializeMesh(long wrapperHandle, String meshPath);
	
	public native void setGravity(long softBodyWorldWrapperHandle, float x, float y, float z);
	/**
	 * Of the three body factories, only this one also takes yaw, pitch and roll.
	 */
	public native long createStaticBody(long softBodyWorldWrapperHandle, long meshHandle, long shapeHandle, float x, float y, float z, float yaw, float pitch, float roll);
	public native long createKinematicBody(long softBodyWorldWrapperHandle, long meshHandle, long shapeHandle, float x, float y, float z);
	public native long createDynamicBody(long softBodyWorldWrapperHandle, long meshHandle, long shapeHandle, float x, float y, float z, float mass);
	public native long createBoxShape(float halfExtentX, float halfExtentY, float halfExtentZ);
	public native long createSphereShape(float radius);
	public native long createGhostObject(long softBodyWorldWrapperHandle, long meshHandle, long shapeHandle, float x, float y, float z);
	
	/**
	 * Returns an array of longs, whereas simpleRaycast returns a single long.
	 */
	public native long[] raycast(long wrapperHandle, float x1, float y1, float z1, float x2, float y2, float z2);
	public native long simpleRaycast(long wrapperHandle, float x1, float y1, float z1, float x2, float y2, float z2);
	public native long[] update(long wrapperHandle, long deltaTimeInNano);
	public native long[] getGhostCollisionResult(long wrapperHandle);
	private native void removeBody(long softBodyWorldWrapperHandle, long meshWrapperHandle);
	public native void delete(long wrapperHandle);
}
