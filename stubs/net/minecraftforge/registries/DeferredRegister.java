// Forge stand-in: fills its registry when the game registers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(name, supplier);
        // Gives null before registration, where Forge's object throws.
        return () -> (I) registry.get(modid + ":" + name);
    }

    public void register(List<Runnable> bus) {
        bus.add(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
    }
}
