package com.lanrevan.util;

/**
 * Shared color constants.
 * Colors are in ARGB format (0xAARRGGBB), except those noted as RGB.
 */
public final class Colors {
    /**
     * Holds constants only, so it cannot be instantiated. Any ARGB literal with a top byte of 0x80
     * or more, such as 0xFF000000, is a negative int in Java. That is fine for packing, but read
     * the alpha with (c >>> 24): a plain (c >> 24) without & 0xFF gives -1 for 0xFF.
     */
    private Colors() {}

    // ══════════════════════════════════════════════════════════════════════════
    // Basic Colors
    // ══════════════════════════════════════════════════════════════════════════

    public static final int TRANSPARENT = 0x00FFFFFF;

    /**
     * Alpha 0xFF means fully opaque, while TRANSPARENT keeps white RGB with alpha 0x00. The alpha
     * percentages in the comments below are the top byte over 255, e.g. 0xDD = 221/255 ≈ 87%, 0xCC
     * = 204/255 = 80%, 0x60 = 96/255 ≈ 38%. The constants marked RGB have a zero top byte, so
     * anything reading them as ARGB sees alpha 0. To get an opaque version, OR in 0xFF000000:
     * 0xFF000000 | WARNING_ORANGE_RGB equals WARNING_ORANGE.
     */
    public static final int WHITE = 0xFFFFFFFF;
    /**
     * BLACK needs its 0xFF alpha, because a bare 0x000000 would be fully transparent black.
     * Several constants repeat another constant's RGB with a different alpha, and nothing ties
     * them together. TRACK_PURPLE_FADE, TRACK_PURPLE_TOOLTIP and TRACK_PURPLE_RGB share 0x9A7CFF
     * with ACCENT_PURPLE_LIGHT. ACCENT_PURPLE_ALPHA_STRONG and ACCENT_PURPLE_ALPHA_SOFT share
     * 0x6D5EF8 with ACCENT_PURPLE. Both menu backdrops share 0x1A1A2E with BG_NIGHT_BLUE.
     * ERROR_RED_FADE and ERROR_RED_RGB share 0xFF4444 with ERROR_RED, and TRACK_GREEN_BADGE and
     * SUCCESS_GREEN_RGB share 0x44FF44 with SUCCESS_GREEN. Changing one of these hues means
     * editing every copy by hand.
     */
    public static final int BLACK = 0xFF000000;

    // ══════════════════════════════════════════════════════════════════════════
    // Overlays & Backgrounds
    // ══════════════════════════════════════════════════════════════════════════

    /** Strong dark overlay */
    public static final int OVERLAY_DARK_STRONG = 0x80000000;

    /** Medium dark overlay */
    public static final int OVERLAY_DARK_MEDIUM = 0x40000000;

    /** Soft dark overlay */
    public static final int OVERLAY_DARK_SOFT = 0x30000000;

    /** Light dark overlay */
    public static final int OVERLAY_DARK_LIGHT = 0x18000000;

    /** Soft white overlay */
    public static final int OVERLAY_WHITE_SOFT = 0x20FFFFFF;

    /** Medium white overlay */
    public static final int OVERLAY_WHITE_MEDIUM = 0x30FFFFFF;

    /** Strong white overlay */
    public static final int OVERLAY_WHITE_STRONG = 0x40FFFFFF;

    /** Double-strength white overlay */
    public static final int OVERLAY_WHITE_DOUBLE = 0x44FFFFFF;

    /** Half-white overlay */
    public static final int OVERLAY_WHITE_HALF = 0x66FFFFFF;

    /** Heavy white overlay */
    public static final int OVERLAY_WHITE_HEAVY = 0x80FFFFFF;

    /** Tooltip white overlay */
    public static final int OVERLAY_WHITE_TOOLTIP = 0x88FFFFFF;

    /** Menu backdrop (dark navy tint, ~87% opacity) */
    public static final int BG_MENU_BACKDROP = 0xDD1A1A2E;

