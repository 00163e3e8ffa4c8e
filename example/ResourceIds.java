/*
 * Prints five resource entries, each as its type/name label followed by its numeric id in
 * hexadecimal.
 */
import app.firstaid.health.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // %08X zero-pads to eight uppercase hex digits.
    System.out.printf("%s 0x%08X%n", name, id);
  }
}
