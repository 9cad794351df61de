/*
 * Declares a Forge config spec with one boolean, NatrualSpawn, in the Creatures section,
 * defaulting to false.
 */
package com.elnonix.fossilsorigins.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class NaturalSpawnsConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NATRUALSPAWN;

    static {
        BUILDER.push("Creatures");
        NATRUALSPAWN = BUILDER.comment("Will mobs spawn natrually in your world? False by default").define("NatrualSpawn", false);
        BUILDER.pop();
        // SPEC is built last, after every define, so the spec includes NATRUALSPAWN.
        SPEC = BUILDER.build();
    }

}
