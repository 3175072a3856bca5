package app.transcode;

import load.Options;

import resource.ItemClickListener3;

/**
 * An interface for transcoding one type of resource to another.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Converts a resource of type Z into one of type R, with options available to guide the
     * conversion.
     */
    ItemClickListener3<R> transcode(ItemClickListener3<Z> toTranscode, Options options);
}
