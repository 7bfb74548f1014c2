// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	/**
	 * Gives a new table per call; Forge returns one kept table.
	 */
	public ASMDataTable getAsmData() { return new ASMDataTable(); }
}
