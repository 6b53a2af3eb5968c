// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public Map<Object, Object> attributes = new HashMap<>();
	/**
	 * NeoForge's put takes an EntityType and an AttributeSupplier; this stub accepts any objects.
	 */
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
