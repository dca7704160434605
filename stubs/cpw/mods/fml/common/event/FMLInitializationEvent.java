package cpw.mods.fml.common.event;

/**
 * Stand-in for the host (FML): the second start event.
 */
public class FMLInitializationEvent
{
}
