package com.github.gcacace.signaturepad;

/**
 * Each name maps to a distinct int, numbered 0 to 27 in alphabetical order, so the ids must stay
 * unique for a lookup by id to pick one property.
 */
public class BR {
  /**
   * In Android data binding, id 0 signals that every bound property changed rather than a single
   * one.
   */
  public static final int _all = 0;

  public static final int canSetFloat = 1;

  public static final int checkHasFlag = 2;

  public static final int isEnable = 3;

  public static final int textActivationCode = 4;

  public static final int textAdminCode = 5;

  public static final int textCpuId = 6;

  public static final int textDescription = 7;

  public static final int textDiscountPercent = 8;

  public static final int textDiscountPrice = 9;

  public static final int textFirstName = 10;

  public static final int textLastName = 11;

  public static final int textNumberOfUnit = 12;

  public static final int textPart = 13;

  public static final int textPartPrices = 14;

  public static final int textProductPackageCount = 15;

  public static final int textServerAddress = 16;

  public static final int textTaxPercent = 17;

  public static final int textTotal = 18;

  public static final int textTotalRaw = 19;

  public static final int textUserName = 20;

  public static final int textUserPassword = 21;

  public static final int viewModelAddCustomerActivity = 22;

  public static final int viewModelMainNavigationDrawerActivity = 23;

  public static final int viewModelModalBottomSheetOrderProduct = 24;

  public static final int viewModelSetupStepOneFragment = 25;

  public static final int viewModelSetupStepThreeFragment = 26;

  public static final int viewModelSetupStepTwoFragment = 27;
}
