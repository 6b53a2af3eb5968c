// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	public Object container;
	/**
	 * Keeps only the container, dropping index and position.
	 */
	public Slot(Object container, int index, int x, int y) { this.container = container; }
}
