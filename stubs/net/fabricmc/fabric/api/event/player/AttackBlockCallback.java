// Stand-in for Fabric API's AttackBlockCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface AttackBlockCallback {
    Event EVENT = new Event();

    /**
     * Fabric types these as Hand, BlockPos and Direction.
     */
    class_1269 interact(class_1657 player, class_1937 world, Object hand, Object pos, Object direction);

    class Event extends ArrayList<AttackBlockCallback> {
        public void register(AttackBlockCallback callback) { add(callback); }
    }
}
