package net.minecraft.entity.player;

/**
 * Stand-in for the host (Minecraft 1.6.4): a player on the server's side.
 */
public class EntityPlayerMP extends EntityPlayer
{
}
