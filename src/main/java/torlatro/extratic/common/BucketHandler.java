/*
 * Builds filled-bucket stacks for molten metal fluids and answers lookups for them by fluid block
 * ID or by fluid name. addBuckets creates one bucket item. For each molten fluid it finds in
 * FluidRegistry, it gives that item a texture number, fills a stack with one bucket volume of the
 * fluid, stores the stack in the static FILLED_BUCKETS map under the fluid's block ID, and
 * registers it with FluidContainerRegistry against an empty bucket. fillEvent and the
 * getFilledBucket and isAvailableBucket overloads only read that map, so addBuckets has to run
 * before them; until it does, every lookup finds nothing. fillEvent turns a source block of a
 * mapped fluid into a copy of its filled bucket and clears the block.
 */
package torlatro.extratic.common;

import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.metals.MoltenMetalBucketItem;
import torlatro.extratic.references.RefBlocks;
import torlatro.extratic.references.RefItems;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/**
 * This will sync up the bucket fluid blocks with the
 * metal MOLTEN fluids that are in the fluid register.
 * 
 * Also it will help to identify which molten fluid is stored within a bucket and produce the bucket itself.
 */
public class BucketHandler 
{
    /**
     * Created eagerly when the class loads. fillEvent is the only non-static method, and
     * everything it reads lives in the static map, so this one instance is enough to call it on.
     */
    private static BucketHandler INSTANCE = new BucketHandler();
    /**
     * Maps a fluid's block ID to a template filled-bucket stack. Only addBuckets writes to it,
     * with one put per molten fluid that exists at that moment. If two fluids ever reported the
     * same block ID, the later put would replace the earlier entry, while both stacks would stay
     * registered as containers.
     */
    private static HashMap<Integer, ItemStack> FILLED_BUCKETS = new HashMap<Integer, ItemStack>();

    /**
     * Get the instance of the bucket handler
     */
    public static BucketHandler getInstance() 
    {
        // Always the same object, because the field is set once at class load and never
        // reassigned.
        return INSTANCE;
    }

