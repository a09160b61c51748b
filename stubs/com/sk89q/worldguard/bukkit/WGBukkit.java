// Stand-in for WorldGuard's WGBukkit.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.managers.RegionManager;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.World;

public class WGBukkit
{
   private static final Map<World, RegionManager> managers = new HashMap<>();

   public static RegionManager getRegionManager(World world)
   {
	   // Starts empty; WorldGuard loads stored regions instead.
	   return managers.computeIfAbsent(world, w -> new RegionManager());
   }
}
