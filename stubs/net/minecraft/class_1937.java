// Stand-in for Minecraft's World: block states, fluid states and fluid ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    public final List<List<Object>> fluidTicks = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return fluidStates.getOrDefault(pos, new class_3610(class_3612.field_15906)); }
    public boolean method_8608() { return field_9236; }
    /**
     * Only records the request; Minecraft schedules a real fluid tick.
     */
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(List.of(pos, fluid, delay)); }
}
