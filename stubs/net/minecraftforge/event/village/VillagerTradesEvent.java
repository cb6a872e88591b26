// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

public record VillagerTradesEvent(String getType, Map<Integer, List<Object>> getTrades) {
}
