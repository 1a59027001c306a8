/*
 * Declares integer resource identifiers for dimension values used by compat button insets, padding
 * and corners, and by notification icon sizes, margins, padding and text sizes. They are exposed
 * as static constants so code can pass them to Android resource lookups.
 */
package unnamed;

public final class DimensRes {

    public static final int compat_button_inset_horizontal_material = 2131165277;
    public static final int compat_button_inset_vertical_material = 2131165278;
    public static final int compat_button_padding_horizontal_material = 2131165279;
    public static final int compat_button_padding_vertical_material = 2131165280;
    public static final int compat_control_corner_material = 2131165281;
    /**
     * Unlike the others, these two fields have no initializer and are assigned in the static block
     * below. That makes them not compile-time constants, so other classes read them at run time
     * instead of having the values inlined.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size = 2131165943;
    public static final int notification_action_text_size = 2131165944;
    public static final int notification_big_circle_margin = 2131165945;
    public static final int notification_content_margin_start = 2131165946;
    public static final int notification_large_icon_height = 2131165947;
    public static final int notification_large_icon_width = 2131165948;
    public static final int notification_main_column_padding_top = 2131165949;
    public static final int notification_media_narrow_margin = 2131165950;
    public static final int notification_right_icon_size = 2131165951;
    public static final int notification_right_side_padding_top = 2131165952;
    public static final int notification_small_icon_background_padding = 2131165953;
    public static final int notification_small_icon_size_as_large = 2131165954;
    public static final int notification_subtext_size = 2131165955;
    public static final int notification_top_pad = 2131165956;
    public static final int notification_top_pad_large_text = 2131165957;

    static {
        // Each final field without an initializer must be assigned exactly once here, or the class
        // won't compile.
        compat_notification_large_icon_max_height = 2131165282;
        compat_notification_large_icon_max_width = 2131165283;
    }
}
