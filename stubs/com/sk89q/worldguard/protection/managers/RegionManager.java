// Stand-in for WorldGuard's RegionManager: the regions of one world.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.HashSet;

import org.bukkit.Location;

/**
 * Is a plain set; WorldGuard's manager isn't.
 */
public class RegionManager extends HashSet<ProtectedRegion>
{
   public ApplicableRegionSet getApplicableRegions(Location loc)
   {
	   HashSet<ProtectedRegion> found = new HashSet<>(this);
	   found.removeIf(region -> !region.contains(loc));
	   return () -> found;
   }
}
