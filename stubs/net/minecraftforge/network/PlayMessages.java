// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Captures only type and position; Forge's spawn message also carries entity id, UUID,
		 * rotation and velocity.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(posX, posY, posZ);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
