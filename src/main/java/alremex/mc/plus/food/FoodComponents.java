/*
 * Holds five class_4174 constants, each built once during class initialisation by chaining calls
 * on a new class_4174.class_4175 and ending with method_19242. The constants share no state, and
 * other code only reads them by name.
 */
package alremex.mc.plus.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodComponents {
    /**
     * Chains method_19240, method_19238(9) and method_19237(2f), then adds nine method_19239
     * entries. Each entry pairs a class_1293 built from a class_1294 field and two ints with a
     * float; eight use 1f and the field_5906 entry uses 0.50f.
     */
    public static final class_4174 ENDERMITE_STEW = new class_4174.class_4175()
            .method_19240().method_19238(9).method_19237(2f)
            .method_19239(new class_1293(class_1294.field_5898, 6000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5906, 6000, 1), 0.50f)
            .method_19239(new class_1293(class_1294.field_5917, 6000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5914, 4000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5926, 6000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5918, 4000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 1), 1f)
            .method_19241()
            .method_19242();
    /**
     * Has no method_19240 and a single method_19239 entry, and it calls both method_19236 and
     * method_19241 before building.
     */
    public static final class_4174 ENDERMITE_FLESH = new class_4174.class_4175()
            .method_19238(10).method_19237(1.5f)
            .method_19239(new class_1293(class_1294.field_5922, 300, 2), 1f)
            .method_19236().method_19241()
            .method_19242();
    /**
     * The only constant whose single method_19239 entry uses 0.5f; it calls method_19241 but not
     * method_19236.
     */
    public static final class_4174 SUSHI = new class_4174.class_4175()
            .method_19238(6).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5923, 300, 0), 0.5f)
            .method_19241()
            .method_19242();
    /**
     * Repeats the nine ENDERMITE_STEW entries in the same order and adds a tenth for field_5924.
     * The two chains are separate, so editing one list leaves the other unchanged.
     */
    public static final class_4174 FRUIT_OF_THE_COSMOS = new class_4174.class_4175()
            .method_19240().method_19238(15).method_19237(2.5f)
            .method_19239(new class_1293(class_1294.field_5898, 6000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5906, 6000, 1), 0.50f)
            .method_19239(new class_1293(class_1294.field_5917, 6000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5914, 4000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5926, 6000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5918, 4000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5924, 1500, 5), 1f)
            .method_19241()
            .method_19242();
    /**
     * Adds no method_19239 entries and calls method_19236 without method_19241.
     */
    public static final class_4174 SANDWICH = new class_4174.class_4175()
            .method_19238(10).method_19237(1.5f)
            .method_19236()
            .method_19242();
}
