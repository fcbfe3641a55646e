/*
 * Carries fourteen public static int fields and seven static methods. Each method computes int
 * values from constant locals with OR-and-mask, remainder over an XOR, or add and multiply, then
 * prints a fixed string. All results are local to inner blocks and dropped, so the fields are
 * untouched and the methods can be called in any order.
 */
package com.google;

public class ArithmeticTraceSix {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -1;
    /**
     * No initializer, so its value is 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = 3;
    public static int value14 = 2;

    public static void traceStep1() {
        {
            int a = 6;
            int b = 5;
            int result = (a | b) & 6;
        }
        System.out.println("dofjtxtimrnkjggfsnhjdkqrmxdhusstfugckoqctlcrdhyczom");
        return;
    }

    public static void traceStep2() {
        {
            int c = 5;
            int d = 5;
            // 5 ^ 6 is 3, leaving 5 % 3 = 2.
            int result = c % (d ^ 6);
        }
        System.out.println("dohmesvosaxmcxiuygfcpxnmyuoeypdxyxnepwnqhvju");
        return;
    }

    public static void traceStep3() {
        {
            int e = 2;
            int f = -6;
            // -6 already has bit 1 set, so the OR stays -6 and the mask by 2 yields 2.
            int result = (e | f) & 2;
        }
        System.out.println("dohsttphwpvojeqpcxzofjeecspvuotpdxzhqxkdjqrouielqfgxwhrgsd");
        return;
    }

    public static void traceStep4() {
        {
            int a = 3;
            int b = 5;
            int result = a + b;
        }
        {
            int c = 5;
            int d = -1;
            int result = c * d;
        }
        System.out.println("dohvfkleiyfmveprpktndfohwsvftpngkzpdjtoxthhhakbccoc");
        return;
    }

    public static void traceStep5() {
        {
            int e = -6;
            int f = 7;
            // 7 ^ 6 is 1, and any remainder by 1 is 0.
            int result = e % (f ^ 6);
        }
        System.out.println("donykhvjvfucxxvpwhwxzziefmnnwdsksqrqxjzntojqrhjftek");
        return;
    }

    public static void traceStep6() {
        {
            int a = -4;
            int b = 7;
            // -4 OR 7 sets every bit to give -1, then ~3 clears the two low bits, giving -4.
            int result = (a | b) & ~3;
        }
        System.out.println("doyaympfltkzcwpmivvwuwxhgmrtdfmukxxafjubinvowbhemqf");
        return;
    }

    public static void traceStep7() {
        {
            int c = 7;
            int d = 6;
            int result = (c | d) & 7;
        }
        System.out.println("doynxvumntzufoaeudxfpshyoeyaiggvbkahdxruhhxjsicjcutiamfcrz");
        return;
    }

}
