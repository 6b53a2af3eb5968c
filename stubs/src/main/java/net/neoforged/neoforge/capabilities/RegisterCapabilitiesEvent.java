// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public Map<Object, ICapabilityProvider> providers = new HashMap<>();
	public void registerBlockEntity(Object capability, Object type, ICapabilityProvider provider) { providers.put(type, provider); }
	public interface ICapabilityProvider {
		Object getCapability(Object object, Object context);
	}
}
