// Stand-in for Minecraft's SpriteBillboardParticle (intermediary class_4003): a particle drawn as a sprite that faces
// the camera. There is no renderer: its geometry is drawn nowhere.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    /** sprite */
    protected class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** setSprite(SpriteProvider): one of the provider's sprites, picked at random */
    public void method_18140(class_4002 spriteProvider) { field_17886 = spriteProvider.method_18139(field_3840); }

    /** buildGeometry */
    @Override public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {}
}
