/*
 * Starts the mod, then simulates block attacks with inventories written as name:count:max and
 * checks which sounds the player hears.
 */
package com.talmeria.inventoryfullnotifier;

import static net.minecraft.client.main.Main.attack;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class InventoryFullNotifierTest {
    @Test
    public void playsSoundOnlyWhenAnItemHasNoRoomLeft() {
        new InventoryFullNotifier().onInitialize();
        assertEquals(List.of("enchant.thorns.hit"), attack("stone:64:64", "stone:64:64"));
        assertEquals(List.of(), attack("stone:64:64", "stone:30:64"));
        assertEquals(List.of(), attack("stone:64:64", "dirt:0:64"));
        // Both stacks are full here, but with a maximum of 1 no sound is expected.
        assertEquals(List.of(), attack("sword:1:1", "bow:1:1"));
    }
}
