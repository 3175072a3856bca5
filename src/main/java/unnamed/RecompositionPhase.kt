/*
 * Phases of a recomposition, from invalid or cancelled through pending, recomposing and applied.
 */
package unnamed

enum class RecompositionPhase {
    Invalid,

    Cancelled,

    InitialPending,

    RecomposePending,

    Recomposing,

    ApplyPending,

    Applied,
}
