/*
 * Draws an extra eyes texture over ShadowWilted entities on the client; one render type is built
 * from the wilted_eyes texture and handed back to the inherited EyesLayer behaviour.
 */
package com.raldalix.rootoffear.renderers.entities.layers;

import com.raldalix.rootoffear.entities.ShadowWilted;
import com.raldalix.rootoffear.models.entities.ShadowWiltedModel;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShadowWiltedEyesLayer<T extends ShadowWilted> extends EyesLayer<T, ShadowWiltedModel<T>> {
    /**
     * Built once when the class loads, so all layer instances share one render type instead of
     * creating one per call.
     */
    private static final RenderType WILTED_EYES = RenderType.m_110488_(new ResourceLocation("rootoffear", "textures/entity/wilted_eyes.png"));

    public ShadowWiltedEyesLayer(RenderLayerParent<T, ShadowWiltedModel<T>> parent) {
        super(parent);
    }

    /**
     * Returns the same WILTED_EYES instance on every call.
     */
    public RenderType m_5708_() {
        return WILTED_EYES;
    }
}
