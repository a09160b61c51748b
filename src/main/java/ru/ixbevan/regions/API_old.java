/*
 * Finds the WorldGuard regions that cover a Bukkit location by looking up the WorldGuard methods
 * by name when it runs and chaining them: the world gives its region manager, the manager gives
 * the set that applies at the location, and that set gives its regions.
 */
package ru.ixbevan.regions;

import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;

public class API_old
{

   // Looks up the regions at the location by calling the WorldGuard methods through reflection
   public static Set<ProtectedRegion> getRegionWithMaxpriority(Location loc) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException
   {
	   Class cl = RegionManager.class;
	   // If the loaded WorldGuard has no method with this exact signature, a NoSuchMethodException
	   // is thrown and passed to the caller.
	   Method getApplicableRegions = cl.getDeclaredMethod("getApplicableRegions", Location.class);
	   Class wgClass = WGBukkit.class;
	   Method getRegionManager = wgClass.getDeclaredMethod("getRegionManager", World.class);
	   Class pclass = ApplicableRegionSet.class;
	   Method getRegions = pclass.getDeclaredMethod("getRegions");
	   // Reflection ignores the wgClass receiver when getRegionManager is static.
	   Object regs = getApplicableRegions.invoke(getRegionManager.invoke(wgClass, loc.getWorld()), loc);

	   // The unchecked cast trusts getRegions to return a set of regions.
	   Set<ProtectedRegion> set = (Set<ProtectedRegion>) getRegions.invoke(regs);
	   return set;
   }
}
