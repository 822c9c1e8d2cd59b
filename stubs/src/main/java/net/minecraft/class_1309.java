// Stand-in for Minecraft's LivingEntity (intermediary class_1309): equipment is the subclass's, attributes come from the default registry.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    /** SLEEPING_DIMENSIONS */
    public static final class_4048 field_18072 = class_4048.method_18385(0.2f, 0.2f);
    private final class_5132 attributes;
    private float movementSpeed;
    /** bodyYaw / prevBodyYaw / headYaw / prevHeadYaw */
    public float field_6283, field_6220, field_6241, field_6259;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
    }

    /** createLivingAttributes */
    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }
    /** getAttributeValue */
    public double method_26825(class_1320 attribute) { return attributes.value(attribute); }
    /** setMovementSpeed / getMovementSpeed */
    public void method_6125(float speed) { movementSpeed = speed; }
    public float method_6029() { return movementSpeed; }
    /** playBlockFallSound: the world hears the block under the feet */
    public void method_23328() { method_37908().events.add("fall sound at " + method_23312()); }
    /** getRandom */
    public class_5819 method_6051() { return field_5974; }
    /** getMainHandStack / getOffHandStack */
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    /** onEquipStack / processEquippedStack: the stand-in plays no equip sound */
    public void method_6116(class_1304 slot, class_1799 oldStack, class_1799 newStack) {}
    public void method_37410(class_1799 stack) {}
    /** limbAnimator */
    public final class_8080 field_42108 = new class_8080();
    /** handSwinging / handSwingTicks */
    public boolean field_6252;
    public int field_6279;
    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
    /** getActiveHand / getActiveItem / getItemUseTimeLeft: the stand-in's entities use no items over time */
    public class_1268 method_6058() { return class_1268.field_5808; }
    public class_1799 method_6030() { return class_1799.field_8037; }
    public int method_6014() { return 0; }
    /** isFallFlying / getRoll / isUsingRiptide / getLeaningPitch / getSleepingDirection: nor do they fly, spin, swim or sleep */
    public boolean method_6128() { return false; }
    public int method_6003() { return 0; }
    public boolean method_6123() { return false; }
    public float method_6024(float tickDelta) { return 0f; }
    public class_2350 method_18401() { return null; }
    /** isBaby */
    public boolean method_6109() { return false; }
    /** getActiveEyeHeight */
    public float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068 * 0.85f; }
    @Override public void method_5636(float yaw) { field_6283 = yaw; }
    @Override public void method_5847(float yaw) { field_6241 = yaw; }
    /** getHeadYaw */
    public float method_5791() { return field_6241; }
    /** tick: then the movement tick */
    @Override public void method_5773() {
        super.method_5773();
        method_6007();
    }
    /** tickMovement: the stand-in has no physics, so only the crowding */
    public void method_6007() { method_6070(); }
    /** tickCramming: pushes the pushable entities it overlaps */
    public void method_6070() {
        for (class_1297 other : method_37908().method_8333(this, method_5829(), class_1297::method_5810)) other.method_5697(this);
    }
    /** getAttributes, as the default container registered for the type (the host's view) */
    public class_5132 attributes() { return attributes; }

    @Override public abstract Iterable<class_1799> method_5661();
    @Override public abstract void method_5673(class_1304 slot, class_1799 stack);
    /** getEquippedStack */
    public abstract class_1799 method_6118(class_1304 slot);
    /** getMainArm */
    public abstract class_1306 method_6068();

    /** canEquip */
    public boolean method_18397(class_1799 stack) { return true; }
    /** sendEquipmentBreakStatus: the world hears the item break */
    public void method_20235(class_1304 slot) { method_37908().events.add("break item " + slot + " of " + method_5477().getString()); }
    public boolean method_6062() { return false; }
    public boolean method_6086() { return true; }
    public boolean method_6102() { return false; }
    public boolean method_29920() { return true; }
    @Override public boolean method_5732() { return true; }
    @Override public boolean method_5810() { return true; }
    @Override public boolean method_5863() { return !method_31481(); }
    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
    @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }
}
