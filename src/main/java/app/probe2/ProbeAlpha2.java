/*
 * Each of the four static methods evaluates a constant int expression into a local and then prints
 * one fixed line; the methods share no state, never touch the public static fields, and may run in
 * any order.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = -2;


    public static void traceStep1() {
        int temp = -1 % (3 ^ 2);
        System.out.println("doilgzfgehypwcpniiarkkummscddirthfyqijzdshcuxphpkam");
    }

    public static void traceStep2() {
        int temp = (0xFFFFFFFA | 4) & (~5);
        System.out.println("dopvfnjxietgglkaybfllcxzwjiyhfbaxjcjwqarqgyiwgkqczm");
    }

    public static void traceStep3() {
        // 0xFFFFFFFD is -3, and XOR with all ones gives ~6, which is -7; Java's % takes the
        // dividend's sign, so -3 % -7 is -3.
        int temp = 0xFFFFFFFD % (0xFFFFFFFF ^ 6);
        System.out.println("doqqzwflqdctixiaehaouedodpyswhswucrdtgrelfqvfcxnhbvfdrznub");
    }

    public static void traceStep4() {
        int temp = 3 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("douwynxccwpeiqdyezjxzdhaoxkmscwygqswvmllgqfg");
    }
}
