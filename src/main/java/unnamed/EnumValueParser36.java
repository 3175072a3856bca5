/*
 * A Kiota enum parser in which a kind, fixed at construction, picks the Graph enum that parses a
 * string; the class also has a static helper that hashes a list.
 */
package unnamed;

import com.microsoft.graph.models.MonitorMode;
import com.microsoft.graph.models.RiskState;
import com.microsoft.graph.models.WindowsAutopilotDeviceType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.List;

public final class EnumValueParser36 implements ValuedEnumParser, EnumParserSupport.Defaults
{
	public final int kind;
	
	public EnumValueParser36(final int kind)
	{
		this.kind = kind;
		
		return;
	}
	
	@Override
	public Enum<?> forValue(final String value)
	{
		// Kind 3 uses RiskState and kind 1 uses MonitorMode; any other kind, including 0 or a
		// negative one, uses WindowsAutopilotDeviceType.
		switch(kind)
		{
			case 3 : return RiskState.forValue(value);
			case 1 : return MonitorMode.forValue(value);
			default : return WindowsAutopilotDeviceType.forValue(value);
		}
	}
	
	/**
	 * Returns (list.hashCode() + salt) * mul, and int overflow wraps. For example, a list hash of
	 * 10 with salt 2 and mul 31 gives 372.
	 */
	public static final int combineHash(
		final List<?> list,
		final int salt,
		final int mul
	)
	{
		int hash;
		
		hash = list.hashCode();
		
		hash += salt;
		
		hash *= mul;
		
		return hash;
	}
}
