/*
 * Living entity whose overrides mostly return fixed booleans or have empty bodies, so the base
 * class's behaviour for those hooks never applies. It holds no equipment: method_5661 returns a
 * new empty list, method_6118 always returns the empty stack, and method_5673 discards what it is
 * given. method_6068 always answers field_6183. When method_5793 is called for a passenger, the
 * entity passes field_26999 to its own method_5650, whatever passenger it was.
 */
package com.ralsadex.mythicalmod.block.furniture.interaction;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.jetbrains.annotations.NotNull;

public class InvisibleSeatEntity extends class_1309 {
    public InvisibleSeatEntity(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public boolean method_31746() {
        return false;
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        this.method_5650(class_1297.class_5529.field_26999);
    }

    @NotNull
    @Override
    public Iterable<class_1799> method_5661(){
        // A new list on each call, so a caller that changes it does not affect later calls.
        return new ArrayList<>();
    }

    @NotNull
    @Override
    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    /**
     * Discarding the stack keeps method_6118's empty-stack answer true after any set.
     */
    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {

    }

    @NotNull
    @Override
    public class_1306 method_6068() {
        return class_1306.field_6183;
    }

    /**
     * This and the other empty overrides below take no action, so the base-class work for those
     * calls never runs.
     */
    @Override
    public void method_5730() {

    }

    @Override
    public void method_5639(int seconds) {

    }

    @Override
    public void method_20803(int ticks) {

    }

    /**
     * From here on, each answer is a constant that does not depend on the entity's state.
     */
    @Override
    public boolean method_5701() {
        return true;
    }

    @Override
    public boolean method_5732() {
        return false;
    }

    @Override
    public boolean method_29920() {
        return false;
    }

    @Override
    public boolean method_6086() {
        return false;
    }

    @Override
    public boolean method_5675() {
        return false;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public boolean method_5863() {
        return false;
    }

    @Override
    public boolean method_6062() {
        return true;
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    public void method_5717(class_2338 pos) {

    }

    @Override
    public void method_18379() {

    }

    @Override
    public boolean method_5822() {
        return false;
    }

    @Override
    public boolean method_5862() {
        return false;
    }

    @Override
    public boolean method_5659() {
        return true;
    }

    @Override
    public boolean method_32316() {
        return false;
    }

    @Override
    public boolean method_6102() {
        return false;
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public boolean method_5655() {
        return true;
    }

    @Override
    public boolean method_5767() {
        return true;
    }
}
