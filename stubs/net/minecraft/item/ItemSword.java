/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float damage;

	public ItemSword(int id, String name, float damage) {
		super(id, name);
		this.damage = damage;
	}

	/** Starts blocking. */
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		player.setItemInUse(stack, 72000);
		return stack;
	}

	@Override
	public Multimap<String, AttributeModifier> getItemAttributeModifiers() {
		Multimap<String, AttributeModifier> map = super.getItemAttributeModifiers();
		map.put("generic.attackDamage", new AttributeModifier("Weapon modifier", damage, 0));
		return map;
	}
}
