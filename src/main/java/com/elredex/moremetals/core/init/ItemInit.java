/*
 * Declares every item the mod adds and queues each one for Forge's item registry through a single
 * DeferredRegister. Each public field pairs a registry path with a supplier. The supplier does not
 * run here; it runs when the item registry event fires, once ITEMS has been attached to the mod
 * event bus, and the RegistryObject then resolves to that instance. Items come in families:
 * ingots, nuggets and dusts use ResourceItem, armor uses one subclass and one material constant
 * per metal across four slots, and tools share one tool material per metal with a fixed pair of
 * numbers per tool kind. Every entry builds its own Item.Properties and passes
 * MoreMetalsItemGroup.MORE_METALS to func_200916_a.
 */
package com.elredex.moremetals.core.init;

import com.elredex.moremetals.core.MoreMetalsItemGroup;
import com.elredex.moremetals.core.common.armor.AluminumArmor;
import com.elredex.moremetals.core.common.armor.CopperArmor;
import com.elredex.moremetals.core.common.armor.NickelArmor;
import com.elredex.moremetals.core.common.armor.RoseGoldArmor;
import com.elredex.moremetals.core.common.armor.SilverArmor;
import com.elredex.moremetals.core.common.armor.TinArmor;
import com.elredex.moremetals.core.common.items.CustomAxeItem;
import com.elredex.moremetals.core.common.items.CustomHoeItem;
import com.elredex.moremetals.core.common.items.CustomPickaxeItem;
import com.elredex.moremetals.core.common.items.CustomShearsItem;
import com.elredex.moremetals.core.common.items.CustomShovelItem;
import com.elredex.moremetals.core.common.items.CustomSwordItem;
import com.elredex.moremetals.core.common.items.ResourceItem;
import com.elredex.moremetals.core.common.material.armor.AluminumArmorMaterial;
import com.elredex.moremetals.core.common.material.armor.CopperArmorMaterial;
import com.elredex.moremetals.core.common.material.armor.NickelArmorMaterial;
import com.elredex.moremetals.core.common.material.armor.RoseGoldArmorMaterial;
import com.elredex.moremetals.core.common.material.armor.SilverArmorMaterial;
import com.elredex.moremetals.core.common.material.armor.TinArmorMaterial;
import com.elredex.moremetals.core.common.material.tools.AluminumToolMaterial;
import com.elredex.moremetals.core.common.material.tools.CopperToolMaterial;
import com.elredex.moremetals.core.common.material.tools.NickelToolMaterial;
import com.elredex.moremetals.core.common.material.tools.RoseGoldToolMaterial;
import com.elredex.moremetals.core.common.material.tools.SilverToolMaterial;
import com.elredex.moremetals.core.common.material.tools.TinToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so loading the class runs every ITEMS.register call in source order.
 * Any first use of ITEMS, such as attaching it to an event bus, therefore queues all 88 entries
 * before anything else can read them. That must happen before the item registry event fires, or
 * the entries never reach the registry.
 */
