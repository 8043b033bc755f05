/*
 * Client-side other-player entity built from a world and game profile, adding no behaviour of its
 * own.
 */
package me.valkyrie.candy.utils;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.world.World;

public class EntityFreecam extends EntityOtherPlayerMP {
    public EntityFreecam(World worldIn, GameProfile gameProfile) {
        super(worldIn, gameProfile);
    }
}
