package com.gitlab.lannorel.orion.modules.movement;

import com.gitlab.lannorel.orion.MathUtil;
import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.TimeHelper;

import java.awt.Color;
import java.util.Iterator;
import java.util.List;

import me.valkyrie.candy.event.EventListener;
import me.valkyrie.candy.event.EventType;
import me.valkyrie.candy.event.events.player.EventMotion;
import me.valkyrie.candy.event.events.player.EventMoveRaw;
import me.valkyrie.candy.event.events.player.EventPlayerUpdate;
import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.BlockHelper;
import me.valkyrie.candy.utils.RotationUtils;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.value.FloatValue;
import me.valkyrie.candy.utils.value.RestrictedValue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.util.Timer;

public class SpeedModule2 extends Module {
   public static int state = 0;
   public int stage;
   public static double moveSpeed = 0;
   private double lastDist;
   private int cooldownHops;
   private boolean wasOnWater = false;
   private int delay;
   public RestrictedValue motionSpeed;
   public FloatValue timerSpeed;
   public float ground;
   private int counter;
   private int ticks;
   private int turnTicks;
   private float prevYaw;
   private boolean turnCancel;
   public boolean canStep;
   private boolean prevStrafing;
   public static double yOffset;
   private boolean cancel;
   private double delay1;
   private final TimeHelper time;
   public boolean fast;
   private int jumpTicks;
   private int value;
   private double hDistance;
   private double yDistance;
   private double lastHDistance;
   private String mode = "old";
   private double prevX;

   public SpeedModule2() {
      super(new ModData("Speed", 0, new Color(132, 214, 255)), ModType.MOVEMENT);
      this.setDisplayName("" + this.getName() + "\u00A77 " + "old");
      this.motionSpeed = new RestrictedValue("speed_motion", 3.15D, 1.0D, 5.0D);
      this.timerSpeed = new FloatValue("speed_timer", 1.1F);
      this.ground = 0.0F;
      this.delay1 = 0.0D;
      this.time = new TimeHelper();
      this.fast = true;
   }

   @EventListener
   public void onPortUpdate(EventPlayerUpdate event) {
      if(event.getType() == EventType.PRE) {
         if(this.mode == "yPort") {
            EntityPlayerSP player = mc.thePlayer;
            mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
            double xDist = mc.thePlayer.posX - mc.thePlayer.prevPosX;
            double zDist = mc.thePlayer.posZ - mc.thePlayer.prevPosZ;
            this.lastDist = Math.sqrt((xDist * xDist + zDist * zDist));
            if(player.moveForward == 0.0F && player.moveStrafing == 0.0F && player.onGround) {
               this.cooldownHops = 2;
               state = 2;
            }

            if(!player.onGround && !player.isCollidedHorizontally && player.motionY > -100.0D) {
               player.motionY = -100.0D;
            }
         } else if(this.mode != "tp") {
            ;
         }
      }

   }

   private double getBaseMoveSpeed() {
      double baseSpeed = 0.2873D;
      if(mc.thePlayer.isPotionActive(Potion.moveSpeed)) {
         int amplifier = mc.thePlayer.getActivePotionEffect(Potion.moveSpeed).getAmplifier();
         baseSpeed *= 1.0D + 0.2D * (amplifier + 1);
      }

      return baseSpeed;
   }

   @Override
   public void onDisable() {
      state = 0;
      Timer.timerSpeed = 1.0F;
      Blocks.ice.slipperiness = 0.98F;
      Blocks.packed_ice.slipperiness = 0.98F;
   }

   @Override
   public void onEnable() {
      if(this.mode == "yPort") {
         mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
      } else {
         this.cooldownHops = 2;
         state = 0;
      }

   }

