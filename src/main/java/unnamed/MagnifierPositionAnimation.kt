package unnamed

/**
 * Animates [positionAnimation] to the packed position [targetPosition] using the magnifier's
 * position spec.
 */
suspend fun animatePosition(
    positionAnimation: AnimatedValue<PackedOffset, AnimationVector2>,
    targetPosition: Long,
) {
    // The packed Long is wrapped as a PackedOffset to match the animation's value type.
    positionAnimation.animateTo(PackedOffset(targetPosition), Magnifier.positionSpec)
}
