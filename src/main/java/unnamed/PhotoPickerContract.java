/*
 * Builds the launch intent for picking photos or videos and reads back the chosen item.
 * createIntent uses the platform picker action on API 33, or on API 30 and later when the picker
 * extension version is at least 2. Otherwise it targets an activity resolved for the androidx
 * picker action, and if none exists it falls back to OPEN_DOCUMENT. parseResult returns the single
 * data URI, or else the first URI gathered from the clip data. The nested media types decide the
 * MIME type that PickerUtils chooses.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class PhotoPickerContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(final Context context, final Object input) {
        final PickImagesConfig config = (PickImagesConfig) input;
        Intent intent;
        // Example: on API 31 with extension version 2 the platform action is used; on API 31 with
        // version 1 the code goes on to look for an androidx picker activity.
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && PhotoPickerFeatures.getExtensionVersion() >= 2)) {
            intent = new Intent("android.provider.action.PICK_IMAGES");
            // The type comes from the selection mode and is null for ImageAndVideo; only the
            // OPEN_DOCUMENT branch replaces a null type with a wildcard.
            intent.setType(PickerUtils.getMimeType(config.selectionMode));
            intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", config.mediaType.getMaxItems());
        } else {
            if (PickerUtils.resolvePhotoPicker(context) != null) {
                final ResolveInfo info = PickerUtils.resolvePhotoPicker(context);
                if (info != null) {
                    final ActivityInfo ai = info.activityInfo;
                    intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                    // setClassName makes the intent explicit, so it launches exactly the resolved
                    // activity in that package.
                    intent.setClassName(ai.applicationInfo.packageName, ai.name);
                    intent.setType(PickerUtils.getMimeType(config.selectionMode));
                    intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", config.mediaType.getMaxItems());
                } else {
                    // If the repeated lookup returns null, fail is called and no intent is
                    // returned.
                    Failures.fail("Required value was null.");
                    return null;
                }
            } else {
                intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.setType(PickerUtils.getMimeType(config.selectionMode));
                // A null type means no single MIME type fits, as for ImageAndVideo.
                // The wildcard plus MIME_TYPES then limits the picker to images and videos.
                if (intent.getType() == null) {
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                }
            }
        }
        return intent;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(final Context context, final Object input) {
        return null;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, such as a cancel, discards the intent so that
        // null is returned.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri == null) {
                // A LinkedHashSet keeps first-seen order and drops repeated URIs, so a data URI,
                // when present, stays first.
                final AbstractCollection uris = new LinkedHashSet();
                uri = intent.getData();
                if (uri != null) {
                    uris.add(uri);
                }
                final ClipData clipData = intent.getClipData();
                final List uriList;
                // With no clip data and no data URI the empty list is used, and firstOrNull then
                // yields null.
                if (clipData == null && uris.isEmpty()) {
                    uriList = EmptyLists.EMPTY;
                } else {
                    if (clipData != null) {
                        final int n = clipData.getItemCount();
                        for (int it = 0; it < n; it++) {
                            uri = clipData.getItemAt(it).getUri();
                            if (uri != null) {
                                uris.add(uri);
                            }
                        }
                    }
                    uriList = new ArrayList(uris);
                }
                // Example: clip items a, null, b, a give the set {a, b} and the list [a, b], so
                // the result is a.
                uri = (Uri) CollectionsKt.firstOrNull(uriList);
            }
            return uri;
        }
        return null;
    }

    public static final class PickerUtils {
        /**
         * Only ImageOnly and VideoOnly map to a concrete type. Null means the caller must not rely on a single
         * type. Any unknown subtype reaches noneMatched.
         */
        public static String getMimeType(final VisualMediaType mediaType) {
            String result;
            if (mediaType instanceof ImageOnly) {
                result = "image/*";
            } else if (mediaType instanceof ImageAndVideo) {
                result = null;
            } else {
                if (!(mediaType instanceof VideoOnly)) {
                    WhenBranches.noneMatched();
                    result = null;
                } else {
                    result = "video/*";
                }
            }
            return result;
        }

        public static ResolveInfo resolvePhotoPicker(final Context context) {
            // Returns null when no activity matches the androidx picker action, which sends
            // createIntent to the OPEN_DOCUMENT branch.
            final ResolveInfo result = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
            return result;
        }
    }

    public final static class ImageOnly implements VisualMediaType {
        public final static ImageOnly INSTANCE = new ImageOnly();
    }

    public interface VisualMediaType {
    }

    public static final class ImageAndVideo implements VisualMediaType {
    }

    public static final class VideoOnly implements VisualMediaType {
        public final static VideoOnly INSTANCE = new VideoOnly();
    }

    /**
     * Each subclass reports how many items may be picked; the single-item limit reports 1.
     */
    public abstract static class MaxItemsLimit {

        public static final class SingleItemLimit extends MaxItemsLimit {
            public final static SingleItemLimit INSTANCE = new SingleItemLimit();
            public final static int limit;

            static {
                limit = 1;
            }

            @Override
            public final int getMaxItems() {
                return limit;
            }
        }

        public abstract int getMaxItems();
    }
}