   public void doBoundSpeed(double x, double z) {
      double f = 0.0D;
      boolean strafing = mc.thePlayer.moveStrafing != 0.0F;
      if(this.delay == 1) {
         f = strafing?1.8D:2.05D;
         f /= 3.0D;
         if(!this.isColliding(mc.thePlayer.boundingBox.offset(x * f, 0.0D, z * f))) {
            mc.thePlayer.boundingBox.offsetAndUpdate(x * f, 0.0D, z * f);
         }

         Timer.timerSpeed = 1.0F;
      } else if(this.delay == 2) {
         mc.thePlayer.motionX /= 1.4D;
         Timer.timerSpeed = 1.3F;
         mc.thePlayer.motionZ /= 1.4D;
         f = strafing?0.5D:0.9D;
         f /= 3.0D;
         if(!this.isColliding(mc.thePlayer.boundingBox.offset(x * f, 0.0D, z * f))) {
            mc.thePlayer.boundingBox.offsetAndUpdate(x * f, 0.0D, z * f);
         }
      } else if(this.delay == 3) {
         f = strafing?2.3D:2.45D;
         f /= 3.0D;
         if(!this.isColliding(mc.thePlayer.boundingBox.offset(x * f, 0.0D, z * f))) {
            mc.thePlayer.boundingBox.offsetAndUpdate(x * f, 0.0D, z * f);
         }

         Timer.timerSpeed = 1.0F;
      } else if(this.delay >= 4) {
         this.delay = 0;
      }

      ++this.delay;
   }


   @Override
   public void onCommand(List<String> command) {
      if(command.size() == 1) {
         if(command.get(0).equalsIgnoreCase("tp")) {
            this.mode = "tp";
         } else if(command.get(0).equalsIgnoreCase("yPort")) {
            this.mode = "yPort";
         } else if(command.get(0).equalsIgnoreCase("deluge")) {
            this.mode = "deluge";
         } else if (command.get(0).equalsIgnoreCase("minez")) {
            this.mode = "minez";
         } else if(command.get(0).equalsIgnoreCase("old")) {
            this.mode = "old";
         } else if(command.get(0).equalsIgnoreCase("ride")) {
            this.mode = "ride";
         } else if(command.get(0).equalsIgnoreCase("onGround")) {
            this.mode = "onGround";
         } else if(command.get(0).equalsIgnoreCase("longJump")) {
            this.mode = "longJump";
         }

         Timer.timerSpeed = 1.0F;
         this.setDisplayName("" + this.getName() + "\u00A77 " + this.mode);
      }

   }

   @EventListener
   public void doOnGroundSpeed(EventMotion event) {
      if(this.mode == "onGround") {
         if(BlockHelper.getBlockAbove(1.2F).isCollidable()) {
            if(BlockHelper.getBlockAbove(1.2F).isFullBlock()) {
               return;
            }
         }

         this.time.getTime();
         if(event.getType() == EventType.PRE) {
            if(this.canSpeed()) {
               ++this.delay;
            } else {
               this.delay = 0;
            }

            if(this.delay == 2) {
               event.setY(event.getY() + 0.4D);
            }
         }

         if(event.getType() == EventType.POST) {
            if(this.delay == 1) {
               mc.thePlayer.motionX *= this.fast?3.25D:2.8D;
               mc.thePlayer.motionZ *= this.fast?3.25D:2.8D;
            } else if(this.delay == 2) {
               mc.thePlayer.motionX /= 1.4D;
               mc.thePlayer.motionZ /= 1.4D;
               this.delay = 0;
            }
         }
      }

   }

   @EventListener
   public void onMotion(EventMotion event) {
     if(event.getType() == EventType.PRE) {
       if(this.mode == "tp") {
         if(mc.thePlayer.onGround  && !mc.thePlayer.isCollidedHorizontally) {
            this.doBoundSpeed(mc.thePlayer.motionX, mc.thePlayer.motionZ);
         }
       } else if(this.mode == "deluge") {
         if(mc.thePlayer.onGround ) {
            if(mc.thePlayer.motionY > -0.14D) {
               mc.thePlayer.motionY -= 0.14D;
            }

            this.doHopSpeed();
         }


       }
     }

   }

   private boolean canSpeed() {
      StepModule step = (StepModule) Orion.getManagers().getModuleManager().getModuleFromClass(StepModule.class);
      boolean stepping = false;
      List collidingList = mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.getEntityBoundingBox().expand(0.5D, 0.0D, 0.5D));
      if(step != null && step.getState() && !collidingList.isEmpty()) {
         stepping = true;
      }

