/*
 * Forwards graphics layer creation and release to a delegate provider, and records each created
 * layer so that flush can release all of them together through the same delegate.
 */
package unnamed;

public final class DelegatingDrawScope implements LayerProvider {
    /**
     * Layers created since the last flush; null until the first createLayer call.
     */
    public ObjectBucket<GraphicsLayerHandle> pending;
    public LayerProvider delegate;

    @Override
    public final void releaseLayer(GraphicsLayerHandle layer) {
        // Releasing with no delegate set does nothing.
        LayerProvider provider = this.delegate;
        if (provider != null) {
            provider.releaseLayer(layer);
        }
    }

    @Override
    public final GraphicsLayerHandle createLayer() {
        LayerProvider provider = this.delegate;
        if (provider == null) {
            Check.fail("GraphicsContext not provided");
        }
        GraphicsLayerHandle layer = provider.createLayer();
        ObjectBucket<GraphicsLayerHandle> bucket = this.pending;
        // The bucket is allocated lazily with room for one layer, holding the layer just created.
        if (bucket == null) {
            Object[] objArr = ObjectArrays.EMPTY;
            ObjectBucket<GraphicsLayerHandle> created = new ObjectBucket<>(1);
            created.add(layer);
            this.pending = created;
            return layer;
        }
        bucket.add(layer);
        return layer;
    }

    // Releases every layer created through this scope.
    public final void flush() {
        ObjectBucket<GraphicsLayerHandle> bucket = this.pending;
        if (bucket != null) {
            Object[] objArr = bucket.items;
            int count = bucket.size;
            for (int i = 0; i < count; i++) {
                // Each layer goes through releaseLayer, so with no delegate set at flush time
                // nothing is released, yet the bucket is still cleared.
                releaseLayer((GraphicsLayerHandle) objArr[i]);
            }
            // The bucket is cleared rather than dropped, so the next createLayer reuses it.
            bucket.clear();
        }
    }
}
