// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterSpawnPlacementsEvent extends Event {
	public Map<Object, String> placements = new HashMap<>();
	/**
	 * This stub drops the predicate and the operation, which NeoForge keeps and applies.
	 */
	public void register(Object type, Object placementType, Object heightmap, SpawnPredicate predicate, Operation operation) { placements.put(type, placementType + " " + heightmap); }
	public interface SpawnPredicate {
		boolean test(Object type, Object level, Object reason, Object pos, Object random);
	}
	public enum Operation {
		REPLACE
	}
}
