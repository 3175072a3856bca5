/*
 * A function whose kind, set at construction, picks one of three actions that apply the captured
 * object to the argument and then return Unit. Kind 0 sets cursor handle info on a config builder,
 * kind 1 copies a serializer's annotations into a descriptor builder, and any other kind registers
 * a camera listener on an event source.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskAction implements Function1
{
	public final int kind;
	
	public final Object captured;
	
	public TaskAction(final Object captured, final int kind)
	{
		this.kind = kind;
		
		this.captured = captured;
		
		return;
	}
	
	@Override
	public final Object invoke(final Object obj)
	{
		final int field;
		
		final Object p;
		
		p = this.captured;
		
		switch(field = kind)
		{
			case 0:
			{
				final HandlePositionSource captured;
				
				final ConfigBuilder3 target;
				
				// The handle info takes its position from the source at call time, with the cursor
				// kind, the middle anchor and a true final argument.
				captured = (HandlePositionSource)p;
				
				target = (ConfigBuilder3)obj;
				
				target.set(
					HandleSemantics.INFO_KEY,
					new HandleInfo(
						HandleKind.Cursor,
						captured.getPosition(),
						HandleAnchor.Middle,
						true
					)
				);
				
				return Unit.INSTANCE;
			}
			
			case 1:
			{
				final SingletonSerializer parent;
				
				final DescriptorBuilder target;
				
				parent = (SingletonSerializer)p;
				
				target = (DescriptorBuilder)obj;
				
				final List setter;
				
				setter = parent.annotations;
				
				// getClass() makes a null annotations list throw NullPointerException before
				// anything is assigned.
				setter.getClass();
				
				target.annotations = setter;
				
				return Unit.INSTANCE;
			}
			
			default:
			{
				final EffectsHolder effects;
				
				effects = (EffectsHolder)p;
				
				final ActiveCamera target;
				
				target = (ActiveCamera)obj;
				
				final EventSource source;
				
				source = effects.events;
				
				final CameraListener listener;
				
				// Each call creates and registers a new listener object for the given camera.
				listener = new CameraListener(target);
				
				source.listeners.register(listener);
				
				return Unit.INSTANCE;
			}
		}
	}
}
