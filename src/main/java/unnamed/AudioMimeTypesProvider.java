package unnamed;

public final class AudioMimeTypesProvider implements Function02 {
    @Override
    public final Object invoke() {
        // Returns the Vorbis and Opus audio MIME types, Vorbis first.
        return ArrayJoiner.asList(new String[]{"audio/vorbis", AudioMimeTypes.AUDIO_OPUS});
    }
}
