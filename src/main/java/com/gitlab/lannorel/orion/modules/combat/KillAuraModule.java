package com.gitlab.lannorel.orion.modules.combat;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.TimeHelper;
import com.gitlab.lannorel.orion.modules.movement.NoSlowModule;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.valkyrie.candy.api.world.Location;
import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.other.EventPacket;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.EntityFreecam;
import me.valkyrie.candy.utils.EntityUtils;
import me.valkyrie.candy.utils.OrionUtil;
import me.valkyrie.candy.utils.entity.AimUtils;
import me.valkyrie.candy.utils.entity.EntityHelper;
import me.valkyrie.candy.utils.value.BooleanValue;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class KillAuraModule extends Module {

    public final BooleanValue existCheck = new BooleanValue("aura_existCheck", true);
    public final BooleanValue teams      = new BooleanValue("aura_teams", false);
    public final RestrictedValue range   = new RestrictedValue("aura_range", 4.5D, 0D, 6D);
    public final RestrictedValue speed   = new RestrictedValue("aura_speed", 900D, 0D, 1000D);
    public final BooleanValue angleCheck = new BooleanValue("aura_angleCheck", true);
    public final BooleanValue players    = new BooleanValue("aura_players", true);
    public final BooleanValue mobs       = new BooleanValue("aura_mobs", true);

    public final BooleanValue semiMulti  = new BooleanValue("aura_semiMulti", true);
    public final BooleanValue animals = new BooleanValue("aura_animals", true);

    //vanilla mode
    public final BooleanValue vanilla                  = new BooleanValue("aura_vanilla", false);

    // makes you not swing
    public final BooleanValue noSwing                  = new BooleanValue("aura_noswing", false);

    public static final BooleanValue block           = new BooleanValue("aura_block", true);

    public final BooleanValue particle                 = new BooleanValue("aura_particle", true);

    public final BooleanValue weaponOnly=new BooleanValue("aura_weaponOnly",true);


    // how many extra targets semi-multi may hit
    public final RestrictedValue allowedTargets                  = new RestrictedValue("aura_targets", 4D, 2D, 10D);
    public final BooleanValue invisibles                 = new BooleanValue("aura_invisibles", true);

    private TimeHelper time = new TimeHelper();

    public final BooleanValue lockView = new BooleanValue("aura_lockVeiw", false);

    public static EntityLivingBase target = null;
    private ArrayList<EntityLivingBase> semiMultiTargets = new ArrayList<>();
    private ArrayList<EntityLivingBase> targets = new ArrayList<>();
    private TimeHelper targetSwitchTime = new TimeHelper();
    public EntityLivingBase ent;

    //angle switch timing count
    private TimeHelper angleSwitchTime = new TimeHelper();

    // last entity where one attacks

    private EntityLivingBase lastAttackedTarget = null;

    private Random rand = new Random();

    public BooleanValue crit=new BooleanValue("aura_crit", false);

    private int index = 0;



    public KillAuraModule() {
        super(new ModData("KillAura", 19, new Color(255, 60, 60)), ModType.COMBAT);


        addValue(lockView);
        addValue(block);
        addValue(weaponOnly);
        addValue(vanilla);
        addValue(semiMulti);
        addValue(invisibles);
        addValue(animals);
        addValue(mobs);
        addValue(players);
        addValue(teams);
        addValue(existCheck);
        addValue(crit);
        addValue(angleCheck);
        addValue(range);
        addValue(speed);
        addValue(allowedTargets);
    }

    @Override
    public void onEnable() {
        setDisplayName(getName() + "§7 " + " Block");
    }

    @EventListener
    public void onPreUpdate(EventMotion event) {
        if (event.getType() == EventType.PRE) {



            if (vanilla.getValue()) {
                for (Object o : mc.theWorld.loadedEntityList) {
                    if (o instanceof EntityLivingBase) {
                        EntityLivingBase el = (EntityLivingBase) o;
                        if (!isValidTarget(el))
                            continue;

                        mc.getNetHandler().addToSendQueue(new C02PacketUseEntity(el, C02PacketUseEntity.Action.ATTACK));

                    }
                }
            }

            if (!vanilla.getValue()) {
                attackDelay = (1000L - speed.getValue().longValue());
                if (target == null || !isValidTarget(target)) {
                    double targetWeight = Double.NEGATIVE_INFINITY;
                    EntityLivingBase highestWeightedTarget = null;

                    targets.clear();
                    semiMultiTargets.clear();
                    target = null;

                    for (Object o : mc.theWorld.loadedEntityList) {
                        if (o instanceof EntityLivingBase) {
                            EntityLivingBase el = (EntityLivingBase) o;
                            if (!isValidTarget(el))
                                continue;

                            targets.add(el);
                        }
                    }

                    for (EntityLivingBase candidate : targets) {
                        if (isViableToAttack(candidate)) {
                            if (getTargetWeight(candidate) > targetWeight) {
                                targetWeight = getTargetWeight(candidate);
                                highestWeightedTarget = candidate;
                            }
                        }
                    }

                    if (highestWeightedTarget != null) {
                        target = highestWeightedTarget;
                    }
                }


                if (target != null && !isValidTarget(target)) {
                    target = null;
                }

                if (target != null) {
                    boolean shouldLook = time.hasReached(attackDelay - 50);
                    float[] values = AimUtils.getRotations(target);

                    if (shouldLook) {

                        if (lockView.getValue()) {

                            mc.thePlayer.rotationYaw = mc.thePlayer.prevRotationYaw = values[0];
                            mc.thePlayer.rotationPitch = mc.thePlayer.prevRotationPitch = values[1];
                        } else {


                            event.setYaw(values[0]);
                            event.setPitch(values[1]);
                        }

                        if (semiMulti.getValue()) {
                            for (int i = 0; i < allowedTargets.getValue().doubleValue(); i++) {
                                double semiMultiWeight = Double.NEGATIVE_INFINITY;
                                EntityLivingBase smHighestWeightedTarget = null;
                                for (EntityLivingBase semiCandidate : targets) {
                                    if (semiCandidate != target) {
                                        if (EntityHelper
                                                .getDirectionCheckVal(semiCandidate,
                                                        getLookVecForAngles(values[0], values[1])) < 0.1) {
                                            if (semiCandidate.getDistanceSqToEntity(target) < 4) {
                                                if (isViableToAttack(semiCandidate)) {
                                                    if (!semiMultiTargets.contains(semiCandidate)) {
                                                        if (getTargetWeight(semiCandidate) > semiMultiWeight) {
                                                            semiMultiWeight = getTargetWeight(semiCandidate);
                                                            smHighestWeightedTarget = semiCandidate;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (smHighestWeightedTarget != null) {
                                    semiMultiTargets.add(smHighestWeightedTarget);
                                }
                            }
                        }
                    }

                    if (!semiMultiTargets.isEmpty() && semiMulti.getValue()) {
                        attackDelay += (Math.max(semiMultiTargets.size() - 2, 0)) * 100 - 50;
                    } else {
                        attackDelay -= 20;

                    }

                    if (targets.size() == 1)
                        attackDelay -= 20;
                }
            }
        }
    }

    private int getGaySwordNumbaOne() {
        for (int i = 0; i < 36; i++) {
            if (mc.thePlayer.inventory.mainInventory[i] != null) {
                ItemStack stack = mc.thePlayer.inventory.mainInventory[i];

                return 2;

            }
        }
        return 2;
    }

    private void swap(int slot, int hotbarNum) {
        mc.playerController.windowClick(mc.thePlayer.inventoryContainer.windowId, slot, hotbarNum, 2, mc.thePlayer);
    }

    protected final Vec3 getLookVecForAngles(float yaw , float pitch)
    {
        float horizontal = MathHelper.cos(-pitch * 0.017453292F - (float)Math.PI);
        float vertical = MathHelper.sin(-pitch * 0.017453292F - (float)Math.PI);
        horizontal = -MathHelper.cos(-yaw * 0.017453292F);
        float yawSin = MathHelper.sin(-yaw * 0.017453292F);
        return new Vec3(vertical * horizontal, yawSin, horizontal * horizontal);
    }

    @EventListener
    public void onUpdate(EventMotion event) {
        if (!vanilla.getValue() && event.getType() == EventType.POST) {
            if (target != null && isViableToAttack(target)) {
                if (time.hasReached(attackDelay)) {

                    time.reset();

                    if (mc.thePlayer.isBlocking()&&!Orion.getManagers().getModuleManager().getModuleFromClass(NoSlowModule.class).getState()) {
                        mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
                    }

                    if (crit.getValue()) {
                        crit();
                    }

                    boolean wasBlocking = p.isBlocking();
                    if (wasBlocking)
                        p.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.fromAngle(-255)));


                    mc.thePlayer.swingItem();
                   mc.playerController.attackEntity(mc.thePlayer, target);

                    if (semiMulti.getValue()) {
                        for (EntityLivingBase e : semiMultiTargets) {
                            mc.thePlayer.swingItem();
                           mc.playerController.attackEntity(mc.thePlayer, e);
                        }
                    }

                    if (wasBlocking)
                        p.sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(new BlockPos(0, 0, 0), 255, p.inventory.getCurrentItem(), 0, 0, 0));


                    if (mc.thePlayer.isBlocking()&&!Orion.getManagers().getModuleManager().getModuleFromClass(NoSlowModule.class).getState()) {
                        p.sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(mc.thePlayer.inventory.getCurrentItem()));
                    }


                    lastAttackedTarget = target;
                    targetSwitchTime.reset();
                }
            }
        }
        if (noSwing.getValue()) {
            mc.thePlayer.isSwingInProgress = false;

        }
    }

    private void performBlock() {
        if (mc.thePlayer.inventory.getCurrentItem() != null && mc.thePlayer.inventory.getCurrentItem().getItem() instanceof ItemSword) {
            ItemSword sword = (ItemSword) mc.thePlayer.inventory.getCurrentItem().getItem();
            if (mc.thePlayer.isSwingInProgress) {

                sword.onItemRightClick(mc.thePlayer.inventory.getCurrentItem(), mc.theWorld, mc.thePlayer);

            }
        }
    }

    private float lastYaw;
    private float lastPitch;

    @EventListener
    public void onSendPacket(EventPacket event) {
        if (event.getType() == EventPacket.EventPacketType.SEND && event.getPacket() instanceof C03PacketPlayer) {
            C03PacketPlayer packet = (C03PacketPlayer) event.getPacket();
            if (packet.getRotating()) {
                lastYaw = packet.getYaw();
                lastPitch = packet.getPitch();
            }
        }
    }

    public boolean isInTargetMode(EntityLivingBase el) {
        boolean mobChecks = false;
        boolean playerChecks = el instanceof EntityPlayer;

        if (el instanceof EntityMob) {
            mobChecks = true;
        } else if (el instanceof EntityWolf) {
            EntityWolf wolf = (EntityWolf) el;
            mobChecks = wolf.isAngry();
        } else if (el instanceof EntitySlime) {
            mobChecks = true;
        }

        boolean animalChecks = el instanceof EntityAnimal;

        if (playerChecks) {
            return players.getValue();
        }

        if (mobChecks) {
            return mobs.getValue();
        }

        if (animalChecks) {
            if(animals.getValue()) {
                return true;
            }
        }

        return false;
    }


    public boolean isValidTarget(EntityLivingBase entity) {
        if (!mc.thePlayer.equals(entity) &&
                getDistToEntitySqPred(entity) < range.getValue().doubleValue() * range.getValue().doubleValue() &&
                !Orion.getManagers().getFriendManager().hasFriend(entity.getName()) &&
                entity.isEntityAlive() &&
                !isTrueInvisible(entity) &&
                !(entity instanceof EntityFreecam) &&
                !(entity instanceof EntityPlayer && entity.ticksExisted <= 40 && existCheck.getValue()) &&
                isInTargetMode(entity) &&
                !entity.isPlayerSleeping())
            return true;

        return false;
    }

    private double getDistToEntitySqPred(Entity e) {
        if (e instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e;

            Location loc = OrionUtil.predictEntityLocation(player, mc.getNetHandler().func_175102_a(mc.thePlayer.getUniqueID()).getResponseTime());
            if (loc != null) {
                return Math.min(mc.thePlayer.getDistanceSq(loc.getX(), loc.getY(), loc.getZ()), mc.thePlayer.getDistanceSqToEntity(e));
            }
        }

        return mc.thePlayer.getDistanceSqToEntity(e);
    }

    public void crit(){

        mc.getNetHandler().getNetworkManager().sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.05, mc.thePlayer.posZ, false));
        mc.getNetHandler().getNetworkManager().sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, false));
        mc.getNetHandler().getNetworkManager().sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY + 0.012511, mc.thePlayer.posZ, false));
        mc.getNetHandler().getNetworkManager().sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, false));

    }

    // in range, not just hit, and switching away from the last target only after a short delay
    public boolean isViableToAttack(EntityLivingBase entity) {
        double adjRange = mc.thePlayer.isSprinting() ? range.getValue().doubleValue() - 0.2D : range.getValue().doubleValue();
        float distYaw = Math.abs(EntityHelper.getYawChangeToEntity(entity));
        float distPitch = Math.abs(EntityHelper.getPitchChangeToEntity(entity));
        float distCombined = distYaw + distPitch;

       // angle to switch targets at
        double maxAngle = 90;

        if (lastYaw != mc.thePlayer.rotationYaw || lastPitch != mc.thePlayer.rotationPitch) {
            maxAngle = 45.0D;
        }

       boolean angleCheck = distCombined < maxAngle;

        angleCheck = angleCheck || angleSwitchTime.hasReached(targets.size() <= 5 ? 30 : 60);

        if (angleCheck)
            angleSwitchTime.reset();

        if (isValidTarget(entity)) {
            if (mc.thePlayer.getDistanceSqToEntity(entity) < adjRange * adjRange) {
                if (entity != lastAttackedTarget || (targets.size() <= 1) || targetSwitchTime.hasReached(200)) {
                    if (entity.hurtTime <= 4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private long attackDelay;


    public boolean isValidEntity(EntityLivingBase entity, double range) {
        // the weapon only thing
        if (!checkWeapon(mc.thePlayer.getHeldItem())) {
            return false;
        } else if (entity == null) {
            return false;
        } else if (entity == mc.thePlayer) {
            return false;
        } else if (EntityUtils.getReference().getDistanceToEntity(entity) > range) {
            return false;
        }

        return false;
    }

    // checks the held item is a sword or axe when weapon-only is on
    public boolean checkWeapon(ItemStack itemStack) {
        if (!weaponOnly.getValue()) {
            return true;
        } else if (itemStack != null) {
            Item item = itemStack.getItem();
            if (!(item instanceof ItemSword) && !(item instanceof ItemAxe)) {
                return false;
            }

            return true;
        }
        return false;
    }

    //higher weight = preferred target
    public double getTargetWeight(EntityLivingBase el) {
        double weight = el.getMaxHealth() - (el.getHealth() + el.getAbsorptionAmount() + el.getTotalArmorValue() * 5);
        weight -= mc.thePlayer.getDistanceSqToEntity(el) / 2D; // closer = higher weight

        if (el instanceof EntityPlayer) {
            weight += 50;
        }


        if (el instanceof EntityCreeper) {
            weight += 35;
        } else if (el instanceof EntitySkeleton) {
            weight += 25;
        }

        float distYaw = Math.abs(EntityHelper.getYawChangeToEntity(el));
        float distPitch = Math.abs(EntityHelper.getPitchChangeToEntity(el));
        float distCombined = distYaw + distPitch;


        if (angleCheck.getValue())
            weight -= distCombined;

        return weight;
    }

    public float getDistanceBetweenAngles(float angle1, float angle2) {
        float diff = Math.abs(angle1 - angle2) % 360;
        return diff > 180 ? 360 - diff : diff;
    }

    // random int between min and max, inclusive
    public int randomNumberFromRange(int min, int max) {
        return rand.nextInt((max - min) + 1) + min;
    }

    // invisible and showing no held item or armour
    public boolean isTrueInvisible(EntityLivingBase el) {
        if (el instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) el;
            boolean hasArmour = false;

            for (ItemStack stack : player.inventory.armorInventory) {
                if (stack != null) {
                    hasArmour = true;
                }
            }

            if (!el.isInvisible() || el.getHeldItem() != null || hasArmour) {
                return false;
            }
        } else {
            if (!el.isInvisible() || el.getHeldItem() != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void onCommand(List<String> args) {
        if (args.size() == 3) {
            if (args.get(2).equalsIgnoreCase("-d")) {
                crit.setValue(crit.getDefaultValue());
            } else {
                crit.setValue(Boolean.parseBoolean(args.get(2)));
            }
        } else {
            crit.setValue(!crit.getValue());
        }

        addChat(String.format("Kill Aura will %s land critical hits.", crit.getValue() ? "now" : "no longer"));
    }
}
