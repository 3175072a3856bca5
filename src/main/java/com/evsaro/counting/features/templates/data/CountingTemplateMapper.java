/*
 * Converts stored template rows and network results into TemplateModel values, and maps between
 * the storage EngineMode enum and the network EngineModes enum. toTemplateModel combines the
 * stored-side helpers: getTemplateStatus classifies the file set, getDownloadProgress measures
 * ready bytes, mergeSampleImages builds the image list, and the file names are scanned for
 * features. Each Corrupt classification is logged through the shared logger together with the
 * report built by describe. fromNetworkResult builds a model for a template without local files,
 * so its status is New and its progress 0.
 */
package com.evsaro.counting.features.templates.data;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;
import com.evsaro.counting.networking.model.EngineModes;
import com.evsaro.counting.networking.model.result.CountingTemplateResult;
import com.evsaro.counting.networking.model.result.SampleImageLinks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import unnamed.SampleImage;
import kotlin.jvm.internal.Intrinsics;

public final class CountingTemplateMapper {
   /**
    * Used only by the Corrupt branches of getTemplateStatus.
    */
   public static final Logger logger = LoggerFactory.getLogger("CT_tpl");

   /**
    * Gives the fraction of bytes, not of files, that are Ready, from 0 to 1. While fewer file rows
    * are stored than numFiles, it returns 0. Example: three files of 100, 200 and 700 bytes with
    * the first two Ready give 300 / 1000 = 0.3.
    */
   public static final float getDownloadProgress(TemplateWithFiles templateWithFiles) {
      if (templateWithFiles.getFiles().size() < templateWithFiles.getTemplate().getNumFiles()) {
         return 0.0F;
      }

      ArrayList<TemplateFileEntity> readyFiles = new ArrayList<>();
      for (TemplateFileEntity file : templateWithFiles.getFiles()) {
         if (file.getStatus() == FileStatus.Ready) {
            readyFiles.add(file);
         }
      }

      long readySize = 0L;
      for (TemplateFileEntity file : readyFiles) {
         readySize += file.getFileSize();
      }

      long totalSize = 0L;
      for (TemplateFileEntity file : templateWithFiles.getFiles()) {
         totalSize += file.getFileSize();
      }

      // With a total of zero bytes, as when numFiles is 0 and no rows are stored, this float
      // division of 0 by 0 yields NaN rather than throwing.
      return (float) readySize / (float) totalSize;
   }

   /**
    * Classifies a template by comparing the number of stored file rows with numFiles and then by
    * the rows' statuses; each Corrupt result is logged with the describe report before it is
    * returned.
    */
   public static final TemplateModel.TemplateStatus getTemplateStatus(TemplateWithFiles templateWithFiles) {
      // A template that expects no files is Ready only while it has no rows; any stored row then
      // makes it Corrupt.
      if (templateWithFiles.getTemplate().getNumFiles() == 0) {
         if (templateWithFiles.getFiles().isEmpty()) {
            return TemplateModel.TemplateStatus.Ready;
         }
         String name = templateWithFiles.getTemplate().getName();
         String uniqueId = templateWithFiles.getTemplate().getUniqueId();
         String version = templateWithFiles.getTemplate().getVersion();
         int size = templateWithFiles.getFiles().size();
         String description = describe(templateWithFiles);
         logger.info(new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v").append(version)
               .append("' status is Corrupt (expected 0, actual ").append(size).append(" files\n")
               .append(description).toString());
         return TemplateModel.TemplateStatus.Corrupt;
      }

      // Files are expected but none are stored yet, so the template counts as New.
      if (templateWithFiles.getFiles().isEmpty()) {
         return TemplateModel.TemplateStatus.New;
      }

      // Partial file set. Any Failed row makes it Corrupt; otherwise a Downloading or Ready row
      // means Downloading, and only New rows leave it New. Example: numFiles 4 with two rows, one
      // Ready and one New, gives Downloading.
      if (templateWithFiles.getFiles().size() < templateWithFiles.getTemplate().getNumFiles()) {
         boolean anyFailed = false;
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() == FileStatus.Failed) {
               anyFailed = true;
               break;
            }
         }

