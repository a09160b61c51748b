// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location
{
   private final World world;
   private final double x;

   /**
    * Drops y, z, unlike Bukkit.
    */
   public Location(World world, double x, double y, double z)
   {
	   this.world = world;
	   this.x = x;
   }

   public World getWorld()
   {
	   return world;
   }

   public double getX()
   {
	   return x;
   }
}