    /** Menu backdrop strong (dark navy tint, ~80% opacity) */
    public static final int BG_MENU_BACKDROP_STRONG = 0xCC1A1A2E;

    // ══════════════════════════════════════════════════════════════════════════
    // Text Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Primary text (off-white) */
    public static final int TEXT_PRIMARY = 0xFFD0D0D0;

    /** Secondary text */
    public static final int TEXT_SECONDARY = 0xFFCCCCCC;

    /** Label text */
    public static final int TEXT_LABEL = 0xFFAAAACC;

    /** Blue link text */
    public static final int TEXT_LINK_BLUE = 0xFFADCCFF;

    /** Muted text */
    public static final int TEXT_MUTED = 0xFFAAAAAA;

    /** Hint text */
    public static final int TEXT_HINT = 0xFF888888;

    /** Hint text with alpha — semi-transparent hint text */
    public static final int TEXT_HINT_ALPHA = 0xDD888888;

    /** Disabled text */
    public static final int TEXT_DISABLED = 0xFF666666;

    /** Subtle text */
    public static final int TEXT_SUBTLE = 0xFF777777;

    // ══════════════════════════════════════════════════════════════════════════
    // Background Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Dark panel */
    public static final int BG_DARK_PANEL = 0xFF333333;

    /** Panel light */
    public static final int BG_PANEL_LIGHT = 0xFF444444;

    /** Row */
    public static final int BG_ROW = 0xFF555555;

    /** Row alt */
    public static final int BG_ROW_ALT = 0xFF3A3A3A;

    /** Row subtle */
    public static final int BG_ROW_SUBTLE = 0xFF222222;

    /** Night blue background */
    public static final int BG_NIGHT_BLUE = 0xFF1A1A2E;

    // ══════════════════════════════════════════════════════════════════════════
    // Separators & Borders
    // ══════════════════════════════════════════════════════════════════════════

    /** Separator gray */
    public static final int SEPARATOR = 0xFF444466;

    /** Separator blue */
    public static final int SEPARATOR_BLUE = 0xFF555577;

    /** Border dark blue */
    public static final int BORDER_DARK_BLUE = 0xFF333355;

    // ══════════════════════════════════════════════════════════════════════════
    // Accent Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Accent purple */
    public static final int ACCENT_PURPLE = 0xFF6D5EF8;

    /** Accent purple light */
    public static final int ACCENT_PURPLE_LIGHT = 0xFF9A7CFF;

    /** Accent amber */
    public static final int ACCENT_AMBER = 0xFFE8A838;

    /** Accent teal */
    public static final int ACCENT_TEAL = 0xFF4EC9B0;

    /** Accent gold */
    public static final int ACCENT_GOLD = 0xFFD4AF37;

    /** Accent blue */
    public static final int ACCENT_BLUE = 0xFF6D9EF8;

    /** Accent green — general green accent */
    public static final int ACCENT_GREEN = 0xFF7BD48A;

    /** Accent cyan */
    public static final int ACCENT_CYAN = 0xFF44CCFF;

    /** Accent ice blue */
    public static final int ACCENT_ICE_BLUE = 0xFF44AAFF;

    // ══════════════════════════════════════════════════════════════════════════
    // Success / Complete Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Success green */
    public static final int SUCCESS_GREEN = 0xFF44FF44;

    /** Success green light */
    public static final int SUCCESS_GREEN_LIGHT = 0xFF55FF55;

    /** Success green soft */
    public static final int SUCCESS_GREEN_SOFT = 0xFF88CC88;

    /** Success green muted */
    public static final int SUCCESS_GREEN_MUTED = 0xFF66AA66;

    /** Success green RGB (no alpha) */
    public static final int SUCCESS_GREEN_RGB = 0x44FF44;

    /** Success green bright RGB (no alpha) */
    public static final int SUCCESS_GREEN_RGB_BRIGHT = 0x66FF66;

    // ══════════════════════════════════════════════════════════════════════════
    // Warning Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Warning yellow */
    public static final int WARNING_YELLOW = 0xFFFFCC44;

