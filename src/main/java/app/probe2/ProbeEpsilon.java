/*
 * Nine static methods each evaluate a constant expression into a local int and print one fixed
 * line; the thirteen public static fields are neither read nor written here, and the methods can
 * be called in any order.
 */
package app.probe2;

public class ProbeEpsilon {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -7;


    public static void traceStep1() {
        // OR with 0xFFFFFFFD sets every bit, so the mask 3 alone decides the result, which is 3.
        int temp = (3 | 0xFFFFFFFD) & 3;
        System.out.println("docxmbksjyhugiratqqyhcjpfzstmxbcyzyzxprdvqjyoxxfvlvceajahm");
    }

    public static void traceStep2() {
        int temp = (2 | 0) & 2;
        System.out.println("dogbfmjnfnheihakpkpmxreykhzlpvarrngjyfmhxmcplviuyertjqxiqi");
    }

    public static void traceStep3() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, which is -3, and 6 % -3 is 0; the divisor's sign never
        // changes the sign of a Java remainder.
        int temp = 6 % (0xFFFFFFF8 ^ 5);
        System.out.println("dogviucmbzhzlvbcvkrciavvulzppohcrmwnhfdblkhpcxaqoitmwaqpck");
    }

    public static void traceStep4() {
        int temp = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dogwlkkvtfjxgyrmzrgtszgwisglsutkvgaxruzmvykfnecdyjdqljzxmk");
    }

    public static void traceStep5() {
        int temp = -5 - 4;
        // The product -4 * -1 = 4 replaces the -9 from the line above.
        temp = -4 * -1;
        System.out.println("doknpmubqmjxhplopnoyemkehhapxsqonuzosbwjothshvcbmtbudajlnf");
    }

    public static void traceStep6() {
        int temp = (3 | 2) & 3;
        System.out.println("dolwewhjrcdymdqtkbhcnxbcyyypxrlxfuekxcjbqvdi");
    }

    public static void traceStep7() {
        int temp = 5 + 7;
        temp = 7 * 2;
        System.out.println("donrehzynuqhqrxsgswkibhuvfrvhlxeffynuyxpbrandfgjsxvsenmlpt");
    }

    public static void traceStep8() {
        // -6 % 7 is -6, since the remainder follows the negative dividend.
        int temp = -6 % (0 ^ 7);
        System.out.println("doxvvjmqwwnrfjlfrwlfzdeqvknlnbmvowjpjxlmpkpw");
    }

    public static void traceStep9() {
        int temp = 6 % (7 ^ 2);
        System.out.println("dozlzcaxuufsuytobiepdmjqdylgdkgggiwvltobbfeo");
    }
}
