/*
 * When invoked, creates a ChannelBuilder and a LifecycleEffectObserver that wraps the captured
 * event handler and block. It registers that observer on the owner's lifecycle and returns a
 * LifecycleEffectHandle holding the owner, the observer and the channel builder. Each call
 * registers a new observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectInvoker implements Function1
{
	public final LifecycleOwner owner;
	public final ContextHost eventHandler;
	public final Function1 block;

	public LifecycleEffectInvoker(LifecycleOwner owner, ContextHost eventHandler, Function1 block)
	{
		this.owner = owner;
		this.eventHandler = eventHandler;
		this.block = block;
	}

	@Override
	public final Object invoke(Object p1)
	{
		// The argument is only cast; nothing else reads it.
		EmptyHolder2 holder = (EmptyHolder2)p1;
		ChannelBuilder channelBuilder = new ChannelBuilder<>();
		LifecycleEffectObserver observer = new LifecycleEffectObserver(this.eventHandler, channelBuilder, this.block);
		LifecycleOwner owner = this.owner;
		// The observer is added before the handle is built, so the returned handle always refers
		// to an observer that is already registered.
		owner.getLifecycle().addObserver(observer);
		return new LifecycleEffectHandle(owner, observer, channelBuilder);
	}
}
