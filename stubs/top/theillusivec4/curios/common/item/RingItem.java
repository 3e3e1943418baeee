/** Stand-in for Curios' RingItem. */
package top.theillusivec4.curios.common.item;

import net.minecraft.class_1792;

public class RingItem extends class_1792 {
    public RingItem() {
        super(new class_1792.class_1793());
    }
}
