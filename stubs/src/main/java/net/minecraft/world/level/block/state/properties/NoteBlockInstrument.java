// Stand-in for Minecraft's NoteBlockInstrument: only the instruments the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
