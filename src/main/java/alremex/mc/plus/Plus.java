/*
 * Registers one ring and five foods when the mod starts, each under the namespace "plus" with the
 * given name as its path. Each food goes through the first overload, which wraps it in a new
 * class_1792 whose settings carry that food. That overload then hands the item to the second,
 * which puts it in class_2378.field_11142.
 */
package alremex.mc.plus;

import alremex.mc.plus.accessories.rings.CobaltRing;
import alremex.mc.plus.food.FoodComponents;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Plus implements ModInitializer {
    @Override
    public void onInitialize() {
        register("cobalt_ring", new CobaltRing());
        register("endermite_stew", FoodComponents.ENDERMITE_STEW);
        register("endermite_flesh", FoodComponents.ENDERMITE_FLESH);
        register("sushi", FoodComponents.SUSHI);
        register("fruit_of_the_cosmos", FoodComponents.FRUIT_OF_THE_COSMOS);
        register("sandwich", FoodComponents.SANDWICH);
    }

    private static void register(String name, class_4174 food) {
        register(name, new class_1792(new class_1792.class_1793().method_19265(food)));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("plus", name), item);
    }
}
