/*
 * Holds ten public static int values with fixed starting values, plus seven static methods. Each
 * method computes a local integer from literal operands and then prints one fixed line to standard
 * output. The methods share no state with one another or with the fields, so they can be called in
 * any order.
 */
package app.probe21;

public class ProbeTableA {
    public static int valueA1 = 6;
    public static int valueA2 = 1;
    public static int valueA3 = 4;
    public static int valueA4 = -3;
    public static int valueA5 = -7;
    public static int valueA6 = 6;
    public static int valueA7 = 5;
    public static int valueA8 = -1;
    public static int valueA9 = 4;
    public static int valueA10 = -8;

    public static void emitMarkerA1() {
        int left = (1 | 7) & 1;
        System.out.println("doanzdjggqrwxhcmjmmknnrkbsbuicrwkelxfwiejilb");
    }

    public static void emitMarkerA2() {
        int left = 7 + 2;
        int right = 2 * 1;
        System.out.println("dohpsrfcdzvutosilgclewmtrbbehtuoaulpzwfedeskqurnklzazjtjho");
    }

    public static void emitMarkerA3() {
        // ~1 is -2, and -2 | -6 is also -2, so left ends as -2.
        int left = (-2 | -6) & ~1;
        System.out.println("dojeguzccipaxhzecdwjotvttpqabhlxpocjjfjaskickabctffkchbhzq");
    }

    public static void emitMarkerA4() {
        int left = (2 | 3) & 2;
        System.out.println("dootxmglgndqykxvpddtsyfgcotlalzktqienlwxqaqxtshfhwoupxuiuh");
    }

    public static void emitMarkerA5() {
        // -3 ^ -5 is 6 because the high bits cancel, so left is 2 % 6 = 2.
        int left = 2 % (-3 ^ -5);
        System.out.println("dovxrljfquwtwrdltitnngwcavinujsusvtjnfspswdk");
    }

    public static void emitMarkerA6() {
        int left = -7 + 5;
        int right = 5 * 6;
        System.out.println("dowevndiblqlgcpxezultwegmdhaebqvsskhlxwjhwjlplcctlh");
    }

    public static void emitMarkerA7() {
        int left = 3 + 2;
        int right = 2 * -1;
        System.out.println("dowghrcrreswwdvlgbbabxuynqevrdlujpspxdldpebeujwlwlwigqesdy");
    }
}
