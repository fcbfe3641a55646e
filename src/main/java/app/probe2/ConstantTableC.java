/*
 * Declares public static int fields with fixed starting values and four static probes that each
 * compute a sum or difference and a product from literal operands into locals, then print one
 * fixed line; no probe reads or writes the fields.
 */
package app.probe2;

public class ConstantTableC {
  public static int value10 = -3;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = 6;
  public static int value1 = 3;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = 7;
  public static int value5 = 7;
  public static int value6 = -6;
  public static int value7 = 6;
  public static int value8 = 5;
  /**
   * Starts at Java's default of 0.
   */
  public static int value9;

  public static void probe1() {
    int difference = (6) - (3);

    int product = (-3) * (3);
    System.out.println("dogpqjwhrvredlqvuyzdnxdjriquvfxtdbiwsvrtteargdwedqrgokihtw");
  }

  public static void probe2() {
    int difference = (3) - (2);
    int product = (-2) * (6);

    System.out.println("domxyabdtcyhgjjxldnlmrfnrettadwxiarsnuhdvajnszibykh");
  }

  public static void probe3() {
    int sum = (0) + (0);

    int product = (0) * (5);
    System.out.println("donphvuooozpkqjzzwbylvfhbtzprizifnirdhrxmuzkicqmsnyhaptmmf");
  }

  public static void probe4() {
    int sum = (-8) + (0);
    // Yields 0 whatever the other factor, while the sum above is -8.
    int product = (0) * (-6);

    System.out.println("dozwszrvcjcykturjjdgrpwvufujeptucqefdjtsqiqxztgjozhrbcbmxe");
  }

}