         if (anyFailed) {
            String name = templateWithFiles.getTemplate().getName();
            String uniqueId = templateWithFiles.getTemplate().getUniqueId();
            String version = templateWithFiles.getTemplate().getVersion();
            int numFiles = templateWithFiles.getTemplate().getNumFiles();
            int size = templateWithFiles.getFiles().size();
            // Counts the Failed rows for the log message; the negative check throws through the
            // Kotlin collections helper if the int counter wraps around.
            int failedCount = 0;
            for (TemplateFileEntity file : templateWithFiles.getFiles()) {
               if (file.getStatus() == FileStatus.Failed && ++failedCount < 0) {
                  CollectionsKt.throwCountOverflow();
               }
            }
            String description = describe(templateWithFiles);
            StringBuilder builder = new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v");
            builder.append(version);
            builder.append("' status is Corrupt (expected ");
            builder.append(numFiles);
            builder.append(", actual ");
            builder.append(size).append(" files and ").append(failedCount).append(" failed files)\n");
            logger.info(builder.append(description).toString());
            return TemplateModel.TemplateStatus.Corrupt;
         }

         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() == FileStatus.Downloading || file.getStatus() == FileStatus.Ready) {
               return TemplateModel.TemplateStatus.Downloading;
            }
         }
         return TemplateModel.TemplateStatus.New;
      }

      // Complete file set. The checks run in the order all Ready, any Failed, all New, then any
      // Downloading or Ready, so one Failed row outweighs Downloading rows.
      if (templateWithFiles.getFiles().size() == templateWithFiles.getTemplate().getNumFiles()) {
         boolean allReady = true;
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() != FileStatus.Ready) {
               allReady = false;
               break;
            }
         }
         if (allReady) {
            return TemplateModel.TemplateStatus.Ready;
         }

         boolean anyFailed = false;
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() == FileStatus.Failed) {
               anyFailed = true;
               break;
            }
         }

         if (anyFailed) {
            String name = templateWithFiles.getTemplate().getName();
            String uniqueId = templateWithFiles.getTemplate().getUniqueId();
            String version = templateWithFiles.getTemplate().getVersion();
            int numFiles = templateWithFiles.getTemplate().getNumFiles();
            int size = templateWithFiles.getFiles().size();
            int failedCount = 0;
            for (TemplateFileEntity file : templateWithFiles.getFiles()) {
               if (file.getStatus() == FileStatus.Failed && ++failedCount < 0) {
                  CollectionsKt.throwCountOverflow();
               }
            }
            String description = describe(templateWithFiles);
            StringBuilder builder = new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v");
            builder.append(version);
            builder.append("' status is Corrupt (expected ");
            builder.append(numFiles);
            builder.append(", actual ");
            builder.append(size).append(" files, ").append(failedCount).append(" failed files)\n");
            logger.info(builder.append(description).toString());
            return TemplateModel.TemplateStatus.Corrupt;
         }

         boolean allNew = true;
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() != FileStatus.New) {
               allNew = false;
               break;
            }
         }
         if (allNew) {
            return TemplateModel.TemplateStatus.New;
         }

         // Reached with no Failed row and not all rows New; if no row is Downloading or Ready
         // either, the statuses fit none of the cases above and the template is logged as Corrupt.
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            if (file.getStatus() == FileStatus.Downloading || file.getStatus() == FileStatus.Ready) {
               return TemplateModel.TemplateStatus.Downloading;
            }
         }

         String name = templateWithFiles.getTemplate().getName();
         String uniqueId = templateWithFiles.getTemplate().getUniqueId();
         String version = templateWithFiles.getTemplate().getVersion();
         String description = describe(templateWithFiles);
         logger.info(new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v").append(version)
               .append("' status is Corrupt (unexpected mixed state)\n").append(description).toString());
         return TemplateModel.TemplateStatus.Corrupt;
      }

      // Reached only when more rows are stored than numFiles expects, which is always Corrupt.
      String name = templateWithFiles.getTemplate().getName();
      String uniqueId = templateWithFiles.getTemplate().getUniqueId();
      String version = templateWithFiles.getTemplate().getVersion();
      int numFiles = templateWithFiles.getTemplate().getNumFiles();
      int size = templateWithFiles.getFiles().size();
      String description = describe(templateWithFiles);
      logger.info(new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v").append(version)
            .append("' status is Corrupt (expected ").append(numFiles).append(", actual ").append(size)
            .append(" files)\n").append(description).toString());
      return TemplateModel.TemplateStatus.Corrupt;
   }

   /**
    * Finds the EngineModes entry whose value equals the result's engine mode, using areEqual,
    * which also accepts null, and maps that entry onto the storage enum. An unknown or missing
    * value becomes NONE instead of failing.
    */
   public static final EngineMode toEngineMode(CountingTemplateResult result) {
      EngineModes engineMode = null;
      for (EngineModes entry : EngineModes.getEntries()) {
         if (Intrinsics.areEqual(entry.getValue(), result.getEngineMode())) {
            engineMode = entry;
            break;
         }
      }
      if (engineMode == null) {
         engineMode = EngineModes.NONE;
      }

      switch (engineMode) {
         case NONE:
            return EngineMode.NONE;
         case FORM:
            return EngineMode.FORM;
         case PIPES:
            return EngineMode.PIPES;
         case PROFILE:
            return EngineMode.PROFILE;
         case CANISTER:
            return EngineMode.CANISTER;
         case MANUAL:
            return EngineMode.MANUAL;
         case FLAT_WOOD:
            return EngineMode.FLAT_WOOD;
         // Thrown only for an EngineModes entry that has no case above.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * When the backend supplies samples, keeps their order and replaces the one whose image URL
    * equals the template's stored sample link with a copy that carries the local file path.
    * Without backend samples, it falls back to the single sample stored on the template, or to an
    * empty list when the template has no link.
    */
   public static final List<SampleImage> mergeSampleImages(TemplateEntity template, List<SampleImage> backendSamples) {
      if (backendSamples != null && !backendSamples.isEmpty()) {
         // collectionSizeOrDefault sizes the list's initial capacity to the number of backend
         // samples.
         ArrayList<SampleImage> merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(backendSamples, 10));
         for (SampleImage sample : backendSamples) {
            if (Intrinsics.areEqual(sample.getImageUrl(), template.getSampleImageLink())) {
               // Attach the locally stored copy to the matching backend sample
               sample = new SampleImage(sample.getImageUrl(), sample.getThumbUrl(), template.getSampleImageLocalPath());
            }
            merged.add(sample);
         }
         return merged;
      }

      if (template.getSampleImageLink() != null) {
         return Collections.singletonList(new SampleImage(template.getSampleImageLink(), template.getSampleImageThumbLink(),
               template.getSampleImageLocalPath()));
      }
      return Collections.emptyList();
   }

   /**
    * Builds a multi-line report for the log: a header with name, unique id and version, a
    * tab-indented line with engine mode and manual flag, the expected and actual file counts, then
    * one doubly indented line per file with its name, size and status, each line ending in a
    * newline.
    */
   public static String describe(TemplateWithFiles templateWithFiles) {
      String name = templateWithFiles.getTemplate().getName();
      String uniqueId = templateWithFiles.getTemplate().getUniqueId();
      String version = templateWithFiles.getTemplate().getVersion();
      String header = new StringBuilder("Template '").append(name).append(" ").append(uniqueId).append(" v").append(version).append("'")
            .toString();
      StringBuilder builder = new StringBuilder(header);
      builder.append('\n');
      EngineMode engineMode = templateWithFiles.getTemplate().getEngineMode();
      boolean manual = templateWithFiles.getTemplate().isManual();
      builder.append("\t engine mode: " + engineMode + ", manual: " + manual);
      builder.append('\n');
      builder.append("\t files expected: " + templateWithFiles.getTemplate().getNumFiles() + ", actual: "
            + templateWithFiles.getFiles().size());
      builder.append('\n');
      for (TemplateFileEntity file : templateWithFiles.getFiles()) {
         builder.append("\t\t file '" + file.getName() + "' size: " + file.getFileSize() + " status: "
               + file.getStatus());
         builder.append('\n');
      }
      return builder.toString();
   }

   /**
    * Inverse of the mapping in toEngineMode, with no fallback: a value without a case reaches the
    * throwing default, and a null mode makes the switch throw NullPointerException.
    */
   public static final EngineModes toEngineModes(EngineMode engineMode) {
      switch (engineMode) {
         case NONE:
            return EngineModes.NONE;
         case FORM:
            return EngineModes.FORM;
         case PIPES:
            return EngineModes.PIPES;
         case FLAT_WOOD:
            return EngineModes.FLAT_WOOD;
         case PROFILE:
            return EngineModes.PROFILE;
         case CANISTER:
            return EngineModes.CANISTER;
         case MANUAL:
            return EngineModes.MANUAL;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Builds the model from stored rows. It prefers the localized name, falling back to the plain
    * name, and the localized description, falling back to an empty string.
    */
   public static final TemplateModel toTemplateModel(TemplateWithFiles templateWithFiles) {
      int id = templateWithFiles.getTemplate().getId();
      String uniqueId = templateWithFiles.getTemplate().getUniqueId();
      String version = templateWithFiles.getTemplate().getVersion();
      String name = templateWithFiles.getTemplate().getNameLocale();
      if (name == null) {
         name = templateWithFiles.getTemplate().getName();
      }

      String description = templateWithFiles.getTemplate().getDescriptionLocale();
      if (description == null) {
         description = "";
      }

      String keywordsLocale = templateWithFiles.getTemplate().getKeywordsLocale();
      List keywords;
      if (keywordsLocale != null) {
         // Splits on commas without trimming, so 'wood, logs' yields 'wood' and ' logs';
         // fromNetworkResult trims its keywords instead.
         keywords = StringsKt.split(keywordsLocale, new String[]{","}, false, 0);
      } else {
         keywords = Collections.EMPTY_LIST;
      }

      String thumbnailLink = templateWithFiles.getTemplate().getThumbnailLink();
      // Passing null skips the backend merge, so the list holds at most the template's own stored
      // sample.
      List<SampleImage> sampleImages = mergeSampleImages(templateWithFiles.getTemplate(), null);
      TemplateModel.TemplateStatus status = getTemplateStatus(templateWithFiles);
      float downloadProgress = getDownloadProgress(templateWithFiles);
      Integer mainCategoryId = templateWithFiles.getTemplate().getTemplateCategoryWebId();

      // Stays null when the template names no main file or no stored row has that id.
      String mainFilePath = null;
      if (templateWithFiles.getTemplate().getTemplateMainFileId() != null) {
         TemplateFileEntity mainFile = null;
         for (TemplateFileEntity file : templateWithFiles.getFiles()) {
            Integer templateMainFileId = templateWithFiles.getTemplate().getTemplateMainFileId();
            if (templateMainFileId != null && file.getId() == templateMainFileId.intValue()) {
               mainFile = file;
               break;
            }
         }
         if (mainFile != null) {
            mainFilePath = mainFile.getFileLocalPath();
         }
      }

      EngineModes engineMode = toEngineModes(templateWithFiles.getTemplate().getEngineMode());
      // The measurement button is shown for templates flagged manual or set to MANUAL engine mode.
      boolean showMeasurementButton = templateWithFiles.getTemplate().isManual()
            || templateWithFiles.getTemplate().getEngineMode() == EngineMode.MANUAL;

      ArrayList features = new ArrayList<>();

      // Only the first file whose name starts with 'c_' (case-sensitive) and ends with '.dv2' (in
      // any case) is used; for example 'c_logs.DV2' matches and 'C_logs.dv2' does not. PROFILE
      // templates expose that file as a LinkFeature, all others as a FileFeature.
      TemplateFileEntity fileFeature = null;
      for (TemplateFileEntity file : templateWithFiles.getFiles()) {
         if (StringsKt.endsWith(file.getName(), ".dv2", true)
               && StringsKt.startsWith(file.getName(), "c_", false)) {
            fileFeature = file;
            break;
         }
      }
      if (fileFeature != null) {
         if (templateWithFiles.getTemplate().getEngineMode() == EngineMode.PROFILE) {
            features.add(new TemplateModel.TemplateFeature.LinkFeature(fileFeature.getFileLocalPath()));
         } else {
            features.add(new TemplateModel.TemplateFeature.FileFeature(fileFeature.getFileLocalPath()));
         }
      }

      // The first file whose name ends in '.ctbs', in any case, becomes a TextFeature.
      TemplateFileEntity ctbsFile = null;
      for (TemplateFileEntity file : templateWithFiles.getFiles()) {
         if (StringsKt.endsWith(file.getName(), ".ctbs", true)) {
            ctbsFile = file;
            break;
         }
      }
      if (ctbsFile != null) {
         features.add(new TemplateModel.TemplateFeature.TextFeature(ctbsFile.getFileLocalPath()));
      }

      // Features are appended in the order of these checks, so the list holds file-based entries
      // first and then the flag-based ones.
      if (templateWithFiles.getTemplate().getEngineMode() == EngineMode.MANUAL) {
         features.add(TemplateModel.TemplateFeature.HiddenFeature.INSTANCE);
      }

      if (templateWithFiles.getTemplate().isMultilayer()) {
         features.add(TemplateModel.TemplateFeature.FreeFeature.INSTANCE);
      }

      if (templateWithFiles.getTemplate().isLabelMeasurementSupported()) {
         features.add(TemplateModel.TemplateFeature.LockedFeature.INSTANCE);
      }

      return new TemplateModel(id, uniqueId, version, name, description, keywords, thumbnailLink, sampleImages, status,
            Float.valueOf(downloadProgress), mainFilePath, engineMode, showMeasurementButton, mainCategoryId, features);
   }

   /**
    * Maps a network result for a template that is not stored locally. uniqueId comes from the
    * major version and version from the minor version, keywords are split on commas and trimmed,
    * and sample images carry no local path.
    */
   public static final TemplateModel fromNetworkResult(CountingTemplateResult result) {
      int id = result.getDbID();
      String uniqueId = result.getMajorVersion();
      String version = result.getMinorVersion();
      String name = result.getName1();
      String description = result.getDescription();

      // Example: 'wood, pipes ,logs' becomes 'wood', 'pipes', 'logs'; an empty string yields a
      // single empty keyword.
      Iterable<String> keywordParts = StringsKt.split(result.getKeywords(), new char[]{','}, false, 0);
      ArrayList keywords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keywordParts, 10));
      for (String keyword : keywordParts) {
         keywords.add(StringsKt.trim((CharSequence) keyword).toString());
      }

      String thumbnailLink = result.getImageLink();
      Iterable<SampleImageLinks> sampleImageLinks = result.getSampleImages();
      ArrayList sampleImages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sampleImageLinks, 10));
      for (SampleImageLinks links : sampleImageLinks) {
         sampleImages.add(new SampleImage(links.getImageUrl(), links.getThumbUrl(), null));
      }

      TemplateModel.TemplateStatus status = TemplateModel.TemplateStatus.New;
      float downloadProgress = 0.0F;
      Integer mainCategoryId = result.getDbIDMainCategory();
      // Round-trips through the storage enum, so an unrecognised engine mode value becomes NONE.
      EngineModes engineMode = toEngineModes(toEngineMode(result));
      // Here only the network's manual-counting flag decides whether the measurement button is
      // shown.
      boolean enablesManualCounting = result.getEnablesManualCounting();
      // The main file path and the feature list take their defaults
      return new TemplateModel(id, uniqueId, version, name, description, keywords, thumbnailLink, sampleImages, status,
            Float.valueOf(downloadProgress), null, engineMode, enablesManualCounting, mainCategoryId, Collections.emptyList());
   }
}
