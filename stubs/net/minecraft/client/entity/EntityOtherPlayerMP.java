package net.minecraft.client.entity;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public class EntityOtherPlayerMP extends net.minecraft.entity.player.EntityPlayer {
}
