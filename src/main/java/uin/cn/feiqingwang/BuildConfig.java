package uin.cn.feiqingwang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uin.cn.feiqingwang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 339;
  public static final String VERSION_NAME = "3.3.9";
  public static final String UTSVersion = "483530354634333045";
}
