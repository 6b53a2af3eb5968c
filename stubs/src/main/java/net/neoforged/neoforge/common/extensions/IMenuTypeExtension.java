// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	interface IContainerFactory<T> {
		/**
		 * NeoForge passes a RegistryFriendlyByteBuf as data; this stub takes any Object.
		 */
		T create(int id, Inventory inventory, Object data);
	}
}
