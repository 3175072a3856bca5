/*
 * Bundles unrelated helpers behind one ResultMapper2 implementation. map picks its result from the
 * kind fixed at construction. convertToBitmap turns a postview capture held in an HdrMetadata into
 * a Bitmap that allows for its rotation. The static methods wrap flow-like objects in adapters or
 * build the star-projected type of a type parameter. Apart from the final kind field nothing is
 * shared, and no call order is needed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.utils.ImageUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BitmapConverterFactory implements ResultMapper2 {
    public final int kind;

    public BitmapConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(ComponentContainer componentContainer) {
        // Kind 3 builds a new StandaloneComponent on every call. Every other kind, negative values
        // included, wraps what the container returns for BoundService.class in a
        // ServiceRegistry.Binding.
        switch (this.kind) {
            case 3:
                return new StandaloneComponent();
            default:
                return new ServiceRegistry.Binding(componentContainer.e(BoundService.class));
        }
    }

    /**
     * Only formats 35, 256 and 4101 are accepted, and anything else throws
     * IllegalArgumentException. An UnsupportedOperationException is rethrown as
     * ImageCaptureException, naming YUV for format 35 and JPEG otherwise. The reader made for
     * format 35 is closed in finally on both success and failure.
     */
    public Object convertToBitmap(Object obj) throws ImageCaptureException {
        HdrMetadata hdrMetadata = (HdrMetadata) obj;
        androidx.camera.core.g rgbImageReader = null;
        try {
            int format = hdrMetadata.getFormat();
            if (format == 35) {
                androidx.camera.core.e image = (androidx.camera.core.e) hdrMetadata.getData();
                // A rotation that is not a multiple of 180 (90 or 270) swaps the two image
                // dimensions passed to the reader, while 0 and 180 keep them in order.
                boolean rotated = hdrMetadata.getRotationDegrees() % 180 != 0;
                rgbImageReader = new androidx.camera.core.g(IsolatedImageReaders.create(rotated ? image.e() : image.f(), rotated ? image.f() : image.e(), 1, 2));
                // The direct buffer is four times the product of the two dimensions, so 640 and
                // 480 give 1,228,800 bytes.
                ImageFrame rgbImage = ImageProcessingUtil.d(image, rgbImageReader, ByteBuffer.allocateDirect(image.f() * image.e() * 4), hdrMetadata.getRotationDegrees(), false);
                // The source image is closed before the null check, so it is released even when no
                // result comes back.
                image.close();
                if (rgbImage == null) {
                    throw new ImageCaptureException(0, "Can't covert YUV to RGB", null);
                }
                Bitmap bitmap = ImageUtil.a(rgbImage);
                rgbImage.close();
                return bitmap;
            }
            if (format != 256) {
                if (format != 4101) {
                    throw new IllegalArgumentException("Invalid postview image format : " + hdrMetadata.getFormat());
                }
            }
            // Formats 256 and 4101 share this path: the image is turned into a bitmap and closed,
            // and the bitmap is then redrawn rotated.
            androidx.camera.core.e jpegImage = (androidx.camera.core.e) hdrMetadata.getData();
            Bitmap sourceBitmap = ImageUtil.a(jpegImage);
            jpegImage.close();
            int rotation = hdrMetadata.getRotationDegrees();
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The new bitmap is drawn through the rotation matrix with filtering on; at 0 degrees
            // the matrix is the identity.
            return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        } catch (UnsupportedOperationException e) {
            throw new ImageCaptureException(0, "Can't convert " + (hdrMetadata.getFormat() == 35 ? "YUV" : "JPEG") + " to bitmap", e);
        } finally {
            if (rgbImageReader != null) {
                rgbImageReader.close();
            }
        }
    }

    /**
     * getClass() forces a NullPointerException on a null argument before the adapter is built, and
     * asSharedFlowAdapter uses the same guard.
     */
    public static final BufferedSinkImpl asStateFlowAdapter(NodeResult mutableStateFlow) {
        mutableStateFlow.getClass();
        return new BufferedSinkImpl(mutableStateFlow);
    }

    public static final StreamDecoder asSharedFlowAdapter(Source mutableSharedFlow) {
        mutableSharedFlow.getClass();
        return new StreamDecoder(mutableSharedFlow);
    }

    /**
     * Collects the type constructors of every type parameter of the declaration that owns this
     * one, then substitutes star projections for them into its first upper bound in out position.
     * Only ClassifierDescriptor and RequestContext2 owners are handled, and other owners throw
     * IllegalArgumentException. A null substitution falls back to the built-ins default bound.
     */
    public static final TypeBase starProjectionOf(KotlinType2 typeParameterDescriptor) {
        TypeBase projected;
        typeParameterDescriptor.getClass();
        NamedElement containingDeclaration = typeParameterDescriptor.getContainingDeclaration();
        containingDeclaration.getClass();
        if (containingDeclaration instanceof ClassifierDescriptor) {
            List<KotlinType2> parameters = ((ClassifierDescriptor) containingDeclaration).getTypeConstructor().getParameters();
            parameters.getClass();
            Iterable<KotlinType2> parameterIterable = parameters;
            // collectionSizeOrDefault returns the list's own size here, so the list is allocated
            // once at its final capacity.
            ArrayList<TypeConstructor> constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10));
            for (KotlinType2 parameter : parameterIterable) {
                TypeConstructor constructor = parameter.getTypeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            List<TypeBase> upperBounds = typeParameterDescriptor.getUpperBounds();
            upperBounds.getClass();
            ModuleDescriptor builtIns = ScopeConstants.getBuiltIns(typeParameterDescriptor);
            projected = TypeSubstitutor.create(new StarProjectionSubstitution(constructors)).substitute(CollectionUtils.first(upperBounds), Variance.OUT_VARIANCE);
            return projected != null ? projected : builtIns.getDefaultBound();
        } else if (containingDeclaration instanceof RequestContext2) {
            List<KotlinType2> typeParameters = ((RequestContext2) containingDeclaration).getTypeParameters();
            typeParameters.getClass();
            Iterable<KotlinType2> parameterIterable = typeParameters;
            ArrayList<TypeConstructor> constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10));
            for (KotlinType2 parameter : parameterIterable) {
                TypeConstructor constructor = parameter.getTypeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            List<TypeBase> upperBounds = typeParameterDescriptor.getUpperBounds();
            upperBounds.getClass();
            ModuleDescriptor builtIns = ScopeConstants.getBuiltIns(typeParameterDescriptor);
            projected = TypeSubstitutor.create(new StarProjectionSubstitution(constructors)).substitute(CollectionUtils.first(upperBounds), Variance.OUT_VARIANCE);
            return projected != null ? projected : builtIns.getDefaultBound();
        } else {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
    }
}