    /**
     * Create a list of materials for molten buckets and then registers
     * them to the buckets of this mod.
     */
    public static void addBuckets()
    {        
        // One item instance serves every metal in this method. The metals are told apart by the
        // number given to addTextureMapping and by the fluid set inside each stack.
        MoltenMetalBucketItem bucket = new MoltenMetalBucketItem(RefItems.EXTRA_BUCKET_ID, RefBlocks.MOLTEN_ADAMANTINE_ID);    
        // The item is registered once under a single name, and every metal below shares it.
        // Calling addBuckets again would build and register a second item with the same name.
        GameRegistry.registerItem(bucket, "extra.bucket");
        // Every filled stack below holds exactly this amount, so one filled bucket equals one
        // registered bucket volume of the fluid.
        int bucketVol = FluidContainerRegistry.BUCKET_VOLUME;

        // A single empty-bucket stack is made here and passed as the empty container to every
        // registerFluidContainer call in this method.
        ItemStack emptyBucketStack = FluidContainerRegistry.EMPTY_BUCKET.func_77946_l();
        // A name that has not been registered in FluidRegistry yields null, so this method has to
        // run after the molten fluids are registered. Any fluid missing at that point gets no
        // texture, no map entry and no container registration.
        FluidStack fluidStack = FluidRegistry.getFluidStack("molten.adamantine", bucketVol);
        if (fluidStack != null) 
        {
            // Texture numbers are fixed per metal rather than counted from the metals actually
            // found. Adamantine always gets 1 and zinc always gets 42, even if some metals in
            // between are missing.
            bucket.addTextureMapping(1, fluidStack.getFluid().getName(), "bucket_fill_adamantine");
            // A fresh stack is built for each metal, so map entries and registrations never share
            // one stack object across fluids.
            ItemStack bucketStack = new ItemStack(bucket);
            // The stack returned by setFluidInside is kept and then used for both the map and the
            // registry. Whatever that call hands back, not necessarily the stack passed in,
            // becomes the template for this fluid.
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            // The key is the fluid's block ID, not its name. fillEvent can look it up straight
            // from the world block, and the name-based overloads convert name to block ID through
            // FluidRegistry first.
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            // Pairs the full stack with the shared empty bucket for this fluid amount. The same
            // stack object is also the value just put in FILLED_BUCKETS.
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        // The fluidStack variable is reused for every metal. Each block tests only its own lookup
        // result, so a missing fluid here does not affect the ones after it.
        fluidStack = FluidRegistry.getFluidStack("molten.alduorite", bucketVol);
        if (fluidStack != null) 
        {
            // Alduorite takes number 2 whether or not adamantine was found above.
            bucket.addTextureMapping(2, fluidStack.getFluid().getName(), "bucket_fill_alduorite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.amordrine", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(3, fluidStack.getFluid().getName(), "bucket_fill_amordrine");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.angmallen", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(4, fluidStack.getFluid().getName(), "bucket_fill_angmallen");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.astral.silver", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(5, fluidStack.getFluid().getName(), "bucket_fill_astral_silver");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.atlarus", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(6, fluidStack.getFluid().getName(), "bucket_fill_atlarus");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.black.steel", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(7, fluidStack.getFluid().getName(), "bucket_fill_black_steel");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.brass", bucketVol);
        if (fluidStack != null) 
        {
            // Worked case: if "molten.brass" is absent, number 8 is never assigned, and carmot
            // below still takes 9.
            bucket.addTextureMapping(8, fluidStack.getFluid().getName(), "bucket_fill_brass");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.carmot", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(9, fluidStack.getFluid().getName(), "bucket_fill_carmot");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.celenegil", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(10, fluidStack.getFluid().getName(), "bucket_fill_celenegil");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.ceruclase", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(11, fluidStack.getFluid().getName(), "bucket_fill_ceruclase");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.damascus.steel", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(12, fluidStack.getFluid().getName(), "bucket_fill_damascus_steel");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.deep.iron", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(13, fluidStack.getFluid().getName(), "bucket_fill_deep_iron");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.desichalkos", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(14, fluidStack.getFluid().getName(), "bucket_fill_desichalkos");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.eximite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(15, fluidStack.getFluid().getName(), "bucket_fill_eximite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.fairy", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(16, fluidStack.getFluid().getName(), "bucket_fill_fairy");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.refined.glowstone", bucketVol);
        if (fluidStack != null) 
        {
            // The texture suffix here ("glowstone") differs from the fluid name
            // ("molten.refined.glowstone"). The two strings are passed separately and need not
            // match.
            bucket.addTextureMapping(17, fluidStack.getFluid().getName(), "bucket_fill_glowstone");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.haderoth", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(18, fluidStack.getFluid().getName(), "bucket_fill_haderoth");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.hepatizon", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(19, fluidStack.getFluid().getName(), "bucket_fill_hepatizon");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.ignatius", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(20, fluidStack.getFluid().getName(), "bucket_fill_ignatius");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.infuscolium", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(21, fluidStack.getFluid().getName(), "bucket_fill_infuscolium");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.kalendrite", bucketVol);
        if (fluidStack != null) 
        {
            // Kalendrite gets 22. The numbers follow the fixed order of these blocks, not any
            // order held in FluidRegistry.
            bucket.addTextureMapping(22, fluidStack.getFluid().getName(), "bucket_fill_kalendrite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.lemurite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(23, fluidStack.getFluid().getName(), "bucket_fill_lemurite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.manganese", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(24, fluidStack.getFluid().getName(), "bucket_fill_manganese");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.meutoite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(25, fluidStack.getFluid().getName(), "bucket_fill_meutoite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.midasium", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(26, fluidStack.getFluid().getName(), "bucket_fill_midasium");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.mithril", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(27, fluidStack.getFluid().getName(), "bucket_fill_mithril");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.orichalcum", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(28, fluidStack.getFluid().getName(), "bucket_fill_orichalcum");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.osmium", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(29, fluidStack.getFluid().getName(), "bucket_fill_osmium");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.oureclase", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(30, fluidStack.getFluid().getName(), "bucket_fill_oureclase");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.platinum", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(31, fluidStack.getFluid().getName(), "bucket_fill_platinum");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            // The block ID comes from the Fluid object returned with this stack, so the key
            // matches whatever block that fluid reports at this moment.
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.pokefennium", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(32, fluidStack.getFluid().getName(), "bucket_fill_pokefennium");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.prometheum", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(33, fluidStack.getFluid().getName(), "bucket_fill_prometheum");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.quicksilver", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(34, fluidStack.getFluid().getName(), "bucket_fill_quicksilver");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.rubracium", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(35, fluidStack.getFluid().getName(), "bucket_fill_rubracium");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.sanguinite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(36, fluidStack.getFluid().getName(), "bucket_fill_sanguinite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.shadow.iron", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(37, fluidStack.getFluid().getName(), "bucket_fill_shadow_iron");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.shadow.steel", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(38, fluidStack.getFluid().getName(), "bucket_fill_shadow_steel");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.tartarite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(39, fluidStack.getFluid().getName(), "bucket_fill_tartarite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.vulcanite", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(40, fluidStack.getFluid().getName(), "bucket_fill_vulcanite");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.vyroxeres", bucketVol);
        if (fluidStack != null) 
        {
            bucket.addTextureMapping(41, fluidStack.getFluid().getName(), "bucket_fill_vyroxeres");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }
        fluidStack = FluidRegistry.getFluidStack("molten.zinc", bucketVol);
        if (fluidStack != null) 
        {
            // Zinc is the last block and takes the highest number, 42. With all 42 fluids present,
            // FILLED_BUCKETS ends with 42 entries, provided no two share a block ID.
            bucket.addTextureMapping(42, fluidStack.getFluid().getName(), "bucket_fill_zinc");
            ItemStack bucketStack = new ItemStack(bucket);
            bucketStack = bucket.setFluidInside(bucketStack, fluidStack);
            FILLED_BUCKETS.put(fluidStack.getFluid().getBlockID(), bucketStack);
            FluidContainerRegistry.registerFluidContainer(fluidStack, bucketStack, emptyBucketStack);
        }   
    }

    /**
     * Does all the work of finding the fluid and setting a bucket for the fluid location in the world.
     * 
     * @param event The bucket fill event.
     */
    public void fillEvent(FillBucketEvent event)
    {
        // The world and target are read from the event as given. The method works only on the
        // block the event points at.
        World world = event.world;
        // The three coordinate fields of this target name the block that is looked up, checked and
        // cleared below, always in that order.
        MovingObjectPosition pos = event.target;

        //Use the fluid id in the world to find out what stack should be used.
        int blockId = world.func_72798_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
        // The lookup uses the int overload, which returns the stored template itself. Nothing in
        // the world changes before both checks below pass.
        ItemStack bucketStack = getFilledBucket(blockId);

        //No bucket is registered for this block, or it is flowing and not a source. So return and don't do anything.
        if (bucketStack == null || world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) != 0) 
        {
            // On this early return the event is left exactly as it arrived: no result stack, no
            // result value, and the block still in place.
            return;
        }

        //Remove the fluid block from the world.
        world.func_94571_i(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);

        //Inject a copy of the item stack into the event so that the bucket item is used.
        event.result = bucketStack.func_77946_l();
        // The copied stack and the ALLOW result are both set only after the block is gone. The
        // event therefore never reports success for a block that is still in the world.
        event.setResult(Event.Result.ALLOW);
    }

    /**
     * Get the raw mapping of filled bucket items.
     * 
     * @return The mapping of filled buckets by their fluid block ID.
     */
    public static HashMap<Integer, ItemStack> getAllBuckets() 
    {
        // Returns the live map itself, not a copy. Anything a caller puts into or removes from it
        // changes what fillEvent and every other lookup in this class will see.
        return FILLED_BUCKETS;
    }

    /**
     * Get the correct bucket based on the block's ID. 
     * 
     * @param fluidBlockId Of the ID for the in-world fluid block.
     * 
     * @return A pointer to the item stack that can be used for a given in-world fluid.
     */
    public static ItemStack getFilledBucket(int fluidBlockId) 
    {
        // Returns the stored template stack, or null when the block ID has no entry. It is not
        // copied, so a caller that changes it changes what every later lookup and fillEvent hand
        // out; fillEvent copies before giving it away.
        return FILLED_BUCKETS.get(fluidBlockId);
    }

    /**
     * Get a copy of a filled item stack if you have the name of the fluid to get the bucket for.
     * 
     * @param fluidName Of the name in-world fluid block.
     * 
     * @return A copy of the item stack that can be used for a given in-world fluid.
     */
    public static ItemStack getFilledBucket(String fluidName) 
    {
        // Resolves the name through FluidRegistry, so this overload finds a bucket only for a name
        // whose fluid is registered there and whose block ID was used as a key by addBuckets.
        Fluid fluid = FluidRegistry.getFluid(fluidName);
        // A name unknown to FluidRegistry gives null here rather than an exception, and so does a
        // known fluid with no bucket entry.
        ItemStack bucketStack = fluid == null ? null : FILLED_BUCKETS.get(fluid.getBlockID());
        // Unlike the int overload, this one returns a copy, so callers may change the result
        // without touching the template in FILLED_BUCKETS.
        return bucketStack == null ? null : bucketStack.func_77946_l();
    }

    /**
     * Check to see if the block has a bucket stack.
     * 
     * @param fluidBlockId Of the in-world fluid block.
     * 
     * @return A boolean indicating of the fluid is a filled bucket.
     */
    public static boolean isAvailableBucket(int fluidBlockId) 
    {
        // Goes by key presence alone. It matches exactly the block IDs for which the int overload
        // of getFilledBucket returns a non-null stack.
        return FILLED_BUCKETS.containsKey(fluidBlockId);
    }

    /**
     * Check to see if the block has a bucket stack.
     * 
     * @param fluidName Of the in-world fluid block.
     * 
     * @return A boolean indicating of the fluid is a filled bucket.
     */
    public static boolean isAvailableBucket(String fluidName) 
    {
        // Same name resolution as the String overload of getFilledBucket. Both depend on
        // FluidRegistry already knowing the fluid.
        Fluid fluid = FluidRegistry.getFluid(fluidName);
        // The null test comes first, so getBlockID is never called on a missing fluid. An unknown
        // name simply yields false.
        return fluid != null && FILLED_BUCKETS.containsKey(fluid.getBlockID());
    }
}
