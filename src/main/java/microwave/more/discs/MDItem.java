/*
 * Turns a sound event and play length into a disc item whose parent gets fixed settings and a
 * leading 1.
 */
package microwave.more.discs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

public class MDItem extends class_1813 {
    public MDItem(class_3414 soundEvent, int length) {
        super(1, soundEvent, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), length);
    }
}
