// Stand-in for the game: starts the mod and attacks a block.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import com.talmeria.inventoryfullnotifier.InventoryFullNotifier;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new InventoryFullNotifier().onInitialize();
        System.out.println(attack(args));
    }

    public static List<String> attack(String... slots) {
        class_1657 player = new class_1657(false, new class_1661(), new ArrayList<>());
        for (String slot : slots) {
            String[] s = slot.split(":");
            player.method_31548().field_7547.add(new class_1799(
                new class_1792(s[0], Integer.parseInt(s[2])), Integer.parseInt(s[1])));
        }
        // Every callback runs and its result is ignored; Fabric's invoker stops at the first
        // non-PASS result.
        for (AttackBlockCallback callback : AttackBlockCallback.EVENT) {
            callback.interact(player, new class_1937(), null, null, null);
        }
        return player.sounds();
    }
}
