/*
 * Callback that receives a channel node and an int of change flags.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ChannelNode<?> channel, int changeFlags);
}
