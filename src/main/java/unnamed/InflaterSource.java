/*
 * A pull-based decompressing source. Each read feeds the head segment of the upstream buffer to
 * the Inflater, inflates into the writable tail segment of the sink, and then skips from upstream
 * exactly the bytes the inflater consumed. inputRemaining carries the count of fed but unconsumed
 * bytes from one call to the next. close ends the inflater before closing upstream, and does so
 * only once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource
	implements ByteSource
{
	public final StreamDecoder source;
	
	public final Inflater inflater;
	
	/**
	 * Bytes given to the inflater by the last setInput that it has not yet consumed; 0 when
	 * nothing is outstanding.
	 */
	public int inputRemaining;
	
	public boolean closed;
	
	public InflaterSource(
		final StreamDecoder source,
		final Inflater inflater
	)
	{
		this.source = source;
		
		this.inflater = inflater;
		
		return;
	}
	
	@Override
	public final void close()
		throws IOException
	{
		// Later calls do nothing, so the inflater is ended only once.
		if(closed)
		{
			return;
		}
		
		inflater.end();
		
		this.closed = true;
		
		source.close();
		
		return;
	}
	
	@Override
	public final long read(
		final Buffer2 sink,
		final long byteCount
	)
		throws IOException
	{
		// The loop repeats only when a pass produced no output and the inflater still needs input;
		// a negative byteCount skips the loop and fails below.
		while(byteCount >= 0L)
		{
			if(this.closed == false)
			{
				final StreamDecoder source;
				
				source = this.source;
				
				long result;
				
				if(byteCount != 0L)
				{
					try
					{
						final Segment2 tail;
						
						tail = sink.writableSegment(1);
						
						final int toRead;
						
						// Capped by byteCount and by the free space in the tail segment. For
						// example, a limit of 8000 with byteCount 500 allows 192 bytes.
						toRead = (int)Math.min(byteCount, (long)(8192 - tail.limit));
						
						// Input is fed only after the inflater has used up its previous input, so
						// the same bytes are never handed over twice.
						if(inflater.needsInput() && source.exhausted() == false)
						{
							final int actualAvailable;
							
							final Segment2 head;
							
							head = source.buffer.head;
							
							actualAvailable = this.inputRemaining = (head.limit - head.pos);
							
							inflater.setInput(head.data, head.pos, actualAvailable);
						}
						
						final int bytesRead;
						
						bytesRead = this.inflater.inflate(tail.data, tail.limit, toRead);
						
						final int inputRemaining;
						
						inputRemaining = this.inputRemaining;
						
						if(inputRemaining != 0)
						{
							final int toSkip;
							
							// Consumed bytes are the bytes fed minus what the inflater still
							// holds. For example, 100 fed with 30 remaining skips 70 from upstream
							// and leaves 30 counted.
							toSkip = inputRemaining - this.inflater.getRemaining();
							
							this.inputRemaining -= toSkip;
							
							source.skip((long)toSkip);
						}
						
						if(bytesRead > 0)
						{
							tail.limit += bytesRead;
							
							sink.size += (long)bytesRead;
							
							result = (long)bytesRead;
						}
						else
						{
							// A tail segment that stayed empty is unlinked and recycled, so the
							// sink never keeps an empty segment.
							if(tail.pos == tail.limit)
							{
								sink.head = tail.pop();
								
								SegmentRecycler.recycle(tail);
							}
							
							result = 0L;
						}
					}
					catch(final DataFormatException cause)
					{
						// Wrapped so that callers only ever see IOException.
						throw new IOException(cause);
					}
				}
				else
				{
					result = 0L;
				}
				
				if(result > 0L)
				{
					return result;
				}
				
				// No output while the inflater is neither finished nor waiting for a dictionary
				// means it needs more input, so an exhausted upstream here means the stream was
				// cut short.
				if(!this.inflater.finished() && !this.inflater.needsDictionary())
				{
					if(source.exhausted())
					{
						throw new EOFException("source exhausted prematurely");
					}
					
					continue;
				}
				
				// Returns -1 when the stream has finished or a preset dictionary is required.
				return -1L;
			}
			
			StateErrors.fail("closed");
			
			return 0L;
		}
		
		ArgumentErrors.fail(MessageText.append(byteCount, "byteCount < 0: "));
		
		return 0L;
	}
	
	@Override
	public TimeoutPolicy timeout()
	{
		return this.source.upstream.timeout();
	}
}
