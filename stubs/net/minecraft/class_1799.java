// Stand-in for the game's ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7947) {
    public int method_7914() { return method_7909.maxCount(); }
}
