// Stand-in for the game's criteria class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_174 {
    private static final List<class_179<?>> CRITERIA = new ArrayList<>();

    /**
     * This stub lists criteria with no id, while the game keys criteria by id and rejects a
     * repeated one.
     */
    private static <T extends class_179<?>> T register(T criterion) {
        CRITERIA.add(criterion);
        return criterion;
    }
}
