/*
 * Registers two regions, tested only on x, in one world, then prints which of them
 * API_old.getRegionWithMaxpriority returns for the x given as the first argument.
 */
import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;

import ru.ixbevan.regions.API_old;

// Does the server's part, then asks which regions stand at x
public class Example
{
   public static void main(String[] args) throws Exception
   {
	   World world = new World() {};
	   ProtectedRegion spawn = loc -> loc.getX() < 100;
	   // At x 50 both regions contain the point; at 5 only spawn does, and at 150 only shop.
	   ProtectedRegion shop = loc -> loc.getX() > 10 && loc.getX() < 200;
	   WGBukkit.getRegionManager(world).add(spawn);
	   WGBukkit.getRegionManager(world).add(shop);
	   double x = Double.parseDouble(args[0]);
	   Set<ProtectedRegion> set = API_old.getRegionWithMaxpriority(new Location(world, x, 64, 0));
	   System.out.println("spawn " + set.contains(spawn) + ", shop " + set.contains(shop));
   }
}
