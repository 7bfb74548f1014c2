// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos p) { return !blocks.containsKey(p); }
	public boolean func_175656_a(BlockPos p, IBlockState s) { blocks.put(p, s); return true; }
	/**
	 * Unset positions give null here; the game gives an air state.
	 */
	public IBlockState func_180495_p(BlockPos p) { return blocks.get(p); }
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... p) { particles.add(t); }
}
