/*
 * Decodes incoming binder transactions by code and runs them on the detector this stub is cast to,
 * writing a reply for each handled code. Codes 1 and 5 start the detector, 2 closes and drops its
 * Barhopper instance, and 3 and 4 read a session binder and a frame, build RecognitionOptions from
 * the detector's shared settings, run detect and return the results as a typed list. Code 4 also
 * reads detection params whose scale values feed multi-scale options. Each code reads the parcel
 * in the order the caller wrote it.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.MultiScaleDecodingOptions;
import com.google.android.libraries.barhopper.MultiScaleDetectionOptions;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.util.ArrayList;

public abstract class BarcodeDetectorStub extends BinderStub3 implements BinderInterface {
   public BarcodeDetectorStub(String descriptor) {
      super(descriptor);
   }

   /**
    * Every handled branch casts this to DetectorImpl, so a subclass of another type fails with
    * ClassCastException on its first call; returning false tells the binder layer the code was not
    * handled.
    */
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
      switch (code) {
         case 1:
            ((DetectorImpl)this).start();
            reply.writeNoException();
            return true;
         case 2:
            DetectorImpl closingDetector = (DetectorImpl)this;
            BarhopperV3 barhopper = closingDetector.barhopper;
            // Nulling the field after close makes a repeated code 2 a no-op rather than a second
            // close.
            if (barhopper != null) {
               barhopper.close();
               closingDetector.barhopper = null;
            }

            reply.writeNoException();
            return true;
         case 3: {
            IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            FrameRequest frame = (FrameRequest)ParcelHelper.readParcelable(data, FrameRequest.CREATOR);
            ParcelHelper.finishParcel(data);
            DetectorImpl detector = (DetectorImpl)this;
            RecognitionOptions options = new RecognitionOptions();
            DetectorSettings settings = detector.settings;
            options.a(settings.formats);
            options.f(settings.flags);
            options.b();
            options.c();
            ArrayList results = detector.detect(session, frame, options);
            // The no-exception header must precede the list, since the caller reads the status
            // before the payload.
            reply.writeNoException();
            reply.writeTypedList(results);
            return true;
         }
         case 4: {
            IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            FrameRequest frame = (FrameRequest)ParcelHelper.readParcelable(data, FrameRequest.CREATOR);
            DetectionParams params = (DetectionParams)ParcelHelper.readParcelable(data, DetectionParams.CREATOR);
            ParcelHelper.finishParcel(data);
            DetectorImpl detector = (DetectorImpl)this;
            RecognitionOptions options = new RecognitionOptions();
            DetectorSettings settings = detector.settings;
            options.a(settings.formats);
            options.f(settings.flags);
            options.b();
            options.c();
            MultiScaleDecodingOptions decodingOptions = new MultiScaleDecodingOptions();
            // params.scaleParams must be non-null; its multiScale flag goes to both the decoding
            // and the detection options, while min and max scale go only to decoding.
            decodingOptions.a(params.scaleParams.multiScale);
            ScaleParams scaleParams = params.scaleParams;
            decodingOptions.b(scaleParams.minScale);
            decodingOptions.c(scaleParams.maxScale);
            options.d(decodingOptions);
            MultiScaleDetectionOptions detectionOptions = new MultiScaleDetectionOptions();
            detectionOptions.a(scaleParams.multiScale);
            options.e(detectionOptions);
            options.g(params.outputFlag);
            ArrayList results = detector.detect(session, frame, options);
            reply.writeNoException();
            reply.writeTypedList(results);
            return true;
         }
         case 5:
            InitOptionsParcel initOptions = (InitOptionsParcel)ParcelHelper.readParcelable(data, InitOptionsParcel.CREATOR);
            ParcelHelper.finishParcel(data);
            ((DetectorImpl)this).start();
            reply.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
