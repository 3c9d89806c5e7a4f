/*
 * Registers the ronald monster type. The type is built once, when the class loads, and the queued
 * supplier hands back that same instance at entity registration.
 */
package net.mcreator.serversusremake.entity;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@ServersusRemakeModElements.ModElement.Tag
public class RonaldEntity extends ServersusRemakeModElements.ModElement {
	/**
	 * Built when the class loads, as the Truffles biome reads it during biome registration.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)).func_206830_a("ronald")
			.setRegistryName("ronald");
	public RonaldEntity(ServersusRemakeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Unlike the block suppliers, this one creates nothing, so every get call returns the one
		// static type.
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds no behavior of its own beyond MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
