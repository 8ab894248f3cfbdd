// Stand-in for Forge's class of this name (Forge for Minecraft 1.15.2): only the spawn message the mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Tells a client to build an entity of a type at a place, moving as it moves.
	 */
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			// Motion is kept unclamped here; Forge clamps each axis to ±3.9, so 5 arrives as 3.9.
			this.motion = entity.func_213322_ci();
		}

		/**
		 * What the client does on receiving it: the type's client factory builds the entity,
		 * which is placed and added to the client's world.
		 */
		public static void handle(SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.func_213317_d(message.motion);
			clientWorld.func_217376_c(entity);
		}
	}
}
