// Stand-in for WorldGuard's ProtectedRegion.
package com.sk89q.worldguard.protection.regions;

import org.bukkit.Location;

public interface ProtectedRegion
{
   boolean contains(Location loc);
}
