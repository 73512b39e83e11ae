// Stand-in; a particle is kept as data, x, y, z and speeds
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<Object[]> particles = new ArrayList<>();

	public void func_195594_a(Object data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] {data, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
