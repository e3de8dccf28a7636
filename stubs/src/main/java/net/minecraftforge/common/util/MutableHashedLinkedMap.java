// Stand-in for Forge 47's MutableHashedLinkedMap (see README.md): an ordered map whose keys match by the strategy's result.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final Function<? super K, ?> strategy;
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();

	/**
	 * Keys match only by the function's result; Forge's map takes a hash strategy instead.
	 */
	public MutableHashedLinkedMap(Function<? super K, ?> strategy) {
		this.strategy = strategy;
	}

	public void put(K key, V value) {
		entries.removeIf(entry -> matches(entry.getKey(), key));
		entries.add(Map.entry(key, value));
	}

	public void putAfter(K after, K key, V value) {
		entries.removeIf(entry -> matches(entry.getKey(), key));
		int index = 0;
		while (index < entries.size() && !matches(entries.get(index).getKey(), after))
			index++;
		if (index == entries.size())
			throw new IllegalArgumentException("No entry to put after: " + strategy.apply(after));
		entries.add(index + 1, Map.entry(key, value));
	}

	private boolean matches(K first, K second) {
		return Objects.equals(strategy.apply(first), strategy.apply(second));
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return entries.iterator();
	}
}
