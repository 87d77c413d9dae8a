// Stand-in for Forge: the packet that spawns a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/** What a client does on receiving it: builds the entity through its type's custom client factory, in place. */
		public Entity spawn(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
