package com.evsaro.counting.statistics;

import x.c_2;

/**
 * Inputs for one statistics event: user, timestamp, and template ID, name and version.
 */
public final class StatisticsParameters {
   private String username;
   private long timestamp;
   private int templateID;
   private String templateName;
   private String templateVersion;

   public StatisticsParameters(String username, long timestamp, int templateID, String templateName, String templateVersion) {
      // Each string is passed to c_2.g with its own name; the ID and timestamp are primitives and
      // can never be null.
      c_2.g(username, "username");
      c_2.g(templateName, "templateName");
      c_2.g(templateVersion, "templateVersion");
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
      // Setters check the same three strings as the constructor.
      c_2.g(templateName, "<set-?>");
      this.templateName = templateName;
   }

   public final void setTemplateVersion(String templateVersion) {
      c_2.g(templateVersion, "<set-?>");
      this.templateVersion = templateVersion;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void setUsername(String username) {
      c_2.g(username, "<set-?>");
      this.username = username;
   }
}
