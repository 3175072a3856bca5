/*
 * Rewrites an image load state so it carries a substitute transformer. A start state gets the
 * start transformer. An error caused by NullRequestDataException gets the null-data transformer,
 * and any other error gets the error transformer. A null transformer leaves the state unchanged.
 */
package unnamed;

import coil3.request.NullRequestDataException;
import kotlin.jvm.functions.Function1;

public final class FallbackTransform implements Function1 {
  public final RequestTransformer $errorTransform;
  public final RequestTransformer $nullDataTransform;
  public final RequestTransformer $startTransform;

  public FallbackTransform(
      RequestTransformer requestTransformer,
      RequestTransformer requestTransformer2,
      RequestTransformer requestTransformer3) {
    this.$startTransform = requestTransformer;
    this.$nullDataTransform = requestTransformer2;
    this.$errorTransform = requestTransformer3;
  }

  @Override
  public final Object invoke(Object obj) {
    ImagePainter.LoadState it = (ImagePainter.LoadState) obj;
    if (it instanceof ImagePainter.LoadState.LoadStateStart) {
      RequestTransformer requestTransformer = this.$startTransform;
      return requestTransformer != null
          ? new ImagePainter.LoadState.LoadStateStart(requestTransformer)
          : (ImagePainter.LoadState.LoadStateStart) it;
    }
    // States other than start and error are returned as they are, with no transformer applied.
    if (!(it instanceof ImagePainter.LoadState.LoadStateError)) {
      return it;
    }
    ImagePainter.LoadState.LoadStateError loadStateError2 =
        (ImagePainter.LoadState.LoadStateError) it;
    // The cause is read from the error's result, so only a missing request-data failure takes this
    // branch.
    if (loadStateError2.result.throwable instanceof NullRequestDataException) {
      RequestTransformer requestTransformer2 = this.$nullDataTransform;
      // The new error state reuses the original result, so the throwable stays available to
      // whoever handles it.
      return requestTransformer2 != null
          ? new ImagePainter.LoadState.LoadStateError(requestTransformer2, loadStateError2.result)
          : loadStateError2;
    }
    RequestTransformer requestTransformer3 = this.$errorTransform;
    return requestTransformer3 != null
        ? new ImagePainter.LoadState.LoadStateError(requestTransformer3, loadStateError2.result)
        : loadStateError2;
  }
}
