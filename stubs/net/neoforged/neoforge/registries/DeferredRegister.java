// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { DeferredHolder<T, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = entry.get()); return holder; }
	/**
	 * Runs suppliers at once; NeoForge fills them during RegisterEvent.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
