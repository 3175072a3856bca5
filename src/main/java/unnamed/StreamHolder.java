/*
 * Pairs a fixed data source with a stream assigned later.
 */
package unnamed;

public final class StreamHolder {
    public final DataSource2 dataSource;
    public StreamSink stream;

    public StreamHolder(DataSource2 dataSource) {
        this.dataSource = dataSource;
    }
}
