/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.entity;

import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMoveRaw;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public final NetHandlerPlayClient sendQueue;
	public MovementInput movementInput = new MovementInput();
	protected Minecraft mc;
	private double lastReportedPosX, lastReportedPosY, lastReportedPosZ;
	private float lastReportedYaw, lastReportedPitch;
	private int positionUpdateTicks;

	public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient netHandler, StatFileWriter stats) {
		super(world, netHandler.getGameProfile());
		this.mc = mc;
		this.sendQueue = netHandler;
	}

	/** EventPlayerUpdate PRE, movement, position packet (func_175161_p), EventPlayerUpdate POST. */
	@Override
	public void onUpdate() {
		if (EventSystem.call(new EventPlayerUpdate(EventType.PRE)).isCancelled()) return;
		super.onUpdate();
		onLivingUpdate();
		func_175161_p();
		EventSystem.call(new EventPlayerUpdate(EventType.POST));
	}

	public void onLivingUpdate() {
		moveStrafing = movementInput.moveStrafe;
		moveForward = movementInput.moveForward;
		if (movementInput.jump && onGround) jump();
		pushOutOfBlocks(posX, posY + 0.5D, posZ);
		float f = moveStrafing * moveStrafing + moveForward * moveForward;
		if (f >= 1.0E-4F) {
			f = (onGround ? 0.1F : 0.02F) / Math.max(1.0F, (float) Math.sqrt(f));
			double s = Math.sin(Math.toRadians(rotationYaw)), c = Math.cos(Math.toRadians(rotationYaw));
			motionX += moveStrafing * f * c - moveForward * f * s;
			motionZ += moveForward * f * c + moveStrafing * f * s;
		}
		moveEntity(motionX, motionY, motionZ);
		motionY = capabilities.isFlying ? motionY * 0.6D : (motionY - 0.08D) * 0.98D;
		double friction = onGround ? 0.546D : 0.91D;
		motionX *= friction;
		motionZ *= friction;
		rotationYawHead = rotationYaw;
	}

	/** Fires EventMoveRaw and moves by its (possibly changed) values. */
	@Override
	public void moveEntity(double x, double y, double z) {
		EventMoveRaw event = (EventMoveRaw) EventSystem.call(new EventMoveRaw(x, y, z, onGround));
		boolean ground = onGround;
		super.moveEntity(event.x, event.y, event.z);
		if (event.isGround() != ground) onGround = event.isGround();
	}

	/** Sends this tick's position and rotation (C03/C04/C05/C06). */
	public void func_175161_p() {
		double dx = posX - lastReportedPosX, dy = posY - lastReportedPosY, dz = posZ - lastReportedPosZ;
		boolean moved = dx * dx + dy * dy + dz * dz > 9.0E-4D || ++positionUpdateTicks >= 20;
		boolean rotated = rotationYaw != lastReportedYaw || rotationPitch != lastReportedPitch;
		if (moved && rotated) sendQueue.addToSendQueue(new C03PacketPlayer.C06PacketPlayerPosLook(posX, posY, posZ, rotationYaw, rotationPitch, onGround));
		else if (moved) sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(posX, posY, posZ, onGround));
		else if (rotated) sendQueue.addToSendQueue(new C03PacketPlayer.C05PacketPlayerLook(rotationYaw, rotationPitch, onGround));
		else sendQueue.addToSendQueue(new C03PacketPlayer(onGround));
		if (moved) {
			lastReportedPosX = posX;
			lastReportedPosY = posY;
			lastReportedPosZ = posZ;
			positionUpdateTicks = 0;
		}
		if (rotated) {
			lastReportedYaw = rotationYaw;
			lastReportedPitch = rotationPitch;
		}
	}

	protected boolean pushOutOfBlocks(double x, double y, double z) {
		return false;
	}

	public void sendChatMessage(String message) {
		sendQueue.addToSendQueue(new C01PacketChatMessage(message));
	}

	public void addChatMessage(IChatComponent component) {
		mc.ingameGUI.getChatGUI().printChatMessage(component);
	}

	public void respawnPlayer() {
		sendQueue.addToSendQueue(new C16PacketClientStatus(C16PacketClientStatus.EnumState.PERFORM_RESPAWN));
	}

	@Override
	public boolean isSneaking() { return movementInput.sneak; }
	public boolean isMoving() { return moveForward != 0.0F || moveStrafing != 0.0F; }
	public boolean isInsideBlock() { return !worldObj.getCollidingBoundingBoxes(this, boundingBox.expand(-0.01D, -0.01D, -0.01D)).isEmpty(); }
}
