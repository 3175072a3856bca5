/*
 * Enumerates flash modes, with UNKNOWN as the first constant.
 */
package unnamed;

public enum FlashMode2 {
	UNKNOWN,
	OFF,
	ON,
	ON_AUTO_FLASH,
	ON_ALWAYS_FLASH,
	ON_AUTO_FLASH_REDEYE,
	ON_EXTERNAL_FLASH
}
