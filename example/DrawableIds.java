import com.google.android.material.R$drawable;

/**
 * Reads drawable ids the way a caller does: constants are copied in by javac, the static-block
 * fields are read from {@code R$drawable} at run time.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
        print("design_password_eye", R$drawable.design_password_eye);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
        System.out.println("0x7f0700ca is " + describe(0x7f0700ca));
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    /** A constant id may serve as a switch case label. */
    private static String describe(int id) {
        switch (id) {
            case R$drawable.test_custom_background:
                return "test_custom_background";
            default:
                return "another drawable";
        }
    }
}
