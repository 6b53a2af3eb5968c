// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks) colors.put(block, color);
		}
	}
	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}
}
