/*
 * Maps two Android integer states to a FlashMode, checking a value of 1 on either input first,
 * then flash 2, then torch 2.
 */
package unnamed

enum class FlashMode {
    UNSPECIFIED, OFF, ON, PREVIEW;

    companion object
    {
        @JvmStatic
        internal fun from(androidFlash: Int, androidTorch: Int): FlashMode{
            // A 1 on either input wins, so from(2, 1) gives OFF, while from(2, 2) gives PREVIEW
            // because flash is checked before torch.
            if(androidFlash == 1 || androidTorch == 1){
                return OFF
            }
            if(androidFlash == 2){
                return PREVIEW
            }
            if(androidTorch == 2){
                return ON
            }
            return UNSPECIFIED
        }
    }

}
