/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

public class class_1294 {
    /**
     * Each effect here is a bare Object, unlike Minecraft's StatusEffects, whose fields are
     * StatusEffect instances.
     */
    public static final Object field_5898 = new Object(), field_5906 = new Object(), field_5917 = new Object(),
            field_5914 = new Object(), field_5926 = new Object(), field_5907 = new Object(),
            field_5918 = new Object(), field_5910 = new Object(), field_5904 = new Object(),
            field_5922 = new Object(), field_5923 = new Object(), field_5924 = new Object();
}
