/*
 * Starts the mod once, then checks the registry it fills: the cobalt_ring id must hold a
 * CobaltRing, and each public field of FoodComponents must be registered with that very food
 * object.
 */
package alremex.mc.plus;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import alremex.mc.plus.accessories.rings.CobaltRing;
import alremex.mc.plus.food.FoodComponents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class PlusTest {
    @Test
    public void registersRingAndEachFood() throws Exception {
        new Plus().onInitialize();
        assertTrue(class_2378.field_11142.get(new class_2960("plus", "cobalt_ring")) instanceof CobaltRing);
        for (Field field : FoodComponents.class.getFields()) {
            // ENDERMITE_STEW maps to endermite_stew, so each new public food field needs a
            // registration under its lowercased name.
            class_2960 id = new class_2960("plus", field.getName().toLowerCase());
            assertSame(field.get(null), class_2378.field_11142.get(id).food);
        }
    }
}
