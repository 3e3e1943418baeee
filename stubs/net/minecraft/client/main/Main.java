/** Stand-in for the game: starts the mod and prints what it registered. */
package net.minecraft.client.main;

import alremex.mc.plus.Plus;
import net.minecraft.class_2378;

/**
 * Unlike Minecraft's client main, this only initializes and prints.
 */
public class Main {
    public static void main(String[] args) {
        new Plus().onInitialize();
        class_2378.field_11142.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.food));
    }
}
