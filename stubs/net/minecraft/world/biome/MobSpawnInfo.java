// Stand-in for the game's MobSpawnInfo: keeps the spawners given per classification, in order.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;

	/**
	 * A classification given no spawner is absent here, so a lookup gives null, where the game's
	 * map holds an empty list for each classification.
	 */
	private MobSpawnInfo(Builder builder) {
		Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		builder.spawners.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
		this.spawners = Map.copyOf(spawners);
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		// Given nothing, so keeps nothing.
		public Builder func_242571_a() {
			return this;
		}

		public void func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
