// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.npc;

/** The professions the mod adds trades to (the host posts VillagerTradesEvent for each). */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
