package com.qr.escaner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int azul = 0x7f05001d;

    public static int black = 0x7f050022;

    public static int fondo_casillas = 0x7f05006a;

    public static int fondo_oscuro = 0x7f05006b;

    public static int md_theme_dark_background = 0x7f050241;

    public static int md_theme_dark_error = 0x7f050242;

    public static int md_theme_dark_errorContainer = 0x7f050243;

    public static int md_theme_dark_inverseOnSurface = 0x7f050244;

    public static int md_theme_dark_inversePrimary = 0x7f050245;

    public static int md_theme_dark_inverseSurface = 0x7f050246;

    public static int md_theme_dark_onBackground = 0x7f050247;

    public static int md_theme_dark_onError = 0x7f050248;

    public static int md_theme_dark_onErrorContainer = 0x7f050249;

    public static int md_theme_dark_onPrimary = 0x7f05024a;

    public static int md_theme_dark_onPrimaryContainer = 0x7f05024b;

    public static int md_theme_dark_onSecondary = 0x7f05024c;

    public static int md_theme_dark_onSecondaryContainer = 0x7f05024d;

    public static int md_theme_dark_onSurface = 0x7f05024e;

    public static int md_theme_dark_onSurfaceVariant = 0x7f05024f;

    public static int md_theme_dark_onTertiary = 0x7f050250;

    public static int md_theme_dark_onTertiaryContainer = 0x7f050251;

    public static int md_theme_dark_outline = 0x7f050252;

    public static int md_theme_dark_outlineVariant = 0x7f050253;

    public static int md_theme_dark_primary = 0x7f050254;

    public static int md_theme_dark_primaryContainer = 0x7f050255;

    public static int md_theme_dark_scrim = 0x7f050256;

    public static int md_theme_dark_secondary = 0x7f050257;

    public static int md_theme_dark_secondaryContainer = 0x7f050258;

    public static int md_theme_dark_shadow = 0x7f050259;

    public static int md_theme_dark_surface = 0x7f05025a;

    public static int md_theme_dark_surfaceTint = 0x7f05025b;

    public static int md_theme_dark_surfaceVariant = 0x7f05025c;

    public static int md_theme_dark_tertiary = 0x7f05025d;

    public static int md_theme_dark_tertiaryContainer = 0x7f05025e;

    public static int md_theme_light_background = 0x7f05025f;

    public static int md_theme_light_error = 0x7f050260;

    public static int md_theme_light_errorContainer = 0x7f050261;

    public static int md_theme_light_inverseOnSurface = 0x7f050262;

    public static int md_theme_light_inversePrimary = 0x7f050263;

    public static int md_theme_light_inverseSurface = 0x7f050264;

    public static int md_theme_light_onBackground = 0x7f050265;

    public static int md_theme_light_onError = 0x7f050266;

    public static int md_theme_light_onErrorContainer = 0x7f050267;

    public static int md_theme_light_onPrimary = 0x7f050268;

    public static int md_theme_light_onPrimaryContainer = 0x7f050269;

    public static int md_theme_light_onSecondary = 0x7f05026a;

    public static int md_theme_light_onSecondaryContainer = 0x7f05026b;

    public static int md_theme_light_onSurface = 0x7f05026c;

    public static int md_theme_light_onSurfaceVariant = 0x7f05026d;

    public static int md_theme_light_onTertiary = 0x7f05026e;

    public static int md_theme_light_onTertiaryContainer = 0x7f05026f;

    public static int md_theme_light_outline = 0x7f050270;

    public static int md_theme_light_outlineVariant = 0x7f050271;

    public static int md_theme_light_primary = 0x7f050272;

    public static int md_theme_light_primaryContainer = 0x7f050273;

    public static int md_theme_light_scrim = 0x7f050274;

    public static int md_theme_light_secondary = 0x7f050275;

    public static int md_theme_light_secondaryContainer = 0x7f050276;

    public static int md_theme_light_shadow = 0x7f050277;

    public static int md_theme_light_surface = 0x7f050278;

    public static int md_theme_light_surfaceTint = 0x7f050279;

    public static int md_theme_light_surfaceVariant = 0x7f05027a;

    public static int md_theme_light_tertiary = 0x7f05027b;

    public static int md_theme_light_tertiaryContainer = 0x7f05027c;

    public static int negro = 0x7f0502b4;

    public static int plomo_claro = 0x7f0502b8;

    public static int rojo = 0x7f0502c3;

    public static int seed = 0x7f0502c8;

    public static int transparente = 0x7f0502d1;

    public static int transparente2 = 0x7f0502d2;

    public static int verde2 = 0x7f0502d3;

    public static int white = 0x7f0502d4;
  }

  public static final class drawable {
    private drawable() {}

    public static int escaner_logo = 0x7f07009c;

    public static int fondo_top_curveado = 0x7f07009d;

    public static int ic_launcher_background = 0x7f0700a4;

    public static int ic_launcher_foreground = 0x7f0700a5;

    public static int icono = 0x7f0700ae;

    public static int imagen_estrellas = 0x7f0700af;

    public static int img_atras = 0x7f0700b0;

    public static int img_camara = 0x7f0700b1;

    public static int img_compartir = 0x7f0700b2;

    public static int img_estrella = 0x7f0700b3;

    public static int img_icono_background = 0x7f0700b4;

    public static int img_link = 0x7f0700b5;

    public static int img_nube = 0x7f0700b6;

    public static int img_perrito = 0x7f0700b7;

    public static int img_qr = 0x7f0700b8;

    public static int img_qr2 = 0x7f0700b9;

    public static int qr_oso = 0x7f070101;

    public static int redondeado = 0x7f070102;

    public static int rounded_layout = 0x7f070103;
  }

  public static final class id {
    private id() {}

    public static int btn1 = 0x7f08006a;

    public static int btn2 = 0x7f08006b;

    public static int btn3 = 0x7f08006c;

    public static int btn4 = 0x7f08006d;

    public static int btnCalificar = 0x7f08006e;

    public static int btnCompartir = 0x7f08006f;

    public static int btnCompartirAmigos = 0x7f080070;

    public static int btnScan = 0x7f080071;

    public static int btn_Calificar = 0x7f080072;

    public static int btn_Enviar = 0x7f080073;

    public static int btn_open_url = 0x7f080074;

    public static int btn_scan = 0x7f080075;

    public static int button = 0x7f080076;

    public static int buttonGenerateQr = 0x7f080077;

    public static int editText = 0x7f0800c3;

    public static int imageView = 0x7f0800f5;

    public static int padrePrimerizo = 0x7f080163;

    public static int perrito = 0x7f08016e;

    public static int publicidad_fecha = 0x7f080175;

    public static int publicidad_generar = 0x7f080176;

    public static int publicidad_scaner = 0x7f080177;

    public static int tvResult = 0x7f0801fd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_calificar = 0x7f0b001c;

    public static int activity_compartir = 0x7f0b001d;

    public static int activity_main = 0x7f0b001e;

    public static int activity_qr_generate_image = 0x7f0b001f;

    public static int activity_qr_scanner = 0x7f0b0020;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int img_icono = 0x7f0d0002;

    public static int img_icono_foreground = 0x7f0d0003;

    public static int img_icono_round = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int abrir_url = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int aqui_tienes_opciones = 0x7f100020;

    public static int calificar = 0x7f100027;

    public static int calificar_en_play_store = 0x7f100028;

    public static int compartir = 0x7f10003f;

    public static int envia_amigos = 0x7f100042;

    public static int enviar = 0x7f100043;

    public static int escanea = 0x7f100046;

    public static int generar_qr = 0x7f10004d;

    public static int hola = 0x7f10004f;

    public static int leer_qr = 0x7f100052;

    public static int mensaje = 0x7f10007d;

    public static int mensaje1 = 0x7f10007e;

    public static int mensaje2 = 0x7f10007f;

    public static int mensaje_alternativo = 0x7f100080;

    public static int mensaje_enviar = 0x7f100081;

    public static int mensaje_enviar2 = 0x7f100082;

    public static int mensaje_fecha = 0x7f100083;

    public static int mensaje_seleccionar_app = 0x7f100084;

    public static int nuevo_qr = 0x7f1000c9;

    public static int que_calificacion = 0x7f1000d6;

    public static int resultado_del_escaneo = 0x7f1000d7;

    public static int selecciona_app = 0x7f1000e3;

    public static int tu_opinion = 0x7f1000e7;

    public static int url_a_convertir_en_qr = 0x7f1000e8;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_QRESCANER = 0x7f110072;

    public static int Theme_QRESCANER = 0x7f110269;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
