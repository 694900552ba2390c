package com.drariro.oshothoughts;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2130903042;

    public static int ic_launcher_background = 2130903060;

    public static int purple_200 = 2130903063;

    public static int purple_500 = 2130903064;

    public static int purple_700 = 2130903065;

    public static int teal_200 = 2130903066;

    public static int teal_700 = 2130903067;

    public static int white = 2130903070;

    private color() {}
  }

  public static final class drawable {
    public static int ad = 2131034113;

    public static int baseline_add_24 = 2131034114;

    public static int baseline_arrow_back_24 = 2131034117;

    public static int baseline_close_24 = 2131034118;

    public static int baseline_edit_24 = 2131034119;

    public static int baseline_share_24 = 2131034120;

    public static int content_copy_24 = 2131034138;

    public static int crown_24 = 2131034121;

    public static int done_24 = 2131034139;

    public static int edit_24 = 2131034140;

    public static int favorite_24 = 2131034141;

    public static int favorite_border_24 = 2131034142;

    public static int home = 2131034145;

    public static int ic_launcher_background = 2131034152;

    public static int ic_launcher_foreground = 2131034153;

    public static int info_24 = 2131034154;

    public static int language = 2131034155;

    public static int logo = 2131034156;

    public static int more = 2131034157;

    public static int noconnection = 2131034158;

    public static int note = 2131034159;

    public static int off_24 = 2131034173;

    public static int outline_delete_24 = 2131034174;

    public static int policy_24 = 2131034176;

    public static int quote_24 = 2131034177;

    public static int share_24 = 2131034178;

    public static int star_24 = 2131034179;

    public static int volume_up_24 = 2131034180;

    public static int whatsapp = 2131034181;

    public static int writing = 2131034182;

    private drawable() {}
  }

  public static final class font {
    public static int poppins_regular = 2131099648;

    public static int roboto_medium = 2131099649;

    public static int roboto_regular = 2131099650;

    private font() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131361792;

    public static int ic_launcher_foreground = 2131361793;

    public static int ic_launcher_round = 2131361794;

    private mipmap() {}
  }

  public static final class raw {
    public static int music = 2131427330;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131492865;

    private string() {}
  }

  public static final class style {
    public static int Theme_OshoThoughts = 2131558411;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131689472;

    public static int data_extraction_rules = 2131689474;

    private xml() {}
  }
}
