/*
 * Fans capture session and device callbacks out to every CaptureListener in listeners. A frame
 * start becomes onFrameStarted with the frame id. Completed and progressed captures both go
 * through dispatchEvent with the frame id and their metadata. Closing, disconnecting and aborting
 * each call onCancelled on every listener without removing any.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3
    implements CaptureSession.Callback, CaptureDevice.Callback
{
    public final CopyOnWriteArrayList<CaptureListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public final void onCaptureStarted(FrameInfo frame)
    {
        for(Iterator<CaptureListener> iterator = listeners.iterator(); iterator.hasNext(); iterator.next().onFrameStarted(frame.getFrameId()));
    }

    @Override
    public final void onCaptureCompleted(FrameInfo frame, long l, FrameResult result)
    {
        dispatchEvent(frame.getFrameId(), result.metadata);
    }

    @Override
    public final void onClosed()
    {
        for(Iterator<CaptureListener> iterator = listeners.iterator(); iterator.hasNext(); iterator.next().onCancelled());
    }

    @Override
    public final void onDisconnected()
    {
        for(Iterator<CaptureListener> iterator = listeners.iterator(); iterator.hasNext(); iterator.next().onCancelled());
    }

    @Override
    public final void onAborted()
    {
        for(Iterator<CaptureListener> iterator = listeners.iterator(); iterator.hasNext(); iterator.next().onCancelled());
    }

    /**
     * The CopyOnWriteArrayList iterator walks a snapshot, so removing a listener mid-loop cannot
     * throw ConcurrentModificationException and does not skip the listeners after it. A listener
     * added during a dispatch first sees the next event.
     */
    public final void dispatchEvent(long l, Metadata metadata)
    {
        Iterator<CaptureListener> iterator = listeners.iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            CaptureListener capturelistener = iterator.next();
            // a listener that reports it is done is dropped
            if(capturelistener.onMetadata(l, metadata))
                listeners.remove(capturelistener);
        } while(true);
    }

    @Override
    public final void onCaptureProgressed(FrameInfo frame, long l, CaptureMetadata metadata)
    {
        dispatchEvent(frame.getFrameId(), metadata);
    }
}
