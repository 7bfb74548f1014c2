// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public static final AxisAlignedBB field_185506_k = null;
	CreativeTabs tab;
	/**
	 * The material is ignored, and the chained setters below store nothing but the tab, while
	 * Minecraft's Block keeps all of these values.
	 */
	public Block(Material m) {}
	public Block func_149663_c(String n) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	/**
	 * The arguments are ignored here; Forge records the tool and the level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float h) { return this; }
	public Block func_149752_b(float r) { return this; }
	public Block func_149715_a(float l) { return this; }
	public Block func_149713_g(int o) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public MapColor func_180659_g(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer pl) { return true; }
	public boolean canSustainPlant(IBlockState s, IBlockAccess w, BlockPos p, EnumFacing f, IPlantable pl) { return false; }
	public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
