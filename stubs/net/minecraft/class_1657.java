// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.List;

public record class_1657(boolean method_7325, class_1661 method_31548, List<String> sounds) {
    public void method_5783(String sound, float volume, float pitch) { sounds.add(sound); }
}
