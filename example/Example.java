/*
 * Builds a small native physics world through long handles, with gravity, a static box ground and
 * a dynamic sphere above it, then steps it once, casts a downward ray and prints the results
 * before deleting the world.
 */
import jni.BulletWorldNative;

public class Example {

	public static void main(String[] args) {
		System.loadLibrary("bulletjni");
		BulletWorldNative bullet = new BulletWorldNative();
		long world = bullet.constructor();
		bullet.setGravity(world, 0, -9.81f, 0);
		long ground = bullet.createStaticBody(world, 0, bullet.createBoxShape(50, 1, 50), 0, -1, 0, 0, 0, 0);
		long ball = bullet.createDynamicBody(world, 0, bullet.createSphereShape(0.5f), 0, 10, 0, 1);
		long[] collisions = bullet.update(world, 16_666_667L);
		long hit = bullet.simpleRaycast(world, 0, 20, 0, 0, -20, 0);
		System.out.println("world " + world + ", ground " + ground + ", ball " + ball + ", collisions " + collisions.length + ", ray hit " + hit);
		bullet.delete(world);
	}
}
