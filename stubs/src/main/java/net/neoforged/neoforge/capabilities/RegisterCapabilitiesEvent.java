// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public Map<Object, ICapabilityProvider> providers = new HashMap<>();
	/**
	 * Ignores the capability and keeps one provider per type, the last registered.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { providers.put(type, provider); }
	public interface ICapabilityProvider<O, C, T> {
		T getCapability(O object, C context);
	}
}
