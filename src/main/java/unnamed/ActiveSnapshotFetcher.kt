package unnamed

class ActiveSnapshotFetcher {
    /**
     * Each call queries the service; nothing is cached here.
     */
    suspend fun fetch(): ConfigSnapshotResponseDto? = Api.service().getCurrentConfigSnapshot()
}
