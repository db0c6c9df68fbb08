/*
 * Prints the BuildConfig identity fields and the app_name resource id, formatted as hexadecimal.
 */
import static ru.ixtania.mobile.Korobochka51711.BuildConfig.*;

class Example {
  public static void main(String[] a) {
    System.out.printf("%s %s (%d) %s, app_name 0x%x%n", APPLICATION_ID, VERSION_NAME, VERSION_CODE, BUILD_TYPE,
        ru.ixtania.mobile.Korobochka51711.R.string.app_name);
  }
}
