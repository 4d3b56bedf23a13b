// Stand-in for Minecraft's ItemGroup, which here is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 entryCollector) {
    public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(icon, title, entryCollector); }
    public class_1761 method_47321(class_2561 title) { return new class_1761(icon, title, entryCollector); }
    public class_1761 method_47317(class_7914 entryCollector) { return new class_1761(icon, title, entryCollector); }
    public class_1761 method_47324() { return this; }

    /**
     * Reruns the collector on each call and returns items; Minecraft returns stacks filled when
     * entries update.
     */
    public List<class_1935> getDisplayStacks() {
        List<class_1935> shown = new ArrayList<>();
        entryCollector.accept(new class_8128(), shown::add);
        return shown;
    }

    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public static class class_8128 {}
}
