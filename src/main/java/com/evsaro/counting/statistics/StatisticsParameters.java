/*
 * Holds the inputs for one statistics entry: a username, a long timestamp, a template ID and the
 * template's name and version, each with its own getter and setter. The three strings can never be
 * null in a built object, because the constructor and every string setter reject null before
 * storing. The int and long fields accept any value, including zero and negatives.
 */
package com.evsaro.counting.statistics;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticsParameters {
   private String username;
   private long timestamp;
   private int templateID;
   private String templateName;
   private String templateVersion;

   public StatisticsParameters(String username, long timestamp, int templateID, String templateName, String templateVersion) {
      // Each string is passed to Intrinsics.checkNotNullParameter with its own name; the ID and timestamp are primitives and
      // can never be null.
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(templateName, "templateName");
      Intrinsics.checkNotNullParameter(templateVersion, "templateVersion");
      this.username = username;
      this.timestamp = timestamp;
      this.templateID = templateID;
      this.templateName = templateName;
      this.templateVersion = templateVersion;
   }

   public final int getTemplateID() {
      return this.templateID;
   }

   public final String getTemplateName() {
      return this.templateName;
   }

   public final String getTemplateVersion() {
      return this.templateVersion;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final String getUsername() {
      return this.username;
   }

   public final void setTemplateID(int templateID) {
      this.templateID = templateID;
   }

   public final void setTemplateName(String templateName) {
      // Passes the placeholder name "<set-?>" instead of the parameter name, so a null here fails
      // under that label rather than "templateName"; the other two string setters behave the same
      // way.
      Intrinsics.checkNotNullParameter(templateName, "<set-?>");
      this.templateName = templateName;
   }

   public final void setTemplateVersion(String templateVersion) {
      Intrinsics.checkNotNullParameter(templateVersion, "<set-?>");
      this.templateVersion = templateVersion;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void setUsername(String username) {
      Intrinsics.checkNotNullParameter(username, "<set-?>");
      this.username = username;
   }
}
