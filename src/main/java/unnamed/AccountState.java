/*
 * Immutable snapshot of an account screen's state: login and role flags, user and device
 * identifiers, reseller details, license type and counts, expiration and time-left texts, contact
 * details and price strings. Instances come from three places. The full constructor is given every
 * field. The bit-masked constructor fills masked fields with fixed defaults. copy takes a base
 * instance plus a mask choosing which fields to keep from it. In both masks bit n stands for the
 * n-th parameter, counting from 0, of the full constructor, so bit 2 is isLogin and bit 27 is
 * currency. equals, hashCode and toString all cover the same 29 fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * No field can change after construction, so a changed state is always a new instance, normally
 * made with copy.
 */
public final class AccountState {
   public static final int $stable = 0;
   public final boolean isRefreshing;
   public final boolean showProgressBar;
   public final boolean isLogin;
   public final boolean isLimitedRole;
   public final String adminEmail;
   public final String email;
   public final String deviceCode;
   public final String deviceName;
   public final boolean isFromReseller;
   public final String resellerNotes;
   public final LicenseType licenseType;
   public final boolean isPaidCountPack;
   public final boolean isCourtesyTrial;
   public final String currentExpirationDateText;
   public final String licenseTimeLeftText;
   /**
    * Boxed so it can be null; the masked constructor stores null here whenever bit 0x8000 is set.
    */
   public final Integer licenseRemainingCount;
   public final int dailyLicensesInAccount;
   public final boolean showActivateDailyLicenseBtn;
   public final boolean showFreeTrialOption;
   public final int pendingLicenses;
   public final String contactEmail;
   public final String contactPhone;
   public final String oneMonthPrice;
   public final String oneDayPrice;
   public final String pack4Price;
   public final String pack10Price;
   public final String pack100Price;
   public final String currency;
   public final String monthlyLicenseNewExpirationDateText;

   /**
    * Stores every argument unchanged with no checks, so nulls pass straight into the fields;
    * hashCode, though, needs licenseType non-null.
    */
   public AccountState(boolean isRefreshing, boolean showProgressBar, boolean isLogin, boolean isLimitedRole,
         String adminEmail, String email, String deviceCode, String deviceName, boolean isFromReseller,
         String resellerNotes, LicenseType licenseType, boolean isPaidCountPack, boolean isCourtesyTrial,
         String currentExpirationDateText, String licenseTimeLeftText, Integer licenseRemainingCount,
         int dailyLicensesInAccount, boolean showActivateDailyLicenseBtn, boolean showFreeTrialOption,
         int pendingLicenses, String contactEmail, String contactPhone, String oneMonthPrice, String oneDayPrice,
         String pack4Price, String pack10Price, String pack100Price, String currency,
         String monthlyLicenseNewExpirationDateText) {
      this.isRefreshing = isRefreshing;
      this.showProgressBar = showProgressBar;
      this.isLogin = isLogin;
      this.isLimitedRole = isLimitedRole;
      this.adminEmail = adminEmail;
      this.email = email;
      this.deviceCode = deviceCode;
      this.deviceName = deviceName;
      this.isFromReseller = isFromReseller;
      this.resellerNotes = resellerNotes;
      this.licenseType = licenseType;
      this.isPaidCountPack = isPaidCountPack;
      this.isCourtesyTrial = isCourtesyTrial;
      this.currentExpirationDateText = currentExpirationDateText;
      this.licenseTimeLeftText = licenseTimeLeftText;
      this.licenseRemainingCount = licenseRemainingCount;
      this.dailyLicensesInAccount = dailyLicensesInAccount;
      this.showActivateDailyLicenseBtn = showActivateDailyLicenseBtn;
      this.showFreeTrialOption = showFreeTrialOption;
      this.pendingLicenses = pendingLicenses;
      this.contactEmail = contactEmail;
      this.contactPhone = contactPhone;
      this.oneMonthPrice = oneMonthPrice;
      this.oneDayPrice = oneDayPrice;
      this.pack4Price = pack4Price;
      this.pack10Price = pack10Price;
      this.pack100Price = pack100Price;
      this.currency = currency;
      this.monthlyLicenseNewExpirationDateText = monthlyLicenseNewExpirationDateText;
   }

