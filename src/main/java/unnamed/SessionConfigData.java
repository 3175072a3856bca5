/*
 * Immutable value describing one session configuration of the fixed type 2, with an optional
 * postview callback. equals and hashCode mix value and identity: the output list, parameter map,
 * extension mode and postview callback compare with equals. The executor and both state callbacks
 * must be the very same objects. toString reports the fixed session type before the fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

public final class SessionConfigData {
   public final ArrayList outputConfigurations;
   public final HandlerExecutor executor;
   public final SessionCallbacks stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;
   public final Integer extensionMode;
   public final ExtensionStateCallback extensionStateCallback;
   public final SurfaceCallback postviewOutputConfiguration;

   public SessionConfigData(ArrayList outputConfigurations, HandlerExecutor executor, SessionCallbacks stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionStateCallback extensionStateCallback, SurfaceCallback postviewOutputConfiguration) {
      // getClass() serves as a null check: a null parameter map throws NullPointerException here,
      // before any field is set.
      sessionParameters.getClass();
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
      this.extensionMode = extensionMode;
      this.extensionStateCallback = extensionStateCallback;
      this.postviewOutputConfiguration = postviewOutputConfiguration;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionConfigData)) {
         return false;
      } else {
         SessionConfigData that = (SessionConfigData)other;
         if (!this.outputConfigurations.equals(that.outputConfigurations)) {
            return false;
         } else if (this.executor != that.executor) {
            return false;
         } else if (this.stateCallback != that.stateCallback) {
            return false;
         } else if (this.sessionTemplateId != that.sessionTemplateId) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionParameters, that.sessionParameters)) {
            return false;
         } else if (!this.extensionMode.equals(that.extensionMode)) {
            return false;
         } else if (this.extensionStateCallback != that.extensionStateCallback) {
            return false;
         } else {
            // Intrinsics.areEqual accepts null on either side, so two configs without a postview
            // callback are equal on this field.
            return Intrinsics.areEqual(this.postviewOutputConfiguration, that.postviewOutputConfiguration);
         }
      }
   }

   public int hashCode() {
      // The constant 2 seeds the hash, matching the sessionType=2 that toString prints.
      int typeHash = Integer.hashCode(2);
      int outputsHash = this.outputConfigurations.hashCode();
      int executorHash = this.executor.hashCode();
      int stateHash = this.stateCallback.hashCode();
      int templateId = this.sessionTemplateId;
      int parametersHash = this.sessionParameters.hashCode();
      int modeHash = this.extensionMode.hashCode();
      int callbackHash = this.extensionStateCallback.hashCode();
      SurfaceCallback postview = this.postviewOutputConfiguration;
      int postviewHash;
      // A missing postview callback contributes 0, which is consistent with the null-tolerant
      // comparison in equals.
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      // Fields are folded in declaration order with a multiplier of 31, starting from the type
      // seed; the template id goes through s31.a together with the running total and 31.
      return postviewHash + (callbackHash + (modeHash + (parametersHash + s31.a(templateId, (stateHash + (executorHash + (outputsHash + typeHash * 31) * 31) * 31) * 31, 31)) * 31) * 31) * 31;
   }

   public String toString() {
      return "ExtensionSessionConfigData(sessionType=2, outputConfigurations="
         + this.outputConfigurations
         + ", executor="
         + this.executor
         + ", stateCallback="
         + this.stateCallback
         + ", sessionTemplateId="
         + this.sessionTemplateId
         + ", sessionParameters="
         + this.sessionParameters
         + ", extensionMode="
         + this.extensionMode
         + ", extensionStateCallback="
         + this.extensionStateCallback
         + ", postviewOutputConfiguration="
         + this.postviewOutputConfiguration
         + ")";
   }
}
