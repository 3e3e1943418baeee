/*
 * CobaltRing extends the Curios RingItem and adds nothing except a fixed UUID constant named for
 * attack damage.
 */
package alremex.mc.plus.accessories.rings;

import java.util.UUID;

import top.theillusivec4.curios.common.item.RingItem;

public class CobaltRing extends RingItem {

    public static final UUID ATTACK_DAMAGE_UUID = UUID.fromString("7ce10414-adcc-4bf2-8804-f5dbd39fadaf");
}
