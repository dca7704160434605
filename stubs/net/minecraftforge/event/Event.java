package net.minecraftforge.event;

/**
 * Stand-in for the host (Forge): an event posted on the bus, with the result its handlers give.
 */
public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}
	
	private Result _result = Result.DEFAULT;
	
	public Result getResult()
	{
		return _result;
	}
	
	public void setResult(Result value)
	{
		_result = value;
	}
}
