/*
 * Declares thirteen public static int fields and four static methods. Each method computes local
 * ints from constants, then prints one fixed string to standard output, without reading the
 * fields.
 */
package app.probe.constants2;

public class TraceStubTwo {
    public static int decoyValue3 = -4;
    public static int decoyValue1 = 1;
    public static int decoyValue11 = -2;
    public static int decoyValue7 = -1;
    /**
     * No initializer, so this field is 0 when the class loads, like decoyValue2.
     */
    public static int decoyValue13;
    public static int decoyValue5 = -4;
    public static int decoyValue8 = -4;
    public static int decoyValue12 = 2;
    public static int decoyValue6 = -8;
    public static int decoyValue2;
    public static int decoyValue4 = 4;
    public static int decoyValue10 = -7;
    public static int decoyValue9 = -7;

    public static void logTraceA() {
        // 2 ^ 4 is 6, so op1 is 5 % 6 = 5.
        int op1 = 5 % (2 ^ 4);
        System.out.println("docslwbwbarodomiugzjogavyhagfhxoufqrobyagasqbxaynjo");
    }

    public static void logTraceB() {
        // OR with 0xffffffff gives all ones, and ~0 is also all ones, so op1 is -1.
        int op1 = (0xffffffff | 5) & (~0);
        System.out.println("dojhudwvruddtyyvtsiycnojubhbsvsgsausihhuelixnydcaspwixqxjz");
    }

    public static void logTraceC() {
        int op1 = 6 + 6;
        int op2 = 6 * -4;
        System.out.println("dossepurtbpfapjhwfqwqjirugjohgvclcrkeqefugqhxqpxaqyzmoetqa");
    }

    public static void logTraceD() {
        int op1 = -6 - 2;
        int op2 = -2 * 4;
        System.out.println("dovbxktefnllntreqvwyfaagwxvjxjivoxkimvpnjxue");
    }
}
