package com.talmeria.inventoryfullnotifier;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InventoryFullNotifier implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("invfullnot");

    @Override
    public void onInitialize() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // only on the client side, and never for spectators
            if (!world.field_9236 || player.method_7325()) {
                return class_1269.field_5811;
            }

            // Full means no slot in field_7547 has a count of 0, so one empty slot skips
            // everything below.
            boolean isFull = player.method_31548().field_7547.stream().noneMatch((itemStack) -> itemStack.method_7947() == 0);
            if (!isFull) { return class_1269.field_5811; }

            // get a set of stackable items that still have a stack with room left
            Set<class_1792> itemsWithRoomLeft = player.method_31548().field_7547.stream()
                .filter(itemStack -> itemStack.method_7914() > 1)
                .filter(itemStack -> itemStack.method_7947() < itemStack.method_7914())
                .map(class_1799::method_7909)
                .collect(Collectors.toSet());

            // count the full stacks whose item has no other stack
            // with room left, i.e. the stacks that can not take more
            long numFullStacks = player.method_31548().field_7547.stream()
                .filter(itemStack -> itemStack.method_7914() > 1)
                .filter(itemStack -> itemStack.method_7947() == itemStack.method_7914())
                .filter(Predicate.not(itemStack -> itemsWithRoomLeft.contains(itemStack.method_7909())))
                .count();

            // Only an item whose every stack sits at its maximum counts. With a maximum of 64,
            // stacks of 64 and 64 trigger this, but 64 and 30 do not. Items with a maximum of 1
            // never count.
            if (numFullStacks > 0) {
                player.method_5783(class_3417.field_14663, 1.0F, 1.0F);
            }

            // Every path returns the same value, so the inventory state never changes what this
            // listener returns.
            return class_1269.field_5811;
        });
    }
}
