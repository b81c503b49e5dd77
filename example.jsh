import net.welbera.adminpewpew.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
Main main = new Main();
main.onEnable();
Player alice = new Player("alice");
Player bob = new Player("bob");
main.onCommand(alice, new Command("adminpewpew"), "adminpewpew", new String[0]);
main.onHit(new ProjectileHitEvent(alice, bob));
System.out.println(bob.health);
main.onDisable();
/exit
