// Minecraft/Forge stand-in
package net.minecraft.client.entity.player;

import net.minecraft.entity.LivingEntity;

public class ClientPlayerEntity extends LivingEntity {}