      return mc.thePlayer.onGround  && !stepping && !BlockHelper.isInLiquid() && !BlockHelper.isOnLiquid();
   }

   @EventListener
   public void doOldSpeed(EventMotion event) {
     if(event.getType() == EventType.PRE) {
        if(this.mode  != "old") {
            return;
        }
        Blocks.ice.slipperiness = 0.4F;
        Blocks.packed_ice.slipperiness = 0.4F;
        boolean using = mc.thePlayer.isUsingItem() && mc.thePlayer.getCurrentEquippedItem().getItem() instanceof ItemFood;
        double speed = this.motionSpeed.getValue().doubleValue();
        double slow = 1.458D;
        double offset = 4.7D;
        float timer = this.timerSpeed.getValue().floatValue();
        boolean shouldOffset = true;
        this.canStep = false;
        Iterator iterator = mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.boundingBox.copy().offset(mc.thePlayer.motionX / offset, 0.0D, mc.thePlayer.motionZ / offset)).iterator();

        while(iterator.hasNext()) {
           Object o = iterator.next();
           if(o != null && o instanceof AxisAlignedBB) {
              shouldOffset = false;
              break;
           }
        }

        if(!mc.gameSettings.keyBindForward.getIsKeyPressed() && !mc.gameSettings.keyBindBack.getIsKeyPressed() && !mc.gameSettings.keyBindLeft.getIsKeyPressed() && !mc.gameSettings.keyBindRight.getIsKeyPressed()) {
           return;
        }

        if(mc.thePlayer.onGround  && this.ground < 1.0F) {
           this.ground += 0.2F;
        }

        if(!mc.thePlayer.onGround ) {
           this.ground = 0.0F;
        }

        if(this.ground == 1.0F && this.shouldSpeedUp()) {
           if(!mc.thePlayer.isSprinting()) {
              offset += 0.8D;
           }

           if(mc.thePlayer.moveStrafing != 0.0F) {
              speed -= 0.1D;
              offset += 0.5D;
           }

           if(mc.thePlayer.isInWater()) {
              speed -= 0.1D;
           }

           ++this.counter;
           if(this.counter == 1) {
              Timer.timerSpeed = timer;
              mc.thePlayer.motionX *= speed;
              mc.thePlayer.motionZ *= speed;
              this.canStep = false;
           } else if(this.counter == 2) {
              mc.thePlayer.motionX /= 1.458D;
              mc.thePlayer.motionZ /= 1.458D;
              this.canStep = true;
           } else if(this.counter == 3) {
              if(timer > 1.05D) {
                 Timer.timerSpeed = 1.05F;
              }

              this.canStep = true;
           } else if(this.counter == 4) {
              if(shouldOffset) {
                 mc.thePlayer.setPosition(mc.thePlayer.posX + mc.thePlayer.motionX / offset, mc.thePlayer.posY, mc.thePlayer.posZ + mc.thePlayer.motionZ / offset);
                 this.canStep = false;
              }

              this.counter = 0;
           }
        }


     }
     }

   public void doHopSpeed() {
      if(Math.abs(mc.thePlayer.moveForward) + Math.abs(mc.thePlayer.moveStrafing) > 0.1F) {
         mc.thePlayer.motionY = 0.07000000029802322D;
         if(mc.thePlayer.isPotionActive(Potion.jump)) {
            mc.thePlayer.motionY += (mc.thePlayer.getActivePotionEffect(Potion.jump).getAmplifier() + 1) * 1 * 0.1F;
         }

         float yaw = mc.thePlayer.rotationYaw;
         if(mc.thePlayer.moveForward < 0.0F) {
            yaw += 180.0F;
         }

         if(mc.thePlayer.moveStrafing > 0.0F) {
            yaw -= 90.0F * (mc.thePlayer.moveForward < 0.0F?-0.5F:(mc.thePlayer.moveForward > 0.0F?0.5F:1.0F));
         }

         if(mc.thePlayer.moveStrafing < 0.0F) {
            yaw += 90.0F * (mc.thePlayer.moveForward < 0.0F?-0.5F:(mc.thePlayer.moveForward > 0.0F?0.5F:1.0F));
         }

         mc.thePlayer.motionX -= MathHelper.sin(yaw * 0.017453292F) * 0.25D;
         mc.thePlayer.motionZ += MathHelper.cos(yaw * 0.017453292F) * 0.25D;
      }

   }



   private boolean isColliding(AxisAlignedBB bb) {
      boolean colliding = false;
      Iterator iterator = mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, bb).iterator();

      while(iterator.hasNext()) {
         AxisAlignedBB aabb = (AxisAlignedBB)iterator.next();
         colliding = true;
      }

      if(this.getBlock(bb.offset(0.0D, -0.1D, 0.0D)) instanceof BlockAir) {
         colliding = true;
      }

      return colliding;
   }

   public void onRideSpeed(EventMotion event) {
     if(event.getType() == EventType.PRE) {
         mc.thePlayer.ridingEntity = mc.thePlayer;
      }

   }

   @EventListener
   public void onSpeedMinezUpdate(EventMoveRaw event) {
		 if(mode == "minez") {
      switch(this.stage) {
      case 1:
         event.y += 1.0E-4D;
         ++this.stage;
         break;
      case 2:
         event.y += 2.0E-4D;
         ++this.stage;
         break;
      default:
         this.stage = 1;
         if(!mc.thePlayer.isSneaking() && (mc.thePlayer.moveForward != 0.0F || mc.thePlayer.moveStrafing != 0.0F) && !mc.gameSettings.keyBindJump.isPressed() && !JesusModule.isOnLiquid() && !JesusModule.isInLiquid()) {
            this.stage = 1;
            break;
         }

         moveSpeed = this.getBaseMoveSpeed();
      }

      yOffset = event.y - mc.thePlayer.posY;
		 }
   }

   @EventListener
   public void onMotionMINEZ(EventMotion event) {
     if(event.getType() == EventType.PRE && mode == "minez") {
			canStep = true;
			mc.thePlayer.stepHeight = 0.6F;
			MovementInput movementInput = Minecraft.getMinecraft().thePlayer.movementInput;
			float moveForward = movementInput.moveForward;
			float moveStrafe = movementInput.moveStrafe;
			float rotationYaw = Minecraft.getMinecraft().thePlayer.rotationYaw;
			if (moveForward == 0.0f && moveStrafe == 0.0f) {
				event.x = 0.0;
				event.z = 0.0;
				return;
			}
			boolean collideCheck = false;
			if (Minecraft.getMinecraft().theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.boundingBox.expand(0.5, 0.0, 0.5)).size() > 0) {
				collideCheck = true;
			}
			if (moveForward != 0.0f) {
				if (moveStrafe >= 1.0f) {
					 rotationYaw += (moveForward > 0.0f) ? -45 : 45;
					 moveStrafe = 0.0f;
				} else if (moveStrafe <= -1.0f) {
					 rotationYaw += (moveForward > 0.0f) ? 45 : -45;
					 moveStrafe = 0.0f;
				}
				if (moveForward > 0.0f) {
					 moveForward = 1.0f;
				} else if (moveForward < 0.0f) {
					 moveForward = -1.0f;
				}
			}
			Timer.timerSpeed = 1.0f;
			switch (this.stage) {
			case 1: {
				Timer.timerSpeed = 1.1f;
				moveSpeed = 0.579;
				break;
			}
			case 2: {
				moveSpeed = 0.66781;
				break;
			}
			default: {
				 moveSpeed = this.getBaseMoveSpeed();
				break;
			}
			}
			if (collideCheck || mc.thePlayer.isSneaking() || (mc.thePlayer.moveForward == 0.0f && mc.thePlayer.moveStrafing == 0.0f) || mc.gameSettings.keyBindJump.isPressed() || JesusModule.isOnLiquid() || JesusModule.isInLiquid()) {
				Timer.timerSpeed = 1.0f;
				 moveSpeed = this.getBaseMoveSpeed();
				this.stage = 1;
			}
			 moveSpeed = Math.max(moveSpeed, this.getBaseMoveSpeed());
			double moveX = Math.cos(Math.toRadians(rotationYaw + 90.0F));
			double moveZ = Math.sin(Math.toRadians(rotationYaw + 90.0F));
			event.x = moveForward * moveSpeed * moveX + moveStrafe * moveSpeed * moveZ;
			event.z = moveForward * moveSpeed * moveZ - moveStrafe * moveSpeed * moveX;
     }
   }
   public boolean MovementInput() {
      return !mc.gameSettings.keyBindForward.getIsKeyPressed() && !mc.gameSettings.keyBindBack.getIsKeyPressed() && !mc.gameSettings.keyBindLeft.getIsKeyPressed() && !mc.gameSettings.keyBindRight.getIsKeyPressed()?false:true;
   }

   public boolean checks() {
      return !mc.thePlayer.isSneaking() && !mc.thePlayer.isCollidedHorizontally && !mc.thePlayer.isCollidedHorizontally && (mc.thePlayer.moveForward != 0.0F || mc.thePlayer.moveStrafing != 0.0F) && !mc.gameSettings.keyBindJump.isPressed() && !JesusModule.isOnLiquid() && !JesusModule.isInLiquid();
   }




   private boolean isStrafing() {
      return mc.thePlayer.movementInput.moveStrafe != 0.0F && mc.thePlayer.moveForward != 0.0F;
   }

   private boolean isTurning() {
      return RotationUtils.getDistanceBetweenAngles(mc.thePlayer.rotationYaw, this.prevYaw) > 4.0F;
   }

   public Block getBlock(AxisAlignedBB alignedBB) {
      int y = (int)alignedBB.minY;

      for(int x = MathHelper.floor_double(alignedBB.minX); x < MathHelper.floor_double(alignedBB.maxX) + 1; ++x) {
         for(int z = MathHelper.floor_double(alignedBB.minZ); z < MathHelper.floor_double(alignedBB.maxZ) + 1; ++z) {
            Block block = mc.theWorld.getBlockState(new BlockPos(x, y, z)).getBlock();
            if(block != null) {
               return block;
            }
         }
      }

      return null;
   }

   @EventListener
   public void onMove(EventMoveRaw event) {
      if(this.mode  != "yPort") {
         return;
      }
      EntityPlayerSP player = mc.thePlayer;
      if(JesusModule.isInLiquid() || JesusModule.isOnLiquid() || player.isInsideBlock() || player.isOnLadder() || player.isEntityInsideOpaqueBlock() || player.isCollidedHorizontally) {
         moveSpeed = 0;
         this.wasOnWater = true;
         return;
      }
      else {
         if(this.wasOnWater) {
            moveSpeed = 0;
            this.wasOnWater = false;
            return;
         }
         else if(player.moveForward == 0.0f && player.moveStrafing == 0.0f) {
            return;
         }
         else {
            if(mc.thePlayer.onGround) {
               state = 2;
               Timer.timerSpeed = 1.0f;
            }
            mc.thePlayer.onGround = true;
            if (MathUtil.round(mc.thePlayer.posY - (int)mc.thePlayer.posY, 3) == MathUtil.round(0.138, 3)) {
               player.motionY -= 0.01;
               event.y -= 0.09316090325960147;
               player.posY -= 0.09316090325960147;
            }
            if (state == 1 && (mc.thePlayer.moveForward != 0.0f || mc.thePlayer.moveStrafing != 0.0f)) {
               mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
               state = 2;
               moveSpeed = 1.35 * this.getBaseMoveSpeed() - 0.01;
            } else if (state == 2) {
               state = 3;
               if (mc.thePlayer.moveForward != 0.0f || mc.thePlayer.moveStrafing != 0.0f) {
                  event.y = 0.42;
                  if (this.cooldownHops > 0) {
                     --this.cooldownHops;
                  }
                  moveSpeed *= 2.149;
               }
            } else if (state == 3) {
               state = 4;
               final double difference = 0.66 * (this.lastDist - this.getBaseMoveSpeed());
               moveSpeed = this.lastDist - difference;
            } else {
               if (mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.boundingBox.offset(0.0, mc.thePlayer.motionY, 0.0)).size() > 0 || mc.thePlayer.isCollidedVertically) {
                  state = 1;
               }
               moveSpeed = this.lastDist - this.lastDist / 159.0;
               
            }
            moveSpeed = Math.max(moveSpeed, this.getBaseMoveSpeed());
            final MovementInput movementInput = mc.thePlayer.movementInput;
            float moveForward = movementInput.moveForward;
            float moveStrafing = movementInput.moveStrafe;
            float rotationYaw = player.rotationYaw;
            if (moveForward == 0.0f && moveStrafing == 0.0f) {
               event.x = 0.0;
               event.z = 0.0;
            }
            else if (moveForward != 0.0f) {
               if (moveStrafing >= 1.0f) {
                  rotationYaw += (moveForward > 0.0f) ? -45 : 45;
                  moveStrafing = 0.0f;
               }
               else if (moveStrafing <= -1.0f) {
                  rotationYaw += (moveForward > 0.0f) ? 45 : -45;
                  moveStrafing = 0.0f;
               }
               if (moveForward > 0.0f) {
                  moveForward = 1.0f;
               }
               else if (moveForward < 0.0f) {
                  moveForward = -1.0f;
               }
            }
            final double moveX = Math.cos(Math.toRadians(rotationYaw + 90.0f));
            final double moveZ = Math.sin(Math.toRadians(rotationYaw + 90.0f));
            double motionX = moveForward * moveSpeed * moveX + moveStrafing * moveSpeed * moveZ;
            double motionZ = moveForward * moveSpeed * moveZ - moveStrafing * moveSpeed * moveX;
            if (this.cooldownHops == 0) {
               if ((player.isUsingItem() || player.isBlocking()) && !Orion.getManagers().getModuleManager().getModuleFromClass(NoSlowModule.class).getState()) {
                   motionX *= 0.20000000298023224;
                   motionZ *= 0.20000000298023224;
               }
               if (mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.boundingBox.addCoord(motionX, 0.0, motionZ)).size() == 0) {
                  event.x = motionX;
                  event.z = motionZ;
               }
               if ((this.isColliding(mc.thePlayer.boundingBox.expand(0.4D, 0.0D, 0.4D)) && Wrapper.MovementInput()) || mc.thePlayer.isCollidedHorizontally) {
                  event.setGround(true);
                  return;
               }
               if (!mc.thePlayer.isCollidedVertically || !mc.thePlayer.onGround) {
                  if (!event.isGround()) {
                     event.setGround(true);
                  }
                  return;
               }
            }
            
            mc.thePlayer.stepHeight = 0.6f;
            if (moveForward == 0.0f && moveStrafing == 0.0f) {
               event.x = 0.0;
               event.z = 0.0;
               
               
            }
            else {
               boolean collideCheck = false;
               if (mc.theWorld.getCollidingBoundingBoxes(mc.thePlayer, mc.thePlayer.boundingBox.expand(0.5, 0.0, 0.5)).size() > 0) {
                  collideCheck = true;
               }
              
               if (moveForward != 0.0f) {
                  if (moveStrafing >= 1.0f) {
                     rotationYaw += (moveForward > 0.0f) ? -45 : 45;
                     moveStrafing = 0.0f;
                  }
                  else if (moveStrafing <= -1.0f) {
                     rotationYaw += (moveForward > 0.0f) ? 45 : -45;
                     moveStrafing = 0.0f;
                  }
                  if (moveForward > 0.0f) {
                     moveForward = 1.0f;
                  }
                  else if (moveForward < 0.0f) {
                     moveForward = -1.0f;
                  }
               }
              

            }
         }
      }
   }

   private boolean shouldSpeedUp() {
      boolean moving = mc.thePlayer.movementInput.moveForward != 0.0F || mc.thePlayer.movementInput.moveStrafe != 0.0F;
      return !mc.thePlayer.isInWater() && !BlockHelper.isInLiquid() && !BlockHelper.isOnLadder() && !mc.thePlayer.isSneaking() && !BlockHelper.isOnLiquid() && moving;
   }
}
