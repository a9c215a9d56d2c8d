// Stand-in for the game's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_14663 = "enchant.thorns.hit";
}
