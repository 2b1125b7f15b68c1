/*
 * Builds a custom effects object and registers it with Fabric's DimensionRenderingRegistry under
 * the mining dimension's id, so the client draws that dimension with it. The anonymous subclass
 * replaces two methods: one returns a fixed colour whatever its inputs, and the other always
 * returns false.
 */
package belvevo.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class MiningDimensionDimension {
    public static void load(){
        // The constructor takes the class_5401 constant and two false flags, and class_5294
        // decides what they mean.
        class_5294 customEffect = new class_5294(
                class_5294.class_5401.field_25640,

                false,

                false
        ) {
            @Override
            public class_243 method_28112( class_243 color,  float sunHeight) {
                // フォグの色を常に薄い灰色にする
                return new class_243(0.8, 0.8, 0.8);
            }

            @Override
            public boolean method_28110(int camX, int camY) {
                return false; // 濃いフォグなし
            }
        };

        // ディメンションID
        class_2960 dimensionId = class_2960.method_60654("mining_excavation_dimension:mining_dimension");

        // レンダリング効果をクライアントに登録
        DimensionRenderingRegistry.registerDimensionEffects(dimensionId, customEffect);
    }
}
