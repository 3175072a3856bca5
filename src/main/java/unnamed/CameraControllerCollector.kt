package unnamed

// Forwards the controller's events to c(); each forwarded event must belong to this controller's camera
suspend fun Camera2CameraController.collectCameraState() {
    g_3.t0().b.a(object : b16<bo2.a> {
        override suspend fun j(value: bo2.a) {
            val info = d_3
            when (value) {
                is bo2.a.a_2 -> {
                    // check throws IllegalStateException when an event reports a different camera
                    // than d_3, which stops collection instead of forwarding it.
                    check(value.a == info.a)
                    c(value)
                }
                is bo2.a.c -> {
                    check(value.a == info.a)
                    c(value)
                }
                else -> {
                    // Other events are ignored
                }
            }
        }
    })
}
