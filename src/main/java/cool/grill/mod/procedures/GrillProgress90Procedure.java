/*
 * True only if a block entity at x, y, z has progress above 90.
 */
package cool.grill.mod.procedures;

import net.minecraft.world.level.Level;

public class GrillProgress90Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return GrillProgress.above(world, x, y, z, 90);
	}
}
