/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer inventory = new InventoryPlayer(this);
	public Container inventoryContainer = new Container(inventory), openContainer = inventoryContainer;
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	private final GameProfile gameProfile;
	private ItemStack itemInUse;
	private int itemInUseCount, itemInUseMax;
	private boolean sleeping;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.gameProfile = profile;
		if (profile.getId() != null) entityUniqueID = profile.getId();
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (itemInUse != null) itemInUseCount--;
	}

	public GameProfile getGameProfile() { return gameProfile; }
	@Override public String getName() { return gameProfile.getName(); }
	@Override public float getEyeHeight() { return 1.62F; }
	@Override public ItemStack getHeldItem() { return inventory.getCurrentItem(); }
	public ItemStack getCurrentEquippedItem() { return inventory.getCurrentItem(); }
	public boolean isPlayerSleeping() { return sleeping; }

	public void setItemInUse(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = itemInUseMax = duration;
	}

	public void stopUsingItem() { itemInUse = null; }
	public ItemStack getItemInUse() { return itemInUse; }
	public int getItemInUseCount() { return itemInUseCount; }
	/** Ticks since the item came into use. */
	public int getItemInUseDuration() { return itemInUse == null ? 0 : itemInUseMax - itemInUseCount; }
	public boolean isUsingItem() { return itemInUse != null; }
	public boolean isBlocking() { return isUsingItem() && itemInUse.getItem() instanceof net.minecraft.item.ItemSword; }
	public boolean isEating() { return isUsingItem() && itemInUse.getItem() instanceof ItemFood; }
}