public class ItemInit {
    /**
     * Must stay above every field that uses it. The initializers below call ITEMS.register by its
     * simple name, and placing this declaration after them is an illegal forward reference that
     * will not compile. Each name given to register becomes a path under the "moremetals"
     * namespace, so "copper_ingot" becomes moremetals:copper_ingot. Names must be valid lowercase
     * resource paths and unique, because DeferredRegister rejects a name that is registered twice.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moremetals");

    // Bars
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = ITEMS.register("rose_gold_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Same shape as every ingot, nugget and dust entry: a ResourceItem whose properties carry only
     * the creative group. The Java objects for these items therefore differ only by their registry
     * name.
     */
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The lambda creates a new Item.Properties and a new ResourceItem each time it runs. Forge
     * calls it once at registration, and each registry name needs its own item object, because one
     * instance cannot be registered under two names.
     */
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Calling SILVER_INGOT.get() before registration has finished has no item to return. Code that
     * runs earlier, such as another static initializer, should keep the RegistryObject and resolve
     * it only later.
     */
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The field name and the registry string follow the same words, ALUMINUM_INGOT and
     * aluminum_ingot. Only the string decides the registry id, so renaming the field alone changes
     * nothing in game.
     */
    public static final RegistryObject<Item> ALUMINUM_INGOT = ITEMS.register("aluminum_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_INGOT = ITEMS.register("nickel_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Steel and bronze get an ingot, nugget, dust and shears in this class, but no armor and no
     * sword, pickaxe, axe, shovel or hoe.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Eight ingots in all: rose gold, copper, tin, silver, aluminum, nickel, steel and bronze.
     * These are the same eight metals that each get a nugget and a dust below.
     */
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Nuggets
    public static final RegistryObject<Item> ROSE_GOLD_NUGGET = ITEMS.register("rose_gold_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Nuggets repeat the ingot pattern exactly. Changing a registry string changes the item's id,
     * for example from moremetals:copper_nugget to something else, so anything stored under the
     * old id no longer matches this item.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_NUGGET = ITEMS.register("aluminum_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_NUGGET = ITEMS.register("nickel_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Eight nuggets, one per ingot metal; no nugget exists for coal or iron.
     */
    public static final RegistryObject<Item> BRONZE_NUGGET = ITEMS.register("bronze_nugget",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Dusts
    public static final RegistryObject<Item> ROSE_GOLD_DUST = ITEMS.register("rose_gold_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Dusts also use ResourceItem with the same properties, so in Java a dust item is identical to
     * an ingot apart from its name.
     */
    public static final RegistryObject<Item> COPPER_DUST = ITEMS.register("copper_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_DUST = ITEMS.register("tin_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_DUST = ITEMS.register("silver_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_DUST = ITEMS.register("aluminum_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_DUST = ITEMS.register("nickel_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> STEEL_DUST = ITEMS.register("steel_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> BRONZE_DUST = ITEMS.register("bronze_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Coal and iron appear only as dusts. This class has no coal or iron ingot, nugget, armor or
     * tool.
     */
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Ten dusts in all: the eight ingot metals plus coal and iron.
     */
    public static final RegistryObject<Item> IRON_DUST = ITEMS.register("iron_dust",
            () -> new ResourceItem(new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Armor
    // Rose Gold
    public static final RegistryObject<Item> ROSE_GOLD_HELMET = ITEMS.register("rose_gold_helmet",
            () -> new RoseGoldArmor(RoseGoldArmorMaterial.ROSE_GOLD_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Pieces of one metal share the armor subclass and the material constant and differ only in
     * EquipmentSlotType. HEAD, CHEST, LEGS and FEET each appear once per metal, and six metals
     * give 24 armor entries.
     */
    public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = ITEMS.register("rose_gold_chestplate",
            () -> new RoseGoldArmor(RoseGoldArmorMaterial.ROSE_GOLD_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The supplier captures only static constants, so its result does not depend on when Forge
     * chooses to call it.
     */
    public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = ITEMS.register("rose_gold_leggings",
            () -> new RoseGoldArmor(RoseGoldArmorMaterial.ROSE_GOLD_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * FEET completes the rose gold set. Nothing here checks that a set is complete, so dropping a
     * slot would simply leave that metal without the item.
     */
    public static final RegistryObject<Item> ROSE_GOLD_BOOTS = ITEMS.register("rose_gold_boots",
            () -> new RoseGoldArmor(RoseGoldArmorMaterial.ROSE_GOLD_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Copper
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet",
            () -> new CopperArmor(CopperArmorMaterial.COPPER_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Copper repeats the four-slot layout with CopperArmor and COPPER_ARMOR. Each entry pairs a
     * metal's armor class with its material constant by hand, so a new piece must name both.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate",
            () -> new CopperArmor(CopperArmorMaterial.COPPER_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings",
            () -> new CopperArmor(CopperArmorMaterial.COPPER_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots",
            () -> new CopperArmor(CopperArmorMaterial.COPPER_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Tin
    public static final RegistryObject<Item> TIN_HELMET = ITEMS.register("tin_helmet",
            () -> new TinArmor(TinArmorMaterial.TIN_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The field type is plain Item, so a caller that needs TinArmor members must cast the value
     * returned by get().
     */
    public static final RegistryObject<Item> TIN_CHESTPLATE = ITEMS.register("tin_chestplate",
            () -> new TinArmor(TinArmorMaterial.TIN_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_LEGGINGS = ITEMS.register("tin_leggings",
            () -> new TinArmor(TinArmorMaterial.TIN_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_BOOTS = ITEMS.register("tin_boots",
            () -> new TinArmor(TinArmorMaterial.TIN_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Silver
    public static final RegistryObject<Item> SILVER_HELMET = ITEMS.register("silver_helmet",
            () -> new SilverArmor(SilverArmorMaterial.SILVER_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_CHESTPLATE = ITEMS.register("silver_chestplate",
            () -> new SilverArmor(SilverArmorMaterial.SILVER_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_LEGGINGS = ITEMS.register("silver_leggings",
            () -> new SilverArmor(SilverArmorMaterial.SILVER_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_BOOTS = ITEMS.register("silver_boots",
            () -> new SilverArmor(SilverArmorMaterial.SILVER_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Aluminum
    public static final RegistryObject<Item> ALUMINUM_HELMET = ITEMS.register("aluminum_helmet",
            () -> new AluminumArmor(AluminumArmorMaterial.ALUMINUM_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The aluminum pieces follow the same layout; the armor class and the material constant stay
     * fixed across all four slots.
     */
    public static final RegistryObject<Item> ALUMINUM_CHESTPLATE = ITEMS.register("aluminum_chestplate",
            () -> new AluminumArmor(AluminumArmorMaterial.ALUMINUM_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_LEGGINGS = ITEMS.register("aluminum_leggings",
            () -> new AluminumArmor(AluminumArmorMaterial.ALUMINUM_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_BOOTS = ITEMS.register("aluminum_boots",
            () -> new AluminumArmor(AluminumArmorMaterial.ALUMINUM_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Nickel
    public static final RegistryObject<Item> NICKEL_HELMET = ITEMS.register("nickel_helmet",
            () -> new NickelArmor(NickelArmorMaterial.NICKEL_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Nickel is the last metal with armor; steel and bronze have none.
     */
    public static final RegistryObject<Item> NICKEL_CHESTPLATE = ITEMS.register("nickel_chestplate",
            () -> new NickelArmor(NickelArmorMaterial.NICKEL_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_LEGGINGS = ITEMS.register("nickel_leggings",
            () -> new NickelArmor(NickelArmorMaterial.NICKEL_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_BOOTS = ITEMS.register("nickel_boots",
            () -> new NickelArmor(NickelArmorMaterial.NICKEL_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Tools
    // Rose Gold
    public static final RegistryObject<Item> ROSE_GOLD_SWORD = ITEMS.register("rose_gold_sword",
            () -> new CustomSwordItem(RoseGoldToolMaterial.ROSE_GOLD_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Every pickaxe passes 0 and -2.8f, and every sword passes 2 and -2.2f, whatever the metal.
     * Within a tool kind only the material constant changes between metals, so any per-metal
     * difference among these tools comes from the ToolMaterial class rather than from these
     * arguments.
     */
    public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = ITEMS.register("rose_gold_pickaxe",
            () -> new CustomPickaxeItem(RoseGoldToolMaterial.ROSE_GOLD_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Axes pass 5 and -3.1f for all six metals. The first argument is an int here, as it is for
     * swords, pickaxes and hoes.
     */
    public static final RegistryObject<Item> ROSE_GOLD_AXE = ITEMS.register("rose_gold_axe",
            () -> new CustomAxeItem(RoseGoldToolMaterial.ROSE_GOLD_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * The shovel constructor takes a float as its first argument, 0.5f, where the other tool kinds
     * take ints. The pair 0.5f and -3.0f is repeated for every metal.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = ITEMS.register("rose_gold_shovel",
            () -> new CustomShovelItem(RoseGoldToolMaterial.ROSE_GOLD_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Hoes pass -3 and -1.0f. This is the only tool kind with a negative first argument, and the
     * pair is again the same for all six metals.
     */
    public static final RegistryObject<Item> ROSE_GOLD_HOE = ITEMS.register("rose_gold_hoe",
            () -> new CustomHoeItem(RoseGoldToolMaterial.ROSE_GOLD_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Shears take no ToolMaterial. Their only per-metal value is the number passed to
     * func_200918_c, chained on the same Properties before the group is set. Here it is 192,
     * shared with copper and tin, against 128 for aluminum, 256 for silver, nickel and bronze, and
     * 1024 for steel.
     */
    public static final RegistryObject<Item> ROSE_GOLD_SHEARS = ITEMS.register("rose_gold_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(192).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Copper
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new CustomSwordItem(CopperToolMaterial.COPPER_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Copper tools reuse rose gold's arguments exactly, and swapping in COPPER_TOOL is the only
     * change.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new CustomPickaxeItem(CopperToolMaterial.COPPER_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new CustomAxeItem(CopperToolMaterial.COPPER_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new CustomShovelItem(CopperToolMaterial.COPPER_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new CustomHoeItem(CopperToolMaterial.COPPER_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Copper shears repeat rose gold's 192. The shears entries are the only place in this class
     * where a number differs from one metal to another.
     */
    public static final RegistryObject<Item> COPPER_SHEARS = ITEMS.register("copper_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(192).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Tin
    public static final RegistryObject<Item> TIN_SWORD = ITEMS.register("tin_sword",
            () -> new CustomSwordItem(TinToolMaterial.TIN_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Tin tools follow the same pattern with TIN_TOOL, so in Java a tin tool differs from a copper
     * one only through the material constant.
     */
    public static final RegistryObject<Item> TIN_PICKAXE = ITEMS.register("tin_pickaxe",
            () -> new CustomPickaxeItem(TinToolMaterial.TIN_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_AXE = ITEMS.register("tin_axe",
            () -> new CustomAxeItem(TinToolMaterial.TIN_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_SHOVEL = ITEMS.register("tin_shovel",
            () -> new CustomShovelItem(TinToolMaterial.TIN_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> TIN_HOE = ITEMS.register("tin_hoe",
            () -> new CustomHoeItem(TinToolMaterial.TIN_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Tin shears also pass 192, the third metal in a row to use that value.
     */
    public static final RegistryObject<Item> TIN_SHEARS = ITEMS.register("tin_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(192).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Silver
    public static final RegistryObject<Item> SILVER_SWORD = ITEMS.register("silver_sword",
            () -> new CustomSwordItem(SilverToolMaterial.SILVER_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Silver tools use SILVER_TOOL with the same fixed arguments per tool kind.
     */
    public static final RegistryObject<Item> SILVER_PICKAXE = ITEMS.register("silver_pickaxe",
            () -> new CustomPickaxeItem(SilverToolMaterial.SILVER_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_AXE = ITEMS.register("silver_axe",
            () -> new CustomAxeItem(SilverToolMaterial.SILVER_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_SHOVEL = ITEMS.register("silver_shovel",
            () -> new CustomShovelItem(SilverToolMaterial.SILVER_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> SILVER_HOE = ITEMS.register("silver_hoe",
            () -> new CustomHoeItem(SilverToolMaterial.SILVER_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Silver shears pass 256, above the 192 used by the first three metals.
     */
    public static final RegistryObject<Item> SILVER_SHEARS = ITEMS.register("silver_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(256).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Aluminum
    public static final RegistryObject<Item> ALUMINUM_SWORD = ITEMS.register("aluminum_sword",
            () -> new CustomSwordItem(AluminumToolMaterial.ALUMINUM_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Aluminum tools use ALUMINUM_TOOL; the sword, pickaxe, axe, shovel and hoe arguments match
     * every other metal.
     */
    public static final RegistryObject<Item> ALUMINUM_PICKAXE = ITEMS.register("aluminum_pickaxe",
            () -> new CustomPickaxeItem(AluminumToolMaterial.ALUMINUM_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_AXE = ITEMS.register("aluminum_axe",
            () -> new CustomAxeItem(AluminumToolMaterial.ALUMINUM_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_SHOVEL = ITEMS.register("aluminum_shovel",
            () -> new CustomShovelItem(AluminumToolMaterial.ALUMINUM_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> ALUMINUM_HOE = ITEMS.register("aluminum_hoe",
            () -> new CustomHoeItem(AluminumToolMaterial.ALUMINUM_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Aluminum's 128 is the smallest value passed to func_200918_c in this class. Steel's 1024
     * below is the largest, eight times as much.
     */
    public static final RegistryObject<Item> ALUMINUM_SHEARS = ITEMS.register("aluminum_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(128).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Nickel
    public static final RegistryObject<Item> NICKEL_SWORD = ITEMS.register("nickel_sword",
            () -> new CustomSwordItem(NickelToolMaterial.NICKEL_TOOL, 2, -2.2f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Nickel is the sixth and last metal to get a full tool set.
     */
    public static final RegistryObject<Item> NICKEL_PICKAXE = ITEMS.register("nickel_pickaxe",
            () -> new CustomPickaxeItem(NickelToolMaterial.NICKEL_TOOL, 0, -2.8f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_AXE = ITEMS.register("nickel_axe",
            () -> new CustomAxeItem(NickelToolMaterial.NICKEL_TOOL, 5, -3.1f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_SHOVEL = ITEMS.register("nickel_shovel",
            () -> new CustomShovelItem(NickelToolMaterial.NICKEL_TOOL, 0.5f, -3.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    public static final RegistryObject<Item> NICKEL_HOE = ITEMS.register("nickel_hoe",
            () -> new CustomHoeItem(NickelToolMaterial.NICKEL_TOOL, -3, -1.0f,
                    new Item.Properties().func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    /**
     * Nickel shears pass 256, like silver and bronze. This is the last entry of the six-metal tool
     * sets; the steel and bronze shears that follow have no matching sword, pickaxe, axe, shovel
     * or hoe.
     */
    public static final RegistryObject<Item> NICKEL_SHEARS = ITEMS.register("nickel_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(256).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Steel
    public static final RegistryObject<Item> STEEL_SHEARS = ITEMS.register("steel_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(1024).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));

    // Bronze
    public static final RegistryObject<Item> BRONZE_SHEARS = ITEMS.register("bronze_shears",
            () -> new CustomShearsItem(new Item.Properties().func_200918_c(256).
                    func_200916_a(MoreMetalsItemGroup.MORE_METALS)));
}
