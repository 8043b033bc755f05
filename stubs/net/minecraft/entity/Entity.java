/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.entity;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private static int nextEntityID;

	public World worldObj;
	public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ, lastTickPosX, lastTickPosY, lastTickPosZ;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch;
	public boolean onGround, isCollidedHorizontally, isCollidedVertically, noClip, isDead;
	public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public float width = 0.6F, height = 1.8F, fallDistance, stepHeight, distanceWalkedModified;
	public int ticksExisted, air = 300;
	public double renderDistanceWeight = 1.0D;
	public Entity ridingEntity;
	protected UUID entityUniqueID = UUID.randomUUID();
	private final int entityId = ++nextEntityID;
	private boolean sneaking, sprinting, burning, invisible;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void onUpdate() {
		prevPosX = lastTickPosX = posX;
		prevPosY = lastTickPosY = posY;
		prevPosZ = lastTickPosZ = posZ;
		prevRotationYaw = rotationYaw;
		prevRotationPitch = rotationPitch;
		ticksExisted++;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
		prevPosX = x;
		prevPosY = y;
		prevPosZ = z;
		prevRotationYaw = rotationYaw = yaw;
		prevRotationPitch = rotationPitch = pitch;
		setPosition(x, y, z);
	}

	public void setPositionAndUpdate(double x, double y, double z) {
		setPositionAndRotation(x, y, z, rotationYaw, rotationPitch);
	}

	/** Moves by (x, y, z), stopped by the world's block boxes unless noClip. */
	public void moveEntity(double x, double y, double z) {
		if (noClip) {
			boundingBox = boundingBox.offset(x, y, z);
		} else {
			double ox = x, oy = y, oz = z;
			List<AxisAlignedBB> boxes = worldObj.getCollidingBoundingBoxes(this, boundingBox.addCoord(x, y, z));
			for (AxisAlignedBB box : boxes) y = box.calculateOffset(boundingBox, y, 1);
			boundingBox = boundingBox.offset(0, y, 0);
			for (AxisAlignedBB box : boxes) x = box.calculateOffset(boundingBox, x, 0);
			boundingBox = boundingBox.offset(x, 0, 0);
			for (AxisAlignedBB box : boxes) z = box.calculateOffset(boundingBox, z, 2);
			boundingBox = boundingBox.offset(0, 0, z);
			isCollidedHorizontally = ox != x || oz != z;
			isCollidedVertically = oy != y;
			onGround = oy != y && oy < 0;
			if (ox != x) motionX = 0;
			if (oy != y) motionY = 0;
			if (oz != z) motionZ = 0;
			fallDistance = onGround ? 0 : y < 0 ? fallDistance - (float) y : fallDistance;
		}
		posX = (boundingBox.minX + boundingBox.maxX) / 2;
		posY = boundingBox.minY;
		posZ = (boundingBox.minZ + boundingBox.maxZ) / 2;
		distanceWalkedModified += (float) Math.sqrt(x * x + z * z) * 0.6F;
	}

	public AxisAlignedBB getEntityBoundingBox() { return boundingBox; }
	public float getEyeHeight() { return height * 0.85F; }
	public int getEntityId() { return entityId; }
	public UUID getUniqueID() { return entityUniqueID; }
	public String getName() { return getClass().getSimpleName(); }
	public boolean isEntityAlive() { return !isDead; }
	public boolean isSneaking() { return sneaking; }
	public void setSneaking(boolean b) { sneaking = b; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean b) { sprinting = b; }
	public boolean isBurning() { return burning; }
	public void setFire(int seconds) { burning = seconds > 0; }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean b) { invisible = b; }

	public float getDistanceToEntity(Entity e) { return (float) Math.sqrt(getDistanceSqToEntity(e)); }
	public double getDistanceSqToEntity(Entity e) { return getDistanceSq(e.posX, e.posY, e.posZ); }

	public double getDistanceSq(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public int getAir() { return air; }
	public boolean isInWater() { return worldObj.getBlockState(new BlockPos(posX, posY, posZ)).getBlock().getMaterial() == Material.water; }

	public boolean isInsideOfMaterial(Material m) {
		return worldObj.getBlockState(new BlockPos(posX, posY + getEyeHeight(), posZ)).getBlock().getMaterial() == m;
	}

	public boolean isEntityInsideOpaqueBlock() {
		Block b = worldObj.getBlockState(new BlockPos(posX, posY + getEyeHeight(), posZ)).getBlock();
		return !noClip && b.isFullBlock();
	}

	@Override
	public String toString() {
		return String.format("%s[%s, %.2f, %.2f, %.2f]", getClass().getSimpleName(), getName(), posX, posY, posZ);
	}
}
