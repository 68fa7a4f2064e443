package cn.zennelia.ushare;

public final class R {

  public static final class drawable {
    public static final int umeng_socialize_fav               = 0x7f02006a;
    public static final int umeng_socialize_qq              = 0x7f02006b;
    public static final int umeng_socialize_qzone         = 0x7f02006c;
    public static final int umeng_socialize_sina      = 0x7f02006d;
    public static final int umeng_socialize_wechat              = 0x7f02006e;
    public static final int umeng_socialize_wxcircle          = 0x7f02006f;
  }

  public static final class string {
    public static final int app_name                        = 0x7f070021;
  }
}
