/*
 * Draws the ShadowWilted mob on the client with its model and an added eyes layer, turning the
 * model about the middle of its body by the entity's facing values blended for the partial tick.
 */
package com.raldalix.rootoffear.renderers.entities;

import com.raldalix.rootoffear.entities.ShadowWilted;
import com.raldalix.rootoffear.models.entities.ShadowWiltedModel;
import com.raldalix.rootoffear.renderers.entities.layers.ShadowWiltedEyesLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShadowWiltedRenderer extends MobRenderer<ShadowWilted, ShadowWiltedModel<ShadowWilted>> {
    public ShadowWiltedRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, zero here; the model is built from the baked
        // layer at ShadowWiltedModel.LAYER_LOCATION.
        super(context, new ShadowWiltedModel<>(context.m_174023_(ShadowWiltedModel.LAYER_LOCATION)), 0.0F);
        m_115326_(new ShadowWiltedEyesLayer<>(this));
    }

    @Override
    protected void m_7523_(ShadowWilted entity, PoseStack poseStack, float bob, float bodyRot, float partialTick) {
        // Rotate around the middle of the body to face the interpolated facing angle
        poseStack.m_252880_(0.0F, entity.m_20206_() / 2.0F, 0.0F);

        // Blends the previous and current f_82471_ values by partialTick, then subtracts from 180;
        // with old 10, new 30 and partialTick 0.5 the blend is 20, giving 160 degrees.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - Mth.m_14179_(partialTick,
                entity.facingAngleO.f_82471_,
                entity.facingAngle.f_82471_)));
        // Applied after the first turn, so this negated blend of f_82470_ acts in the already
        // turned frame.
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTick,
                entity.facingAngleO.f_82470_,
                entity.facingAngle.f_82470_)));

        // Moves back down by the same half height, so the pivot sits mid-body and the model is not
        // left raised.
        poseStack.m_252880_(0.0F, -entity.m_20206_() / 2.0F, 0.0F);
    }

    @Override
    protected float m_6441_(ShadowWilted entity) {
        // Returns 0 for every entity.
        return 0.0F;
    }

    @Override
    protected RenderType m_7225_(ShadowWilted fear, boolean bodyVisible, boolean invisibleToPlayer, boolean appearsGlowing) {
        // Returns null for every entity, whatever the three flags.
        return null;
    }

    @Override
    public ResourceLocation m_5478_(ShadowWilted fear) {
        return null;
    }
}
