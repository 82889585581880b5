/*
 * Declares two native methods that receive long handles from Java.
 */
package jni;

public class BulletGhostObjectNative
{
	public native void setPosition(long wrapperHandle, float x, float y, float z);
	public native void delete(long wrapperHandle, long ghostObjectWrapperHandle);
}
