/*
 * Wraps two stacks as a two-slot recipe input. It passes class_1799.field_8037 as the superclass's
 * first stack and base and addition after it.
 */
package com.pelrivik.smithing.crafting;

import net.minecraft.class_1799;
import net.minecraft.class_9697;

public class LegacySmithingRecipeInput extends class_9697 {

    public LegacySmithingRecipeInput(class_1799 base, class_1799 addition) {
        super(class_1799.field_8037, base, addition);
    }

    @Override
    public class_1799 method_59984(int index) {
        // Indexes 0 and 1 return comp_2678 and comp_2679, indexes 2 and up throw, and negative
        // indexes fall through to the superclass.
        if (index == 0) {
            return comp_2678();
        } else if (index == 1) {
            return comp_2679();
        } else if (index >= 2) {
            throw new IllegalArgumentException("Recipe does not contain slot " + index);
        } else {
            return super.method_59984(index);
        }
    }

    @Override
    public int method_59983() {
        // Matches the two indexes served above.
        return 2;
    }
}