   /**
    * Passes mask 536870911, which is 2^29 - 1 with bits 0 through 28 set, so every argument the
    * masked constructor can replace is replaced. That gives isLogin false, email and deviceCode
    * empty and licenseType LIMITED. The pack and trial flags are false. The expiration text,
    * time-left text and remaining count are null, and the daily and pending counts are 0. The five
    * prices are empty and currency is "$". The nulls passed here for licenseType and currency
    * therefore never reach the fields.
    */
   public AccountState() {
      this(false, null, null, 0, false, false, null, null, null, null, null, null, 536870911);
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public AccountState(boolean isLogin, LicenseType licenseType, String licenseTimeLeftText, int dailyLicensesInAccount,
         boolean showActivateDailyLicenseBtn, boolean showFreeTrialOption, String oneMonthPrice, String oneDayPrice,
         String pack4Price, String pack10Price, String pack100Price, String currency, int defaultsMask) {
      // Fields with no mask bit here are fixed. isRefreshing, showProgressBar, isLimitedRole and
      // isFromReseller are false. adminEmail, deviceName, resellerNotes, contactEmail and
      // contactPhone are empty, and monthlyLicenseNewExpirationDateText is null. isPaidCountPack
      // and isCourtesyTrial have no parameter: a clear bit 0x800 or 0x1000 makes them true, a set
      // one makes them false. pendingLicenses likewise is 1 unless bit 0x80000 is set. With those
      // bits clear, email, deviceCode, expiration text and remaining count take fixed literals,
      // not arguments.
      this(false, false, (defaultsMask & 4) != 0 ? false : isLogin, false, "",
            (defaultsMask & 0x20) != 0 ? "" : "user@mail.example",
            (defaultsMask & 0x40) != 0 ? "" : "016 (Android - SM-N960F)", "", false, "",
            (defaultsMask & 0x400) != 0 ? LicenseType.LIMITED : licenseType,
            (defaultsMask & 0x800) == 0, (defaultsMask & 0x1000) == 0,
            (defaultsMask & 0x2000) != 0 ? null : "Jan 26, 2022",
            (defaultsMask & 0x4000) != 0 ? null : licenseTimeLeftText,
            (0x8000 & defaultsMask) != 0 ? null : Integer.valueOf(84),
            (0x10000 & defaultsMask) != 0 ? 0 : dailyLicensesInAccount,
            (0x20000 & defaultsMask) != 0 ? false : showActivateDailyLicenseBtn,
            (0x40000 & defaultsMask) != 0 ? false : showFreeTrialOption,
            (0x80000 & defaultsMask) != 0 ? 0 : 1, "", "",
            (0x400000 & defaultsMask) != 0 ? "" : oneMonthPrice,
            (0x800000 & defaultsMask) != 0 ? "" : oneDayPrice,
            (0x1000000 & defaultsMask) != 0 ? "" : pack4Price,
            (0x2000000 & defaultsMask) != 0 ? "" : pack10Price,
            (0x4000000 & defaultsMask) != 0 ? "" : pack100Price,
            (defaultsMask & 0x8000000) != 0 ? "$" : currency,
            null);
   }

   // Each set bit in mask keeps the value of state instead of the matching argument.
   public static AccountState copy(AccountState state, boolean isRefreshing, boolean showProgressBar, boolean isLogin,
         boolean isLimitedRole, String adminEmail, String email, String deviceCode, String deviceName,
         boolean isFromReseller, String resellerNotes, LicenseType licenseType, boolean isPaidCountPack,
         boolean isCourtesyTrial, String currentExpirationDateText, String licenseTimeLeftText,
         Integer licenseRemainingCount, int dailyLicensesInAccount, boolean showActivateDailyLicenseBtn,
         boolean showFreeTrialOption, int pendingLicenses, String contactEmail, String contactPhone,
         String oneMonthPrice, String oneDayPrice, String pack4Price, String pack10Price, String pack100Price,
         String currency, String monthlyLicenseNewExpirationDateText, int mask) {
      // Each field is picked independently by its own bit. For example, mask 0x1FFFFFFD keeps
      // everything from state except showProgressBar (bit 1), which then comes from the argument.
      // Mask 0 ignores state entirely and never dereferences it. Bits above 28 are never read.
      boolean refreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
      boolean progressBar = (mask & 2) != 0 ? state.showProgressBar : showProgressBar;
      boolean login = (mask & 4) != 0 ? state.isLogin : isLogin;
      boolean limitedRole = (mask & 8) != 0 ? state.isLimitedRole : isLimitedRole;
      String admin;
      if ((mask & 0x10) != 0) {
         admin = state.adminEmail;
      } else {
         admin = adminEmail;
      }
      String userEmail;
      if ((mask & 0x20) != 0) {
         userEmail = state.email;
      } else {
         userEmail = email;
      }
      String code;
      if ((mask & 0x40) != 0) {
         code = state.deviceCode;
      } else {
         code = deviceCode;
      }
      String name;
      if ((mask & 0x80) != 0) {
         name = state.deviceName;
      } else {
         name = deviceName;
      }
      boolean fromReseller = (mask & 0x100) != 0 ? state.isFromReseller : isFromReseller;
      String notes;
      if ((mask & 0x200) != 0) {
         notes = state.resellerNotes;
      } else {
         notes = resellerNotes;
      }
      LicenseType type;
      if ((mask & 0x400) != 0) {
         type = state.licenseType;
      } else {
         type = licenseType;
      }
      boolean paidCountPack = (mask & 0x800) != 0 ? state.isPaidCountPack : isPaidCountPack;
      boolean courtesyTrial = (mask & 0x1000) != 0 ? state.isCourtesyTrial : isCourtesyTrial;
      String expirationText = (mask & 0x2000) != 0 ? state.currentExpirationDateText : currentExpirationDateText;
      String timeLeftText = (mask & 0x4000) != 0 ? state.licenseTimeLeftText : licenseTimeLeftText;
      Integer remainingCount = (mask & 0x8000) != 0 ? state.licenseRemainingCount : licenseRemainingCount;
      int dailyLicenses = (mask & 0x10000) != 0 ? state.dailyLicensesInAccount : dailyLicensesInAccount;
      boolean activateDailyBtn = (mask & 0x20000) != 0 ? state.showActivateDailyLicenseBtn : showActivateDailyLicenseBtn;
      boolean freeTrial = (mask & 0x40000) != 0 ? state.showFreeTrialOption : showFreeTrialOption;
      int pending = (mask & 0x80000) != 0 ? state.pendingLicenses : pendingLicenses;
      String contactMail = (mask & 0x100000) != 0 ? state.contactEmail : contactEmail;
      String phone = (mask & 0x200000) != 0 ? state.contactPhone : contactPhone;
      String monthPrice = (mask & 0x400000) != 0 ? state.oneMonthPrice : oneMonthPrice;
      String dayPrice = (mask & 0x800000) != 0 ? state.oneDayPrice : oneDayPrice;
      String pack4 = (mask & 0x1000000) != 0 ? state.pack4Price : pack4Price;
      String pack10 = (mask & 0x2000000) != 0 ? state.pack10Price : pack10Price;
      String pack100 = (mask & 0x4000000) != 0 ? state.pack100Price : pack100Price;
      String currencySymbol = (mask & 0x8000000) != 0 ? state.currency : currency;
      String monthlyExpirationText = (mask & 0x10000000) != 0 ? state.monthlyLicenseNewExpirationDateText : monthlyLicenseNewExpirationDateText;
      // The result is a fresh instance; state itself stays untouched because its fields are final.
      return new AccountState(refreshing, progressBar, login, limitedRole, admin, userEmail, code, name, fromReseller,
            notes, type, paidCountPack, courtesyTrial, expirationText, timeLeftText, remainingCount, dailyLicenses,
            activateDailyBtn, freeTrial, pending, contactMail, phone, monthPrice, dayPrice, pack4, pack10, pack100,
            currencySymbol, monthlyExpirationText);
   }

   /**
    * Checks fields in declaration order and returns false at the first difference. Strings and the
    * boxed count go through Intrinsics.areEqual, which treats two nulls as equal. licenseType is
    * compared by reference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountState)) {
         return false;
      } else {
         AccountState that = (AccountState)other;
         if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (this.showProgressBar != that.showProgressBar) {
            return false;
         } else if (this.isLogin != that.isLogin) {
            return false;
         } else if (this.isLimitedRole != that.isLimitedRole) {
            return false;
         } else if (!Intrinsics.areEqual(this.adminEmail, that.adminEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceCode, that.deviceCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
         } else if (this.isFromReseller != that.isFromReseller) {
            return false;
         } else if (!Intrinsics.areEqual(this.resellerNotes, that.resellerNotes)) {
            return false;
         } else if (this.licenseType != that.licenseType) {
            return false;
         } else if (this.isPaidCountPack != that.isPaidCountPack) {
            return false;
         } else if (this.isCourtesyTrial != that.isCourtesyTrial) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentExpirationDateText, that.currentExpirationDateText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.licenseTimeLeftText, that.licenseTimeLeftText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.licenseRemainingCount, that.licenseRemainingCount)) {
            return false;
         } else if (this.dailyLicensesInAccount != that.dailyLicensesInAccount) {
            return false;
         } else if (this.showActivateDailyLicenseBtn != that.showActivateDailyLicenseBtn) {
            return false;
         } else if (this.showFreeTrialOption != that.showFreeTrialOption) {
            return false;
         } else if (this.pendingLicenses != that.pendingLicenses) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactEmail, that.contactEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oneMonthPrice, that.oneMonthPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oneDayPrice, that.oneDayPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pack4Price, that.pack4Price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pack10Price, that.pack10Price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pack100Price, that.pack100Price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.monthlyLicenseNewExpirationDateText, that.monthlyLicenseNewExpirationDateText);
         }
      }
   }

   // One step of the fold: (hash + value's hash, 0 for null) * multiplier.
   private static int fold(int hash, int multiplier, Object value) {
      // Objects.hashCode gives 0 for null and the boxed value's hash otherwise, so a boolean adds
      // 1231 for true or 1237 for false and an int adds its own value.
      return (hash + java.util.Objects.hashCode(value)) * multiplier;
   }

   @Override
   public final int hashCode() {
      // Starts from isRefreshing's hash times 31, then folds the next nine fields. With
      // isRefreshing and showProgressBar both false, the first two steps give 1237 * 31 = 38347
      // and then (38347 + 1237) * 31 = 1227104.
      int hash = fold(fold(fold(fold(fold(
            fold(fold(fold(fold(
            Boolean.hashCode(this.isRefreshing) * 31, 31, showProgressBar), 31, isLogin), 31, isLimitedRole), 31,
            adminEmail), 31, email), 31, deviceCode), 31, deviceName), 31, this.isFromReseller), 31, resellerNotes);
      // licenseType is hashed by calling hashCode on it directly, so hashing requires a non-null
      // licenseType.
      int withLicense = fold(fold((licenseType.hashCode() + hash) * 31, 31, isPaidCountPack), 31, isCourtesyTrial);
      String expirationText = this.currentExpirationDateText;
      // These three steps inline the fold with explicit null checks and yield the same values fold
      // would.
      int withExpiration = (withLicense + (expirationText == null ? 0 : expirationText.hashCode())) * 31;
      String timeLeftText = this.licenseTimeLeftText;
      int withTimeLeft = (withExpiration + (timeLeftText == null ? 0 : timeLeftText.hashCode())) * 31;
      Integer remainingCount = this.licenseRemainingCount;
      int withRemaining = (withTimeLeft + (remainingCount == null ? 0 : remainingCount.hashCode())) * 31;
      int withDaily = fold(fold(fold(withRemaining, 31, dailyLicensesInAccount), 31,
            showActivateDailyLicenseBtn), 31, this.showFreeTrialOption);
      int withPrices = fold(fold(fold(fold(fold(
            fold(fold(fold(fold(withDaily, 31, pendingLicenses), 31,
            contactEmail), 31, contactPhone), 31, oneMonthPrice), 31, oneDayPrice), 31, pack4Price), 31, pack10Price), 31,
            pack100Price), 31, currency);
      String monthlyText = monthlyLicenseNewExpirationDateText;
      // The last field is added without a final multiply. Since every field that equals compares
      // is mixed in, equal states always give equal hashes.
      return withPrices + (monthlyText != null ? monthlyText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints all 29 fields as name=value in declaration order under the label AccountUiState;
      // null fields print as null.
      return "AccountUiState(isRefreshing=" +
         this.isRefreshing +
         ", showProgressBar=" +
         this.showProgressBar +
         ", isLogin=" +
         this.isLogin +
         ", isLimitedRole=" +
         this.isLimitedRole +
         ", adminEmail=" +
         this.adminEmail +
         ", email=" +
         this.email +
         ", deviceCode=" +
         this.deviceCode +
         ", deviceName=" +
         this.deviceName +
         ", isFromReseller=" +
         this.isFromReseller +
         ", resellerNotes=" +
         this.resellerNotes +
         ", licenseType=" +
         this.licenseType +
         ", isPaidCountPack=" +
         this.isPaidCountPack +
         ", isCourtesyTrial=" +
         this.isCourtesyTrial +
         ", currentExpirationDateText=" +
         this.currentExpirationDateText +
         ", licenseTimeLeftText=" +
         this.licenseTimeLeftText +
         ", licenseRemainingCount=" +
         this.licenseRemainingCount +
         ", dailyLicensesInAccount=" +
         this.dailyLicensesInAccount +
         ", showActivateDailyLicenseBtn=" +
         this.showActivateDailyLicenseBtn +
         ", showFreeTrialOption=" +
         this.showFreeTrialOption +
         ", pendingLicenses=" +
         this.pendingLicenses +
         ", contactEmail=" +
         this.contactEmail +
         ", contactPhone=" +
         this.contactPhone +
         ", oneMonthPrice=" +
         this.oneMonthPrice +
         ", oneDayPrice=" +
         this.oneDayPrice +
         ", pack4Price=" +
         this.pack4Price +
         ", pack10Price=" +
         this.pack10Price +
         ", pack100Price=" +
         this.pack100Price +
         ", currency=" +
         this.currency +
         ", monthlyLicenseNewExpirationDateText=" +
         this.monthlyLicenseNewExpirationDateText +
         ")";
   }
}
