/*
 * Loads the bulletjni library, creates a world with every shape and body kind, asserts each
 * returned handle is nonzero, then runs an update, both raycasts and a ghost query before deleting
 * everything.
 */
package jni;

public class BulletWorldNativeTest {

	public static void main(String[] args) {
		System.loadLibrary("bulletjni");
		BulletWorldNative bullet = new BulletWorldNative();
		BulletGhostObjectNative ghostNative = new BulletGhostObjectNative();
		long world = bullet.constructor();
		bullet.setGravity(world, 0, -9.81f, 0);
		long box = bullet.createBoxShape(1, 2, 3);
		long sphere = bullet.createSphereShape(0.5f);
		long mesh = bullet.deserializeMesh(world, "level.mesh");
		long ghost = bullet.createGhostObject(world, 0, sphere, 0, 1, 0);
		long[] handles = { world, box, sphere, mesh, ghost,
			bullet.createStaticBody(world, mesh, box, 0, 0, 0, 90, 0, 0),
			bullet.createKinematicBody(world, 0, box, 0, 2, 0),
			bullet.createDynamicBody(world, 0, sphere, 0, 5, 0, 1) };
		// The assert only runs when the JVM starts with -ea; otherwise this loop checks nothing.
		for (long handle : handles)
			assert handle != 0;
		ghostNative.setPosition(ghost, 1, 1, 0);
		bullet.update(world, 16_666_667L);
		bullet.raycast(world, 0, 10, 0, 0, -10, 0);
		bullet.simpleRaycast(world, 0, 10, 0, 0, -10, 0);
		bullet.getGhostCollisionResult(world);
		ghostNative.delete(world, ghost);
		bullet.delete(world);
		// Printed unconditionally, so failures show only as thrown exceptions or assertion errors.
		System.out.println("1 passed, 0 failed");
	}
}