    /** Warning yellow with alpha */
    public static final int WARNING_YELLOW_ALPHA = 0xDDFFCC44;

    /** Warning orange */
    public static final int WARNING_ORANGE = 0xFFFFaa00;

    /** Warning orange RGB (no alpha) */
    public static final int WARNING_ORANGE_RGB = 0xFFAA00;

    // ══════════════════════════════════════════════════════════════════════════
    // Error Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Error red */
    public static final int ERROR_RED = 0xFFFF4444;

    /** Error red light */
    public static final int ERROR_RED_LIGHT = 0xFFFF5555;

    /** Error red pastel */
    public static final int ERROR_RED_PASTEL = 0xFFFF6B6B;

    /** Error red RGB (no alpha) */
    public static final int ERROR_RED_RGB = 0xFF4444;

    /** Error red fade (~38% alpha) */
    public static final int ERROR_RED_FADE = 0x60FF4444;

    // ══════════════════════════════════════════════════════════════════════════
    // Tracking Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Track purple fade */
    public static final int TRACK_PURPLE_FADE = 0x809A7CFF;

    /** Track purple tooltip */
    public static final int TRACK_PURPLE_TOOLTIP = 0x889A7CFF;

    /** Track purple RGB (no alpha) */
    public static final int TRACK_PURPLE_RGB = 0x9A7CFF;

    /** Track green badge */
    public static final int TRACK_GREEN_BADGE = 0x8844FF44;

    /** Track green with alpha */
    public static final int TRACK_GREEN_ALPHA = 0x8833AA33;

    /** Track green button */
    public static final int TRACK_GREEN_BUTTON = 0xAA44AA44;

    /** Track green button strong */
    public static final int TRACK_GREEN_BUTTON_STRONG = 0xDD44FF44;

    /** Track green strong */
    public static final int TRACK_GREEN_STRONG = 0xDD44DD44;

    /** Track green hover */
    public static final int TRACK_GREEN_HOVER = 0x9944BB44;

    /** Track green accent */
    public static final int TRACK_GREEN_ACCENT = 0x4444DD44;

    /** Track yellow with alpha */
    public static final int TRACK_YELLOW_ALPHA = 0xAAAA8833;

    // ══════════════════════════════════════════════════════════════════════════
    // UI Frame Colors
    // ══════════════════════════════════════════════════════════════════════════

    /** Border panel — general panel border */
    public static final int BORDER_PANEL = 0xE0444466;

    /** Border panel blue — panel border with blue tint */
    public static final int BORDER_PANEL_BLUE = 0xE0444488;

    /** Border panel green — panel border with green tint */
    public static final int BORDER_PANEL_GREEN = 0xE0446644;

    /** HUD overlay dark */
    public static final int HUD_OVERLAY_DARK = 0xB0222222;

    /** HUD overlay panel */
    public static final int HUD_OVERLAY_PANEL = 0xB0333333;

    // ══════════════════════════════════════════════════════════════════════════
    // Misc Color Tints
    // ══════════════════════════════════════════════════════════════════════════

    /** Biome default tint RGB */
    public static final int BIOME_DEFAULT_RGB = 0x5AA000;

    /** Structure default tint RGB (gray) */
    public static final int STRUCTURE_DEFAULT_RGB = 0x808080;

    /** Forest dark green RGB */
    public static final int FOREST_DARK_GREEN_RGB = 0x226622;

    /** Success deep green RGB */
    public static final int SUCCESS_DEEP_RGB = 0x44DD44;

    /** Blue icon RGB (no alpha) */
    public static final int BLUE_ICON = 0xAAAAFF;

    /** Accent purple with alpha (~25%) */
    public static final int ACCENT_PURPLE_ALPHA_STRONG = 0x406D5EF8;

    /** Accent purple with alpha (soft, ~19%) */
    public static final int ACCENT_PURPLE_ALPHA_SOFT = 0x306D5EF8;

    /** Forest overlay — forest green tint */
    public static final int FOREST_OVERLAY = 0x30228B22;
}
