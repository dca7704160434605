/*
 * Forge subscriber that forwards attack events to EffectsHandler and bucket-fill events to
 * BucketHandler through their shared instances, adding no logic of its own.
 */
package torlatro.extratic.common;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class EventsHandler 
{
	@ForgeSubscribe
	public void playerAttack(AttackEntityEvent event)
	{
		EffectsHandler.getInstance().applyEffects(event);
	}
	
	@ForgeSubscribe
	public void onFillBucket(FillBucketEvent event)
	{
        BucketHandler.getInstance().fillEvent(event);
	}
}
