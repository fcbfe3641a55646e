/*
 * Keeps thirteen public mutable static int fields with small signed constants alongside six static
 * no-argument methods. Each method computes int expressions from literals alone into locals and
 * prints one fixed string literal to standard output. None of the methods reads the fields, so
 * calls share no state and need no order.
 */
package app.probe19;

public class IntProbeDelta {
    public static int probeValue1 = -7;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = -1;
    public static int probeValue13 = 6;

    public static void runArithmeticCheck1() {
        int tempProbe1 = (7 - 5);
        int tempProbe2 = (-5 * -7);
        System.out.println("doclmoxbzgbmampizacapnxhdyhzpavqpjsupavmhjld");
    }

    public static void runArithmeticCheck2() {
        // 0xFFFFFFF8 is -8, and 5 ^ -8 is -3; -6 % -3 is 0 because -3 divides -6 exactly.
        int tempProbe3 = (-6 % (5 ^ 0xFFFFFFF8));
        System.out.println("doegarpojyihyudrfqaiotztxkfocorqvslacitmzjyixoukbak");
    }

    public static void runArithmeticCheck3() {
        int tempProbe4 = (-3 % (0xFFFFFFFA ^ 0xFFFFFFFB));
        System.out.println("doemwxnyvkexmbhztdktufevexckgptdoxihgvtferqn");
    }

    public static void runArithmeticCheck4() {
        int tempProbe5 = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("dokliqmbmuhrmgidowxojfurvjqunbdunucopraczyxdbfcocxloyorkdt");
    }

    public static void runArithmeticCheck5() {
        int tempProbe6 = (5 + 3);
        int tempProbe7 = (3 * -4);
        System.out.println("donqehchvguiohymzlkxruusyfptfcuiywfubjqjmbxo");
    }

    public static void runArithmeticCheck6() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD equals 6 ^ 2, which is 4, so -3 % 4 keeps the dividend's sign
        // and gives -3.
        int tempProbe8 = (-3 % (0xFFFFFFF9 ^ 0xFFFFFFFD));
        System.out.println("doxmrpikhkusyrjbtmmkrcelpubkpxfxgxkkipcspmxjgrrrdad");
    }
}
