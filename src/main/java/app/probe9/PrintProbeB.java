/*
 * Five static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output. runProbe2 throws before it prints, and none of the methods reads the twelve
 * public static fields.
 */
package app.probe9;

public class PrintProbeB {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 5;

    public static void runProbe1() {
        int v7 = -3 + 1;
        int v3 = 1 * -5;
        System.out.println("dokhpyhgjtjgjykdhrrihhwpyzsglnwkytqjtkolktfwcaoekvmntapfav");
    }

    public static void runProbe2() {
        // the divisor is zero, so this throws ArithmeticException
        int v2 = -6 % (-3 ^ -3);
        // This line is not reached when the method is called, because the line above throws first.
        System.out.println("dokvvisvkcupfzclgaxcvsyxamrbbgpumprdqeaqgkqtyflgtzl");
    }

    public static void runProbe3() {
        // -2 ^ 6 is -8, and the result takes the dividend's sign, so v9 is -3.
        int v9 = -3 % (-2 ^ 6);
        System.out.println("domnuiqruenacqhzubahwlceyvbkhbugqdgerdkszopmgyduyuf");
    }

    public static void runProbe4() {
        int v7 = -7 - 1;
        int v3 = -1 * -6;
        System.out.println("doqozvrmfwwbbtvqvdxxmyzwztwpbzvyyfbwturgwkrj");
    }

    public static void runProbe5() {
        // 0 ^ -2 is -2, so v5 is -3 % -2 = -1.
        int v5 = -3 % (0 ^ -2);
        System.out.println("dowwziqiakxdfxnczmxkovpairxdliyayfjxjzdsywjlpkndbcailerffv");
    }
}
