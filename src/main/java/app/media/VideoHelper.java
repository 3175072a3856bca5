package app.media;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import ba.q4_2;
import ba.z3_2;

import app.databinding.VideoDialogBaseBinding;

import com.evsaro.countthings.R;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.operator.OnClickDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import flags.store.j_2;
import flags.store.o_2;
import flags.store.q_2;

import rb.b1_2;
import rb.c1_2;
import rb.z0_2;

/**
 * One class serving several roles chosen by kind: 0 video dialog, 1 cached lookup, 2 event
 * forwarding, 4 counters, 5 cross-process file lock. zza handles kind 1 and treats every other
 * kind as pack selection.
 */
public final class VideoHelper implements o_2, q4_2, b1_2 {

    // Selects which behaviour this instance provides; the two fields below hold different objects per kind
    public final int kind;
    public final Object mActivity;
    public Object binding;

    /**
     * Kind 4: both fields hold fresh counters starting at zero.
     */
    public VideoHelper() {
        kind = 4;
        mActivity = new AtomicInteger();
        binding = new AtomicInteger();
    }

    /**
     * Kind 0: binding stays null until showVideoDialog inflates the layout.
     */
    public VideoHelper(Activity mActivity) {
        kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mActivity, "mActivity");
        this.mActivity = mActivity;
    }

    /**
     * Kind 2: the handler goes in mActivity and the service in binding, which is the order a()
     * reads them.
     */
    public VideoHelper(AppMeasurementDynamiteService service, t9.b1_2 handler) {
        kind = 2;
        binding = service;
        this.mActivity = handler;
    }

    /**
     * Kind 1 takes the lookup source and key, kind 5 the channel and lock, and other kinds the
     * pack state and requested names.
     */
    public VideoHelper(Object first, Object second, int kind) {
        this.kind = kind;
        mActivity = first;
        binding = second;
    }

    // Returns null when the lock file cannot be opened or locked
    public static VideoHelper acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // Every caller using this files directory shares this file, so the lock also excludes
            // other processes.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // Blocks until the exclusive lock is granted. Throws OverlappingFileLockException if
            // this process already holds it.
            lock = channel.lock();
            // The caller releases both the lock and the channel through unlock().
            return new VideoHelper(channel, lock, 5);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Error is caught too, so a failure becomes a null result instead of a crash. Whatever
            // was opened is released first.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    @Override
    public final void a(String origin, String name, Bundle params, long timestamp) {
        try {
            ((t9.b1_2) this.mActivity).c(origin, name, params, timestamp);
        } catch (RemoteException e) {
            z3_2 measurement = ((AppMeasurementDynamiteService) this.binding).a;
            if (measurement != null) {
                measurement.h().r.b("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Only valid after showVideoDialog has set binding; before that it throws.
     */
    public final VideoView getVideoView() {
        VideoDialogBaseBinding it = (VideoDialogBaseBinding) this.binding;
        if (it == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            VideoView videoView = it.videoView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoView, "binding.vvAnimation");
            return videoView;
        }
    }

    /**
     * Kind 5 only. Release must come before close, because releasing on a closed channel throws
     * ClosedChannelException. Errors are logged, not rethrown.
     */
    public final void unlock() {
        try {
            ((FileLock)this.binding).release();
            ((FileChannel)this.mActivity).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Kind 0 only. The dialog cannot be cancelled by back press or by touching outside it.
     */
    public final void showVideoDialog(String videoPath, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        Dialog mVideoDialog = new Dialog((Activity) this.mActivity);
        ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from((Activity) this.mActivity), R.layout.dialog_video_sample, null, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.f…ideo_sample, null, false)");
        this.binding = (VideoDialogBaseBinding)inflated;
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        mVideoDialog.requestWindowFeature(1);
        VideoDialogBaseBinding it = (VideoDialogBaseBinding) this.binding;
        if (it != null) {
            mVideoDialog.setContentView(it.getRoot());
            mVideoDialog.setCanceledOnTouchOutside(false);
            mVideoDialog.setCancelable(false);
            mVideoDialog.show();
            it = (VideoDialogBaseBinding) this.binding;
            if (it != null) {
                it.dismissButton.setOnClickListener(new OnClickDispatcher(mVideoDialog, 6));
                it = (VideoDialogBaseBinding) this.binding;
                if (it != null) {
                    it.titleView.setText(title);
                    it = (VideoDialogBaseBinding) this.binding;
                    if (it != null) {
                        it.videoView.setMediaController(new MediaController((Activity) this.mActivity));
                        it = (VideoDialogBaseBinding) this.binding;
                        if (it != null) {
                            it.videoView.setVideoURI(Uri.parse(videoPath));
                            it = (VideoDialogBaseBinding) this.binding;
                            if (it != null) {
                                // Puts the video surface above the dialog window so it is not
                                // hidden behind it.
                                it.videoView.setZOrderOnTop(true);
                                it = (VideoDialogBaseBinding) this.binding;
                                if (it != null) {
                                    it.videoView.requestFocus();
                                    it = (VideoDialogBaseBinding) this.binding;
                                    if (it != null) {
                                        // Set before start() so muting and looping apply as soon
                                        // as preparation completes.
                                        it.videoView.setOnPreparedListener( MutedLoopListener.INSTANCE);
                                        it = (VideoDialogBaseBinding) this.binding;
                                        if (it != null) {
                                            it.videoView.start();
                                            return;
                                        } else {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final Object zza() {
        switch (kind) {
            case 1: {
                // Kind 1: looks up key through the content resolver, caching values and absent
                // keys in shared static maps.
                q_2 source = (q_2) this.mActivity;
                String key = (String) this.binding;
                ContentResolver contentResolver = source.a.getContentResolver();
                String result = null;
                Object version;
                synchronized (j_2.class) {
                    // First use creates the cache and watches the URI and its descendants.
                    // Afterwards, a raised d flag clears all caches and starts a new version.
                    if (j_2.e == null) {
                        j_2.d.set(false);
                        j_2.e = new HashMap<>();
                        j_2.j = new Object();
                        contentResolver.registerContentObserver(j_2.a, true, new k9.i_2());
                    } else if (j_2.d.getAndSet(false)) {
                        j_2.e.clear();
                        j_2.f.clear();
                        j_2.g.clear();
                        j_2.h.clear();
                        j_2.i.clear();
                        j_2.j = new Object();
                    }
                    // Captured under the lock so a reset during the unlocked query below can be
                    // detected.
                    version = j_2.j;
                    // Answer from the cache when the key was already looked up
                    if (j_2.e.containsKey(key)) {
                        // A cached null marks a key known to be absent and yields null.
                        String cached = j_2.e.get(key);
                        if (cached != null) {
                            result = cached;
                        }
                        return result;
                    }
                    int length = j_2.k.length;
                }
                // Runs outside the lock so a slow provider does not block other lookups. The key
                // is the selection argument and the value comes from column 1.
                Cursor cursor = contentResolver.query(j_2.a, null, null, new String[]{key}, null);
                // A null cursor returns null without caching, so the key is queried again next
                // time.
                if (cursor != null) {
                    try {
                        if (!cursor.moveToFirst()) {
                            synchronized (j_2.class) {
                                if (version == j_2.j) {
                                    // An empty result is cached as null so absent keys are not
                                    // queried again.
                                    j_2.e.put(key, null);
                                }
                            }
                        } else {
                            String value = cursor.getString(1);
                            if (value != null && value.equals(null)) {
                                value = null;
                            }
                            // Only cache when no reset happened during the query
                            synchronized (j_2.class) {
                                if (version == j_2.j) {
                                    j_2.e.put(key, value);
                                }
                            }
                            if (value != null) {
                                result = value;
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                }
                return result;
            }
            default: {
                // Names with no matching state are simply absent from the returned map.
                c1_2 packs = (c1_2) this.mActivity;
                List names = (List) this.binding;
                // Fails fast with NullPointerException when no pack state was given.
                Objects.requireNonNull(packs);
                HashMap map = new HashMap<>();
                // Keep the entry with the highest number per requested name
                for (z0_2 state : (Collection<z0_2>) packs.e.values()) {
                    String name = state.c.a;
                    if (names.contains(name)) {
                        z0_2 current = (z0_2) map.get(name);
                        // Using -1 for a missing entry means a state whose a is -1 or lower is
                        // never chosen. Equal values keep the earlier one: 2, 5, 5 keeps the first
                        // 5.
                        if ((current == null ? -1 : current.a) < state.a) {
                            map.put(name, state);
                        }
                    }
                }
                return map;
            }
        }
    }
}
