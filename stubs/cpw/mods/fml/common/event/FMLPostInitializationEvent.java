package cpw.mods.fml.common.event;

/**
 * Stand-in for the host (FML): the last start event, once every mod is initialised.
 */
public class FMLPostInitializationEvent
{
}
